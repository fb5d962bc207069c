/*
 * Track event reporting whether a client's email was verified and how long verification took, plus
 * installation and product details.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.RebelClient;
import models.RebelUser;

public class ClientEmailVerificationEvent extends AbstractTrackEvent {

    private final RebelClient client;
    private final Double delayInHours;

    public ClientEmailVerificationEvent(@Nonnull RebelClient client, @Nullable Double delayInHours) {
        this.client = client;
        this.delayInHours = delayInHours;
    }

    @Override
    public String getName() {
        return "Email Verification";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> properties = super.calculateProperties();
        // Queried at calculation time, so the count includes every client the owning user has at
        // that moment.
        int clientCount = RebelUser.findClientCount(client.getRebelUser().getId());
        properties.put("Email", encodeEmail(client.getEmail()));
        // More than one client means an existing user added another client; a count of 1 gives
        // "new-user".
        properties.put("Type", clientCount > 1 ? "new-client" : "new-user");
        // True exactly when a delay was supplied; a null delay yields Result false and a null
        // Hours-To-Verify.
        properties.put("Result", delayInHours != null);
        properties.put("Hours-To-Verify", delayInHours);
        properties.put("Installation GUID", client.getGuid());
        properties.put("Product", client.getProduct().name());
        properties.put("Product.Version", client.getVersion());
        return properties;
    }

}
