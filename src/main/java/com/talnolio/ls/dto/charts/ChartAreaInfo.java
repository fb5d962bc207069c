/*
 * Carries a chart area's id, total time saved and interval, plus one series node wrapped in an
 * unmodifiable single-element list, so seriesData always has size one.
 */
package com.talnolio.ls.dto.charts;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

public class ChartAreaInfo {

    public final String id;
    public final long totalTimeSaved;
    public final int interval;
    public final List<ObjectNode> seriesData;

    public ChartAreaInfo(String id, long totalTimeSaved, int interval, ObjectNode seriesData) {
        this.id = id;
        this.totalTimeSaved = totalTimeSaved;
        this.interval = interval;
        this.seriesData = Collections.singletonList(seriesData);
    }

}
