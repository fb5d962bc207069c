/*
 * Persists product licence tokens, each tied to exactly one access group that supplies its name
 * and auth token. The static finders normally go through getFind, which hides tokens whose group
 * is marked deleted. Seat usage is read with native SQL over seat reservations, clients and users.
 * countUnusedSeats compares that count with the optional seat limit. Chart and ranking helpers
 * build on the same finders and also pick out the product's designated total token.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.ExpressionList;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlRow;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.talnolio.ls.util.FindBugsSuppressWarnings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.builder.ToStringBuilder;

import play.data.validation.Constraints;

@Entity
public class AccessToken extends KeyedEntity {

    public AccessToken(){

    }

    /**
     * Builds a fresh group around this token: the group gets the name and a newly generated auth
     * token, and lists this token as its only member. The token starts active with no seat limit.
     */
    public AccessToken(String name, Product product) {
        AccessGroup accessGroup = new AccessGroup();
        accessGroup.setName(name);
        accessGroup.generateAuthToken();
        accessGroup.setTokens(new ArrayList<>(Collections.singletonList(this)));
        setGroup(accessGroup);
        setProduct(product);
        setActive(true);
    }
    @Column
    @Constraints.Min(value = 1, message = "Seat limit must be larger than zero.")
    @Constraints.Max(999999)
    private Integer maxUsers;

    /**
     * Maps to the is_active column, so the native SQL here filters on at.is_active while Ebean
     * queries use "active".
     */
    @Column(name = "is_active")
    private boolean active;

    /**
     * Left out of inserts, so the stored value comes from the database side rather than from this
     * object.
     */
    @JsonIgnore
    @Column(insertable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;

    @Constraints.Required
    @Enumerated(EnumType.STRING)
    private Product product;

    @JsonBackReference
    @ManyToOne(optional = false)
    private AccessGroup group;

    public void setMaxUsers(Integer n) {
        maxUsers = n;
    }

    public Integer getMaxUsers() {
        return maxUsers;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public AccessGroup getGroup() {
        return group;
    }
    public void setGroup(AccessGroup group) {
        this.group = group;
    }

    @JsonIgnore
    public String getName(){
        return group.getName();
    }

    /**
     * Both null and values of zero or below mean unlimited, even though validation asks for at
     * least 1.
     */
    public boolean hasMaxUsersRestriction() {
        return getMaxUsers() != null && getMaxUsers() > 0;
    }

    public void setCreatedAt(Date creatDate) {
        this.createdAt = creatDate;
    }

    /**
     * An unlimited token reports 1 so callers still see a free seat. Otherwise the result is
     * clamped at zero: a limit of 10 with 12 active users gives max(0, -2) = 0.
     */
    public int countUnusedSeats() {
        if (!hasMaxUsersRestriction())
            return 1;

        return Math.max(0, getMaxUsers() - getActiveUsersCount());
    }

    private int getActiveUsersCount() {
        return findActiveUsersCount(getId());
    }

    /* Finder */
    private static final Model.Find<Long, AccessToken> find = new AccessTokenFinder();

    /**
     * Every query built from here excludes tokens whose group has deleted = true.
     */
    public static ExpressionList<AccessToken> getFind() {
        return find.where().eq("group.deleted", false);
    }

    public static List<AccessToken> all(){
        return getFind().where().order("createdAt desc").findList();
    }

    /**
     * The raw finder does not apply the deleted-group filter, so this method checks the group
     * itself and returns null for deleted groups.
     */
    @Nullable
    public static AccessToken findById(Long id) {
        AccessToken ret = find.byId(id);
        if (ret != null && ret.group.isDeleted()) {
            return null;
        }
        return ret;
    }

    /**
     * Needs the auth token, product and active flag to all match. It returns null when nothing
     * matches.
     */
    public static AccessToken findByToken(String token, Product type) {
        return getFind().where()
                .eq("group.authToken", token)
                .eq("product", type)
                .eq("active", true)
                .findUnique();
    }

    /**
     * Counts only active reservations whose client and user rows exist, because the inner joins
     * drop the rest. count(*) always yields one row, so row is never null here.
     */
    public static int findActiveUsersCount(long tokenId) {
        String query = "SELECT count(*) as activeCount " +
                "  FROM access_token at " +
                "  JOIN seat_reservation sr ON sr.access_token_id = at.id AND sr.is_active = true " +
                "  JOIN rebel_client rc ON rc.id = sr.rebel_client_id " +
                "  JOIN rebel_user ru ON ru.id = rc.rebel_user_id " +
                "WHERE at.id = :tokenId " ;

        SqlRow row = Ebean.createSqlQuery(query)
                .setParameter("tokenId", tokenId)
                .findUnique();
        return row.getInteger("activeCount");
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("maxUsers", maxUsers).append("active", active).append("product", product).toString();
    }

    /**
     * Looks up the product's total-token group through the raw finder, without the deleted-group
     * or active filters that getFind adds.
     */
    @FindBugsSuppressWarnings("NP_NULL_ON_SOME_PATH_FROM_RETURN_VALUE")
    @Nonnull
    public static AccessToken getTotalToken(Product product) {
        return find.where().eq("group.totalToken", true).eq("product", product).findUnique();
    }

    /**
     * The total token always comes first, followed by the product's other active tokens in the
     * order the query returns them.
     */
    public static List<AccessToken> getAccessTokenListForCharts(Product product) {
        List<AccessToken> tokenList = getFind().where().eq("active", true).eq("product", product).findList();

        List<AccessToken> resList = new ArrayList<>();
        resList.add(getTotalToken(product));

        // The total token may also be active and in tokenList.
        for (AccessToken token : tokenList) {
            // Explicitly skip total token because it was already added
            if (token.group.isTotalToken())
                continue;

            resList.add(token);
        }

        return resList;
    }

    /**
     * Counts active tokens in non-deleted groups across every product.
     */
    public static int getActiveAccessTokensCount() {
        return getFind().where().eq("active", true).findCount();
    }

    /**
     * Only tokens with at least one active reservation can qualify, because of the inner join.
     * Ties on reservation count go to the lowest id. For example, ids 7 and 3 both with 5 seats
     * give 3.
     */
    @Nullable
    public static AccessToken findWithMostSeats(Product product) {
        String query = "SELECT at.id " +
                "  FROM access_token at " +
                "  JOIN access_group ag ON ag.id = at.group_id AND ag.is_active = true AND ag.is_deleted = false " +
                "  JOIN seat_reservation sr ON sr.access_token_id = at.id AND sr.is_active = true " +
                " WHERE at.is_active = true AND at.product = :product " +
                " GROUP BY at.id " +
                " ORDER BY count(*) DESC, at.id " +
                " LIMIT 1";

        SqlRow row = Ebean.createSqlQuery(query)
                .setParameter("product", product.name())
                .findUnique();

        if (row == null) {
            return null;
        }

        // Reloads the entity through findById, which also applies the deleted-group check.
        return findById(row.getLong("id"));
    }

}
