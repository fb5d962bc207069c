/*
 * Base for track events that also carry identify and stats values.
 */
package com.talnolio.ls.dto.reporting;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Track event that also carries the identify and stats properties it was created with.
 */
public abstract class AbstractStatsEvent extends AbstractTrackEvent {

    private final Map<String, Object> map;

    AbstractStatsEvent(IdentifyAndStatsProperties properties) {
        // Copies the values once at construction, so later changes to the map returned by
        // getValues do not reach this event.
        this.map = new LinkedHashMap<>(properties.getValues());
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> result = super.calculateProperties();
        // Stats values are added after the parent's entries, so a stats key with the same name
        // overwrites the inherited value.
        result.putAll(map);
        return result;
    }

    /**
     * Matches by substring, with Mac checked first: null gives "None", "Mac OS X" gives "MacOS",
     * "Windows 10" gives "Windows", "Linux" gives "Other".
     */
    public static String getOsType(String osNameProperty) {
        if (osNameProperty == null) {
            return "None";
        } else if (osNameProperty.contains("Mac")) {
            return "MacOS";
        } else if (osNameProperty.contains("Windows")) {
            return "Windows";
        } else {
            return "Other";
        }
    }

}
