/*
 * Stores seat reservations, each linking a rebel client to an access token with an active flag,
 * and offers static queries over them through the shared find finder and native SQL. Lookups
 * filter on the active flag plus the client's user, the client itself or the token's product. Seat
 * counts use native SQL that counts distinct users rather than rows. Deactivation changes the flag
 * and timestamp on the entity and saves it, while updateAccessToken rewrites the token column in
 * the database without touching the loaded entity.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlQuery;
import com.avaje.ebean.SqlUpdate;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talnolio.ls.dto.reporting.DetectedUniquenessConstraintViolation;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PersistenceException;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps track of reserved seats: a reservation links a rebel client to an access token (product) and may be active or not.
 */
@Entity
public class SeatReservation extends KeyedEntity {

    private static final Logger log = LoggerFactory.getLogger(SeatReservation.class);

    @ManyToOne(optional = false)
    @JoinColumn(name = "rebel_client_id")
    private RebelClient rebelClient;

    @ManyToOne(optional = false)
    @JoinColumn(name = "access_token_id")
    private AccessToken accessToken;

    /**
     * Stored in the is_active column and written to JSON as isActive; every active-seat query
     * filters on this column.
     */
    @Column(name = "is_active")
    @JsonProperty("isActive")
    private boolean active;

    private Date reservedAt;

    private Date updatedAt;

    /**
     * Returns every active reservation across all users and products, with no ordering applied.
     */
    public static List<SeatReservation> findAllActive() {
        return find.where().eq("is_active", true).findList();
    }

    /**
     * Shared finder behind every entity query here; the static methods only run after class
     * initialisation, so declaring it below them is harmless.
     */
    public static final Model.Find<Long, SeatReservation> find = new SeatReservationFinder();

    /**
     * Returns null for a null user or when nothing matches. Several active rows for one user and
     * product make findUnique throw PersistenceException; the fallback then flags the violation
     * and returns the oldest row by reservedAt.
     */
    @Nullable
    public static SeatReservation findActive(@Nullable RebelUser rebelUser, @Nonnull Product product) {
        if (rebelUser == null) return null;
        try {
            return find.where()
                    .eq("rebelClient.rebelUser.id", rebelUser.getId())
                    .eq("t0.is_active", true)
                    .eq("accessToken.product", product)
                    .findUnique();
        } catch (PersistenceException e) {
            // A warning is logged and a flag is set so the duplicate is recorded before the
            // fallback query hides it.
            log.warn("WARNING! SeatReservation#findActive(rebelUser={}) did find a non-unique answer!! {}", rebelUser, e.getMessage());
            DetectedUniquenessConstraintViolation.SEAT_RESERVATION.set();
            return find.where()
                    .eq("rebelClient.rebelUser.id", rebelUser.getId())
                    .eq("t0.is_active", true)
                    .eq("accessToken.product", product)
                    .setOrderBy("reservedAt")
                    .setMaxRows(1) // trying to eliminate the non-uniqueness effect
                    .findUnique();
        }
    }

    @Nonnull
    public static List<SeatReservation> findAllActive(@Nonnull RebelUser rebelUser) {
        // Returns an empty list, not null, when the user has no active seats.
        return find.where()
                .eq("rebelClient.rebelUser.id", rebelUser.getId())
                .eq("t0.is_active", true)
                .findList();
    }

    @Nonnull
    public static List<SeatReservation> findAllActive(@Nonnull RebelClient rebelClient) {
        return find.where()
                .eq("t0.rebel_client_id", rebelClient.getId())
                .eq("t0.is_active", true)
                .findList();
    }

    /**
     * Finds active reservations of inactive users who hold no unexpired lease.
     */
    @Nonnull
    public static List<SeatReservation> findAllActiveForBlocked() {
        // The raw clause uses the T1 alias that Ebean assigns to a joined table, so changing the
        // join paths above may change which table T1 names.
        return find.where()
                .eq("rebelClient.rebelUser.active", false)
                .eq("t0.is_active", true)
                .raw("NOT EXISTS(SELECT * FROM LEASE L WHERE L.REBEL_ID = T1.ID AND NOT L.EXPIRED)")
                .findList();
    }

