/*
 * Reports invitations sent to a team: the team id and name, the invite count, one hashed email per
 * invitee, and which mail path is configured.
 */
package com.talnolio.ls.dto.reporting;

import java.util.List;
import java.util.Map;

import models.AccessGroup;
import models.LicenseServerUser;
import models.Setting;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class UsersInvitedEvent extends AbstractUserTriggeredEvent {

    private final AccessGroup group;

    private final List<String> invitedEmails;

    public UsersInvitedEvent(LicenseServerUser user, AccessGroup group, List<String> invitedEmails) {
        super(user);
        this.group = group;
        this.invitedEmails = invitedEmails;
    }

    @Override
    public String getName() {
        return "Users invited";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> props = super.calculateProperties();
        props.put("Team.Id", group.getId());
        props.put("Team.Name", group.getName());
        // invitedEmails must be non-null here, because size() is called before
        // addInvitedEmailsList runs its own null check.
        props.put("Users.Count", invitedEmails.size());
        addInvitedEmailsList(props);
        // Reads the setting when the properties are first computed, not when the event is
        // constructed.
        props.put("Email-Service", Setting.isUseZTMailService() ? "zt-email" : "smtp");
        return props;
    }

    void addInvitedEmailsList(Map<String, Object> props) {
        // Numbering starts at 1, so three invitees yield Users.1.Email, Users.2.Email and
        // Users.3.Email.
        int i = 0;
        if (invitedEmails != null) {
            for (String email : invitedEmails) {
                i++;
                props.put("Users." + i + ".Email", encodeEmail(email));
            }
        }
    }
}
