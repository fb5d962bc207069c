/*
 * Persists a user account with an email, an active flag, creation and deletion dates and a
 * suite-usage flag, and offers static lookups through a shared finder plus native SQL against
 * client, seat-reservation and access-token tables. Account state lives in two fields together:
 * block() leaves a user inactive with deletedAt set, which is exactly what the blocked-user lookup
 * matches, while an inactive user with no deletedAt is what the pending-state lookup treats as
 * pending. Both block() and unblock() write the change at once through save().
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.ExpressionList;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlRow;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.persistence.Column;
import javax.persistence.Entity;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

@Entity
public class RebelUser extends KeyedEntity {

    private String email;

    /**
     * Serialized to JSON as isActive and stored in is_active, the column name the filters in this
     * class pass to eq().
     */
    @JsonProperty("isActive")
    @Column(name = "is_active")
    private boolean active;

    private Date createdAt;

    private Date deletedAt;

    private boolean usingRebelSuite;

    /**
     * Shared by every static query in this class that goes through the entity mapping rather than
     * raw SQL.
     */
    private static final Model.Find<Long, RebelUser> find = new RebelUserFinder();

    @Nullable
    public static RebelUser findByEmail(@Nullable String email) {
        // Defaults to active users only, so an inactive or blocked account yields null here even
        // when the email exists.
        return findByEmail(email, true);
    }

    @Nullable
    public static RebelUser findByEmail(@Nullable String email, boolean activeOnly) {
        // A null or blank email returns null without touching the database.
        if (StringUtils.isBlank(email)) return null;
        // The email is compared as given, without lowercasing.
        ExpressionList<RebelUser> expr = find.where().eq("email", email);
        if (activeOnly) {
            expr = expr.eq("is_active", true);
        }
        return expr.findUnique();
    }

    @Nullable
    public static RebelUser get(long id) {
        return find.where().idEq(id).findUnique();
    }

    public static List<RebelUser> findAll(List<Long> ids) {
        // Returns before querying on an empty list, so no empty IN clause is built.
        if (ids.isEmpty())
            return Collections.emptyList();

        return find.where().idIn(ids).findList();
    }

    public static List<RebelUser> findAllBlockedUsersByEmail(List<String> emails) {
        if (emails.isEmpty())
            return Collections.emptyList();

        // Each address is lowercased with Locale.US so the result does not depend on the JVM
        // default locale; the IN match then compares against stored emails as they are.
        List<String> loweredEmails = new ArrayList<String>();
        for (String email : emails)
            loweredEmails.add(email.toLowerCase(Locale.US));

        // Blocked means inactive with deletedAt set, the pair of values block() writes.
        return find
                .where()
                .in("email", loweredEmails)
                .eq("is_active", false)
                .isNotNull("deletedAt")
                .findList();
    }

    public static int findCount() {
        return find.findCount();
    }

    public static int findClientCount(Long rebelUserId) {
        // count(*) always yields one row, so the integer is read from a row that exists; a user
        // with no clients gives 0.
        return Ebean.createSqlQuery("SELECT count(*) AS count FROM rebel_client WHERE rebel_user_id = :rebelUserId ")
                .setParameter("rebelUserId", rebelUserId)
                .findUnique().getInteger("count");
    }

    /**
     * Pending users are inactive but not deleted; the raw clause drops any who own a client with
     * an active seat reservation. t0 is the alias Ebean gives the root table in the generated SQL,
     * which ties the subquery to each user's id.
     */
    public static List<RebelUser> findAllInPendingStateWithoutSeats() {
        return find
                .where()
                .eq("is_active", false)
                .isNull("deletedAt")
                .raw(
                        "NOT EXISTS(" +
                        "SELECT 1 " +
                        " FROM seat_reservation sr " +
                        " JOIN rebel_client rc ON rc.id = sr.rebel_client_id" +
                        " WHERE t0.id = rc.rebel_user_id" +
                        " AND sr.is_active" +
                        ")"
                )
                .findList();
    }

    public void unblock() {
        // Clears deletedAt so the user is active again; usingRebelSuite, which block() reset, is
        // left false.
        setActive(true);
        setDeletedAt(null);
        save();
    }

    public void block() {
        setActive(false);
        setDeletedAt(new Date());
        setUsingRebelSuite(false);
        save();
    }

    @Nullable
    public static RebelClient getLatestClient(long rebelUserId, Product product) {
        // Picks the client whose last token is active and in a non-deleted access group for the
        // given product, newest by last_active_at; the product is bound by its enum name. The row
        // holds only the id, so the entity is loaded by id afterwards.
        SqlRow latestRebelClientSql = Ebean.createSqlQuery(
                "SELECT rc.id as rebel_id " +
                " FROM rebel_client rc " +
                " JOIN access_token at ON at.id = rc.last_token_id AND at.is_active " +
                " JOIN access_group ag ON ag.id = at.group_id AND ag.is_deleted = false" +
                " WHERE rc.rebel_user_id = :rebelUserId" +
                " AND at.product = :product" +
                " ORDER BY rc.last_active_at DESC" +
                " LIMIT 1"
        )
                .setParameter("rebelUserId", rebelUserId)
                .setParameter("product", product.name())
                .findUnique();

        // No matching client means no row, reported as null.
        if (latestRebelClientSql == null)
            return null;

        return RebelClient.getFind().byId(latestRebelClientSql.getLong("rebel_id"));
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getDeletedAt() {
        return deletedAt;
    }

    public void setDeletedAt(Date deletedAt) {
        this.deletedAt = deletedAt;
    }

    public boolean isUsingRebelSuite() {
        return usingRebelSuite;
    }

    public void setUsingRebelSuite(boolean usingRebelSuite) {
        this.usingRebelSuite = usingRebelSuite;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("email", email)
                .append("active", active)
                .append("createdAt", createdAt)
                .append("deletedAt", deletedAt)
                .append("usingRebelSuite", usingRebelSuite)
                .toString();
    }
}
