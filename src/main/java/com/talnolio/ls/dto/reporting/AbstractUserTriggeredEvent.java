/*
 * Base for track events caused by a license server user, which tag every event with that user's
 * encoded email.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import javax.annotation.Nonnull;

import models.LicenseServerUser;

public abstract class AbstractUserTriggeredEvent extends AbstractTrackEvent {

    private final LicenseServerUser user;

    protected AbstractUserTriggeredEvent(@Nonnull LicenseServerUser user) {
        this.user = user;
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> properties = super.calculateProperties();
        // The email is read and encoded when properties are computed, on top of whatever the
        // parent added.
        properties.put("User", encodeEmail(user.getEmail()));
        return properties;
    }

}
