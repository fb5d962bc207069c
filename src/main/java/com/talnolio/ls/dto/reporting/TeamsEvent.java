/*
 * Reports a snapshot of all teams: the total group count, and for each non-deleted group its name,
 * sorted active product names, per-product active-user counts and limits, and a team-lead status.
 * Each team's keys share a "Team.<id>." prefix, so entries from different groups do not collide in
 * the flat map that is returned.
 */
package com.talnolio.ls.dto.reporting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import models.AccessGroup;
import models.AccessGroupManager;
import models.AccessToken;
import models.LicenseServerUser;
import models.Product;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class TeamsEvent extends AbstractTrackEvent {

    @Override
    public String getName() {
        return "Teams";
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> props = super.calculateProperties();

        List<AccessGroup> groups = AccessGroup.all();
        // Counts every group returned by all(), deleted ones included, while the loop below emits
        // entries only for non-deleted groups.
        props.put("Teams.all", groups.size());

        for (AccessGroup group : groups) {
            if (!group.isDeleted()) {
                props.putAll(createTeamEntry(group));
            }
        }

        return props;
    }

    private Map<String, Object> createTeamEntry(AccessGroup group) {
        Map<String, Object> props = new LinkedHashMap<String, Object>();
        // For id 7 the prefix is "Team.7."; getUsersAndLimits builds the same prefix itself, so
        // the two must stay in step.
        String prefix = String.format("Team.%d.", group.getId());

        props.put(prefix + "Name", group.getName());
        props.put(prefix + "Products", getProducts(group));
        props.putAll(getUsersAndLimits(group));
        props.put(prefix + "Team-Lead", getTeamLeadValue(group));

        return props;
    }

    private String getTeamLeadValue(AccessGroup group) {
        List<AccessGroupManager> managers = group.getManagers();

        String teamLead;
        if (managers.isEmpty()) {
            teamLead = "none";
        } else {
            // Only the first manager in the returned list decides the status, which is "pending"
            // if that user is pending and "set" otherwise.
            Long teamLeadId = managers.get(0).getUserId();
            LicenseServerUser lead = LicenseServerUser.findById(teamLeadId);

            if (lead.isPending()) {
                teamLead = "pending";
            } else {
                teamLead = "set";
            }
        }

        return teamLead;
    }

    private Map<String, Object> getUsersAndLimits(AccessGroup group) {
        Map<String, Object> props = new LinkedHashMap<String, Object>();
        String prefix = String.format("Team.%d.", group.getId());

        for (Product product : Product.values()) {
            AccessToken token = group.getToken(product);
            // A product with no token, or with an inactive one, adds no keys; an active token with
            // maxUsers 10 adds both a Users- count and a Limit- entry of 10 under the team prefix.
            if (token != null && token.isActive()) {
                props.put(prefix + "Users-" + product.getMixpanelName(), AccessToken.findActiveUsersCount(token.getId()));
                Integer maxUsers = token.getMaxUsers();
                if (maxUsers != null) {
                    props.put(prefix + "Limit-" + product.getMixpanelName(), maxUsers);
                }
            }
        }

        return props;
    }

    private List<String> getProducts(AccessGroup group) {
        List<String> products = new ArrayList<String>();

        for (AccessToken token : group.getTokens()) {
            if (token.isActive()) {
                products.add(token.getProduct().getMixpanelName());
            }
        }

        // Sorting alphabetically keeps the list the same whatever order the tokens come back in.
        Collections.sort(products);
        return products;
    }

}
