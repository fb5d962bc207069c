/*
 * Statistics report whose name is "Statistics"; its properties come from AbstractStatsEvent, built
 * from the given properties object.
 */
package com.talnolio.ls.dto.reporting;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class StatisticsEvent extends AbstractStatsEvent {

    public StatisticsEvent(IdentifyAndStatsProperties properties) {
        super(properties);
    }

    public String getName() {
        return "Statistics";
    }

}
