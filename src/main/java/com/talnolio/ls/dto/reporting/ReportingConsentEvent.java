/*
 * Reports a user's answer to a reporting-consent prompt by adding the boolean result and the
 * source's reporting value to the superclass properties.
 */
package com.talnolio.ls.dto.reporting;

import com.talnolio.ls.enums.ReportingConsentSource;

import java.util.Map;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class ReportingConsentEvent extends AbstractUserTriggeredEvent {

    private final ReportingConsentSource source;

    private final boolean consentResult;

    public ReportingConsentEvent(LicenseServerUser user, ReportingConsentSource source, boolean consentResult) {
        super(user);
        this.source = source;
        this.consentResult = consentResult;
    }

    public String getName() {
        return "Reporting Consent";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> props = super.calculateProperties();
        props.put("Consent-Result", consentResult);
        // source must be non-null, since getMixpanelValue is called on it when the properties are
        // first computed.
        props.put("Source", source.getMixpanelValue());
        return props;
    }

}
