/*
 * Reports a seat being taken by a client, built from either a seat reservation or a lease. Both
 * constructors only capture the client, whose details are read when the properties are first
 * computed.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.Lease;
import models.RebelClient;
import models.SeatReservation;

import org.apache.commons.lang3.StringUtils;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class SeatAcquiredEvent extends AbstractTrackEvent {

    private final RebelClient client;

    public SeatAcquiredEvent(SeatReservation reservation) {
        super();
        client = reservation.getRebelClient();
    }
    
    public SeatAcquiredEvent(Lease lease) {
        super();
        client = lease.getRebel();
    }

    public String getName() {
        return "Seat Acquired";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> props = super.calculateProperties();
        props.put("Installation GUID", client.getGuid());
        // Blank or whitespace-only emails become null through trimToNull, so encodeEmail returns
        // null and the entry is dropped from the final properties.
        props.put("Email", encodeEmail(StringUtils.trimToNull(client.getEmail())));
        props.put("Product", client.getProduct().name());
        props.put("Product.Version", client.getVersion());
        return props;
    }

}
