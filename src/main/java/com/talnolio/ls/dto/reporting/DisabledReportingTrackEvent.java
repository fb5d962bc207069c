/*
 * Track event named "Disabled Reporting" naming the user who turned reporting off.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.LicenseServerUser;

public class DisabledReportingTrackEvent extends AbstractUserTriggeredEvent {

    private final String username;

    public DisabledReportingTrackEvent(LicenseServerUser user) {
        super(user);
        // Captured at construction, while the inherited "User" property reads the email again at
        // calculation time.
        this.username = user.getEmail();
    }

    @Override
    public String getName() {
        return "Disabled Reporting";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> properties = super.calculateProperties();
        // Encoded the same way as "User", so both hold the same value unless the user's email
        // changes in between.
        properties.put("Disabled by", encodeEmail(username));
        return properties;
    }

}
