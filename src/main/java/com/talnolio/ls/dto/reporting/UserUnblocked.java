/*
 * Reports that a user was unblocked by adding the salted hash of the given email to the superclass
 * properties.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class UserUnblocked extends AbstractUserTriggeredEvent {

    private final String email;

    public UserUnblocked(LicenseServerUser user, String email) {
        super(user);
        this.email = email;
    }

    @Override
    public String getName() {
        return "User Unblocked";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> props = super.calculateProperties();
        // A null email hashes to null, and the key is then dropped from the final map.
        props.put("Email", encodeEmail(email));
        return props;
    }
}
