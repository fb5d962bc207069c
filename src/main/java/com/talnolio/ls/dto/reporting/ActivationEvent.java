/*
 * Track event named "Activation" whose only extra property is the first activation time from
 * internal storage.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.InternalStorage;

/**
 * Reports the time of the first activation.
 */
public class ActivationEvent extends AbstractTrackEvent {

    @Override
    public String getName() {
        return "Activation";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> properties = super.calculateProperties();
        // Read at calculation time rather than at construction, so it reflects storage when
        // properties are built.
        properties.put("Activation Time", InternalStorage.getFirstActivationTimeAsMixpanelTimestamp());
        return properties;
    }

}
