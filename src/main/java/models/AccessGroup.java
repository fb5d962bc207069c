/*
 * Persists a named access group that owns product access tokens and a list of manager entries, and
 * it is deleted by flags rather than removed. Static finders share one Ebean find object: most of
 * them filter out deleted rows, and allActive also drops inactive groups and the special
 * total-token row, newest first. Visibility and edit checks combine a user's permissions with the
 * group's manager list. A group is found by its generated auth token.
 */
package models;

import com.avaje.ebean.ExpressionList;
import com.avaje.ebean.Model;
import com.avaje.ebean.annotation.PrivateOwned;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talnolio.ls.validation.IPAddressRange;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

import play.data.validation.Constraints;

@Entity
public class AccessGroup extends KeyedEntity {

    @Constraints.Required
    @Constraints.MaxLength(254)
    private String name;

    /**
     * Filled by generateAuthToken with a random UUID string; findByToken looks a non-deleted group
     * up by this value.
     */
    private String authToken;

    @IPAddressRange
    private String subnetMask;

    @JsonProperty("isActive")
    @Column(name = "is_active")
    private boolean active;

    @JsonProperty("isDeleted")
    @Column(name = "is_deleted")
    private boolean deleted;

    /**
     * Marks the aggregate row: all() and allActive() exclude it, and it shows as "Total" in
     * charts.
     */
    @JsonProperty("isTotalToken")
    @Column(name = "is_total_token")
    private boolean totalToken;


    @Column(insertable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;

    /**
     * Private ownership with cascade means a token dropped from this list is deleted when the
     * group is saved.
     */
    @OneToMany(mappedBy = "group", cascade = CascadeType.ALL)
    @PrivateOwned
    @OrderBy("product")
    @Valid
    private List<AccessToken> tokens;

    @OneToMany(mappedBy = "group", cascade = CascadeType.ALL)
    @PrivateOwned
    private List<AccessGroupManager> managers;

    private static final Model.Find<Long, AccessGroup> find = new Model.Find<Long, AccessGroup>() {};

    /**
     * New groups start active; deleted and totalToken default to false.
     */
    public AccessGroup() {
        active = true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Soft delete: the row stays and only the flags change, so finders that check deleted hide it;
     * always reports success.
     */
    @Override
    public boolean delete() {
        deleted = true;
        active = false;
        save();
        return true;
    }

    public boolean hasSubnetMask() {
        return StringUtils.isNotEmpty(subnetMask);
    }

    /**
     * Matches the token's product enum name ignoring case and counts only active tokens, e.g.
     * "abc" matches an active ABC token; a null product or null token list throws.
     */
    public boolean hasProduct(String product) {
        for (AccessToken token: tokens) {
            if(product.equalsIgnoreCase(token.getProduct().name()) && token.isActive()){
                return true;
            }
        }
        return false;
    }

    public void generateAuthToken() {
        setAuthToken(UUID.randomUUID().toString());
    }

    public
    @Nonnull
    String getNameForCharts() {
        if (totalToken) {
            return "Total";
        }

        // Names over 30 characters become 27 characters plus "...".
        return StringUtils.abbreviate(this.getName(), 30);
    }

    public
    @Nullable
    AccessToken getToken(Product product) {
        // Enum constants compare by identity; returns the first token for the product whether or
        // not it is active, or null.
        for (AccessToken token: getTokens()) {
            if (token.getProduct() == product) {
                return token;
            }
        }
        return null;
    }

    public static ExpressionList<AccessGroup> findNotDeleted(){
        return find.where().eq("deleted", false);
    }

    public static @Nullable AccessGroup findById(@Nullable Long id){
        if(id == null)
            return null;
        
        AccessGroup group = find.byId(id);
        // byId also loads deleted rows, so they are mapped to null here; inactive groups are still
        // returned.
        return (group != null && group.isDeleted()) ? null : group;
    }

    public static AccessGroup findTotalTokenGroup() {
        return find.where().eq("totalToken", true).findUnique();
    }

    public static @Nonnull List<AccessGroup> all(){
        return find.where().eq("totalToken", false).findList();
    }

    /**
     * Trims and ignores case on both sides, so " Sales " matches "sales"; only active,
     * non-deleted, non-total groups count.
     */
    public static boolean hasActiveGroupWithName(@Nonnull String name) {
        for (AccessGroup group: allActive()) {
            if (group.getName().trim().equalsIgnoreCase(name.trim())) {
                return true;
            }
        }
        return false;
    }

    public static @Nonnull List<AccessGroup> allActive(){
        return findNotDeleted().eq("active", true).eq("totalToken", false)
		        .order("created_at desc").findList();
    }

    /**
     * View or manage permission shows every active group; other users see only the active groups
     * they manage.
     */
    public static List<AccessGroup> getVisibleGroups(LicenseServerUser currentUser) {
        if (currentUser.hasPermission(Permission.VIEW_GROUPS_V2) || currentUser.hasPermission(Permission.MANAGE_GROUPS_V2)) {
            return allActive();
        }
        return getEditableTeams(currentUser);
    }

    private static List<AccessGroup> getEditableTeams(LicenseServerUser user) {

        List<AccessGroup> teams = new ArrayList<>();
        for (AccessGroup group: allActive()) {
            if (group.isEditableBy(user)) {
                teams.add(group);
            }
        }
        return teams;
    }

    public static @Nullable AccessGroup findByToken(@Nullable String token) {
        // Excludes deleted groups but not inactive ones.
        return findNotDeleted().where().eq("authToken", token).findUnique();
    }

    /**
     * Manage permission lets the user edit any group; otherwise the user must be in this group's
     * manager list.
     */
    public boolean isEditableBy(LicenseServerUser user) {
        return (user.hasPermission(Permission.MANAGE_GROUPS_V2)) || isTeamManager(user);
    }

    private boolean isTeamManager(LicenseServerUser user) {
        for (AccessGroupManager manager: getManagers()) {
            // Both ids are boxed Longs, so equals compares values; a null stored userId would
            // throw here.
            if (manager.getUserId().equals(user.getId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).
                append("id", getId()).
                append("name", name).
                append("authToken", authToken).
                append("subnetMask", subnetMask).
                append("active", active).
                append("deleted", deleted).
                append("totalToken", totalToken).
                append("createdAt", createdAt).
                append("tokens", tokens).
                append("managers", managers).
                toString();
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isTotalToken() {
        return totalToken;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public List<AccessToken> getTokens() {
        return tokens;
    }

    public void setTokens(List<AccessToken> tokens) {
        this.tokens = tokens;
    }

    public List<AccessGroupManager> getManagers() {
        return managers;
    }

    public void setManagers(List<AccessGroupManager> managers) {
        this.managers = managers;
    }
}
