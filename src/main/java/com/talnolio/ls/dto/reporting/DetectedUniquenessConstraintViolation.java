/*
 * Per-violation-type flags that code can raise when it detects a uniqueness violation, later
 * turned into report metrics.
 */
package com.talnolio.ls.dto.reporting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public enum DetectedUniquenessConstraintViolation {

    REBEL_USER("Uniqueness Violation RebelUser"),
    SEAT_RESERVATION("Uniqueness Violation SeatReservation"),
    LEASE("Uniqueness Violation Lease");

    private final String reportValueName;
    /**
     * Each constant is a single instance, so its flag is shared across the whole JVM;
     * AtomicBoolean keeps set, reset and get consistent across threads.
     */
    private final AtomicBoolean flag = new AtomicBoolean();

    DetectedUniquenessConstraintViolation(String reportValueName) {
        this.reportValueName = reportValueName;
    }

    /**
     * Includes only raised flags, each mapped to TRUE, in declaration order; with none raised the
     * map is empty. Reading does not clear flags, so reset must be called separately.
     */
    public static Map<String, Object> getMetricValues() {
        Map<String, Object> metricValues = new LinkedHashMap<>();
        for (DetectedUniquenessConstraintViolation violation : values()) {
            if (violation.flag.get()) {
                metricValues.put(violation.reportValueName, Boolean.TRUE);
            }
        }
        return metricValues;
    }

    public void set() {
        flag.set(true);
    }

    public void reset() {
        flag.set(false);
    }

    public boolean get() {
        return flag.get();
    }

    public String getValueName() {
        return reportValueName;
    }

}