    /**
     * Counts distinct users, not reservations, so a user holding active seats on several of the
     * pool's products counts once.
     */
    public static int getReservedSeatCount(SeatPoolType type) {
        // True when every product of this pool also belongs to the RebelSuite pool, including
        // RebelSuite itself.
        boolean includesRebelSuite = SeatPoolType.RebelSuite.getProducts().containsAll(type.getProducts());

        String sql = "SELECT count(distinct ru.id) AS activeCount " +
                " FROM seat_reservation sr " +
                " JOIN rebel_client rc ON rc.id = sr.rebel_client_id " +
                " JOIN rebel_user ru ON ru.id = rc.rebel_user_id" +
                " JOIN access_token token ON sr.access_token_id = token.id" +
                " WHERE sr.is_active = true " +
                "  AND token.product IN (:products)";

        // For such pools, users are split by their using_rebel_suite flag: the RebelSuite pool
        // counts only suite users, and any other pool inside it counts only non-suite users.
        if (includesRebelSuite) {
            sql += " AND ru.using_rebel_suite = :using_rebel_suite";
        }

        SqlQuery query = Ebean.createSqlQuery(sql);

        if (includesRebelSuite) {
            query.setParameter("using_rebel_suite", type == SeatPoolType.RebelSuite);
        }

        return query.setParameter("products", type.getProducts())
                .findUnique()
                .getInteger("activeCount");
    }

    /**
     * Same distinct-user count, limited to a single product and without the suite split.
     */
    public static int getReservedSeatCount(Product product) {
        String sql = "SELECT count(distinct ru.id) AS activeCount " +
                " FROM seat_reservation sr " +
                " JOIN rebel_client rc ON rc.id = sr.rebel_client_id " +
                " JOIN rebel_user ru ON ru.id = rc.rebel_user_id" +
                " JOIN access_token token ON sr.access_token_id = token.id" +
                " WHERE sr.is_active = true " +
                "  AND token.product = :product";

        SqlQuery query = Ebean.createSqlQuery(sql);

        return query.setParameter("product", product)
                .findUnique()
                .getInteger("activeCount");
    }

    /**
     * True when the same user has no reservation, active or not, on another client of the same
     * client product. The reservation's own client is excluded by id.
     */
    public static boolean hasNoReservationsForDifferentClient(SeatReservation reservation) {
        return find.where()
                .ne("rebelClient.id", reservation.getRebelClient().getId())
                .eq("rebelClient.rebelUser.id", reservation.getRebelUser().getId())
                .eq("rebelClient.product", reservation.getRebelClient().getProduct())

                .findCount() == 0;
    }

    /**
     * Points the given reservation at another access token directly in the database.
     */
    public static int updateAccessToken(SeatReservation reservation, AccessToken newToken) {
        // Changes only the database row; the passed reservation keeps its old accessToken field,
        // so reload it before relying on it. The result is the number of rows updated, 0 when the
        // id is not found.
        String sql = "UPDATE seat_reservation sr " +
                "   SET access_token_id = :tokenId " +
                " WHERE sr.id = :seatId ";

        SqlUpdate seatUpdate = Ebean.createSqlUpdate(sql)
                .setParameter("tokenId", newToken.getId())
                .setParameter("seatId", reservation.getId());


        return seatUpdate.execute();
    }

    /**
     * Sets the flag and updatedAt in memory, and save() then persists both; without save the
     * change would not reach the database.
     */
    public void deactivate() {
        log.trace("Deactivating {}", this);
        this.active = false;
        this.updatedAt = new Date();
        this.save();
    }

    /**
     * Deactivates the user's active seat for every product.
     */
    public static void deactivateActiveSeatsForUser(@Nonnull RebelUser rebelUser) {
        Product[] productValues = Product.values();
        // findActive returns at most one reservation per product, so it is queried again until no
        // active reservation remains for that product. When duplicates exist, each one is
        // deactivated in turn.
        for (Product product : productValues) {
            SeatReservation seatReservation = SeatReservation.findActive(rebelUser, product);
            while (seatReservation != null) {
                seatReservation.deactivate();
                seatReservation = SeatReservation.findActive(rebelUser, product);
            }
        }
    }

    /**
     * Goes through the client, so a reservation without a client throws here.
     */
    public RebelUser getRebelUser() {
        return rebelClient.getRebelUser();
    }

    public RebelClient getRebelClient() {
        return rebelClient;
    }

    public void setRebelClient(RebelClient rebelClient) {
        this.rebelClient = rebelClient;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Date getReservedAt() {
        return reservedAt;
    }

    public void setReservedAt(Date reservedAt) {
        this.reservedAt = reservedAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("id", this.getId())
                .append("rebelClient", rebelClient)
                .append("accessToken", accessToken)
                .append("isActive", active)
                .append("reservedAt", reservedAt)
                .append("updatedAt", updatedAt)
                .toString();
    }
}
