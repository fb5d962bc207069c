/*
 * Pairs a sample time with a summed seat count, both fixed after construction.
 */
package com.talnolio.ls.dto;

import java.util.Calendar;

public class SeatsSampleDto {
    public final Calendar sampleTime;
    public final int seatsSum;

    public SeatsSampleDto(Calendar sampleTime, int seatsSum) {
        this.sampleTime = sampleTime;
        this.seatsSum = seatsSum;
    }
}
