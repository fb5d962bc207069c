/*
 * Reports the outcome of sending a support bundle: a null issue means success, and the bundle size
 * is added in kilobytes when it is known.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class SendSupportEvent extends AbstractUserTriggeredEvent {

    private final String issue;

    private final Long sizeInBytes;

    public SendSupportEvent(LicenseServerUser user, String issue, Long sizeInBytes) {
        super(user);
        this.issue = issue;
        this.sizeInBytes = sizeInBytes;
    }

    public String getName() {
        return "Send Support";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> props = super.calculateProperties();
        // On success Send-Issue is null and is removed later, leaving only Send-Successful true.
        props.put("Send-Successful", (issue == null));
        props.put("Send-Issue", issue);
        if (sizeInBytes != null) {
            // Long division truncates, so 2047 bytes reports as 1, and anything under 1024 reports
            // as 0.
            props.put("Zip-Size-Kb", sizeInBytes / 1024);
        }
        return props;
    }

}
