/*
 * Turns each row of the user-listing query into an (email, role) pair. The query must alias its
 * columns as email and role, because mapPair reads them by those labels.
 */
package com.talnolio.ls.service;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.jdbc.core.RowMapper;

class UserRoleRowMapper implements RowMapper<Pair<String, String>> {

  private final PasswordResetter resetter;

  UserRoleRowMapper(PasswordResetter resetter) {
    this.resetter = resetter;
  }

  public Pair<String, String> mapPair(ResultSet rs, int rowNum) throws SQLException {
    return Pair.of(rs.getString("email"), rs.getString("role"));
  }

  @Override
  public Pair<String, String> mapRow(ResultSet rs, int rowNum) throws SQLException {
    return mapPair(rs, rowNum);
  }
}
