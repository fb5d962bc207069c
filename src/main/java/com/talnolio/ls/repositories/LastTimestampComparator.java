/*
 * Orders user DTOs by last timestamp in descending order, so the most recent comes first, by
 * comparing b before a.
 */
package com.talnolio.ls.repositories;

import com.talnolio.ls.dto.RebelUserDto;

import java.util.Comparator;

import org.apache.commons.lang3.ObjectUtils;

class LastTimestampComparator implements Comparator<RebelUserDto> {
  @Override
  public int compare(RebelUserDto a, RebelUserDto b) {
    long firstTimeInMillis = a.getLastTimestamp();
    long secondTimeInMillis = b.getLastTimestamp();
    return ObjectUtils.compare(secondTimeInMillis, firstTimeInMillis);
  }
}
