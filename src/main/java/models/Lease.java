/*
 * Records a lease that ties a client to an access token, with static queries that count and expire
 * leases. An online lease has no validity window, while prepareOfflineLease gives it one from
 * validFrom to validUntil. Expiry is a flag, not a deletion: expire sets it, refreshes updatedAt
 * and saves, and the active counts treat only unexpired leases as active.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlRow;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NB! If you add a {@code field}, make sure to add it also to the {@code toString()} method!
 */
@Entity
public class Lease extends KeyedEntity {

  private static final Logger log = LoggerFactory.getLogger(Lease.class);

  @ManyToOne(optional = false)
  private RebelClient rebel;

  @ManyToOne(optional = false)
  @JsonManagedReference
  private AccessToken token;

  private Calendar createdAt;

  private Calendar updatedAt;

  /**
   * Offset in milliseconds added to the current time when an offline window is computed; a
   * negative value moves the window earlier.
   */
  private long timeDifference;

  private Calendar validFrom;

  private Calendar validUntil;

  private boolean offline;

  private boolean expired;

  public static final Model.Find<Long, Lease> find = new LeaseFinder();

  /**
   * Each timestamp gets its own Calendar instance, so changing one never alters the other; a new
   * lease starts online and unexpired.
   */
  public Lease() {
    createdAt = Calendar.getInstance();
    updatedAt = Calendar.getInstance();
    offline = false;
    expired = false;
  }

  /**
   * Online leases carry no validity window, so both bounds are cleared; nothing is saved here, and
   * the caller must persist the lease.
   */
  public void prepareOnlineLease() {
    offline = false;
    validFrom = null;
    validUntil = null;
  }

  /**
   * validFrom is the current instant shifted by timeDifference, with the time of day kept.
   * Example: at 10:00 with timeDifference 3600000 and numberOfDays 7, validFrom is 11:00 today and
   * validUntil is 11:00 seven days later. Nothing is saved here.
   */
  public void prepareOfflineLease(int numberOfDays) {
    Calendar midnightOfTheLeaseDay = Calendar.getInstance(); // now
    midnightOfTheLeaseDay.setTimeInMillis(midnightOfTheLeaseDay.getTimeInMillis() + timeDifference);

    offline = true;
    validFrom = midnightOfTheLeaseDay;
    // Cloned so that adding days moves only validUntil; sharing the instance would shift validFrom
    // too.
    validUntil = (Calendar) midnightOfTheLeaseDay.clone();
    validUntil.add(Calendar.DATE, numberOfDays);
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this)
            .append("id", getId())
            .append("rebel", rebel)
            .append("token", token)
            .append("createdAt", CalendarUtil.format(createdAt))
            .append("updatedAt", CalendarUtil.format(updatedAt))
            .append("timeDifference", timeDifference)
            .append("validFrom", CalendarUtil.format(validFrom))
            .append("validUntil", CalendarUtil.format(validUntil))
            .append("offline", offline)
            .append("expired", expired)
            .toString();
  }

  /**
   * Counts online and offline leases alike, as long as they are not expired.
   */
  public static int countActiveByToken(AccessToken token) {
    return getActiveLeasesCountForToken(token.getId());
  }

  private static int getActiveLeasesCountForToken(long tokenId) {
    return find.where()
      .eq("token.id", tokenId)
      .eq("expired", false)
      .findCount();
  }

  /**
   * Returns the number of unique users whose leases were updated since the start of the day seven days ago.
   */
  public static int getUniqueActiveUsersLastWeek(@Nonnull Product product) {
    return getUniqueActiveUsersLastPeriod(product, 7);
  }

  /**
   * Returns the number of unique users whose leases were updated since the start of the day thirty days ago.
   */
  public static int getUniqueActiveUsersLastMonth(@Nonnull Product product) {
    return getUniqueActiveUsersLastPeriod(product, 30);
  }

  private static int getUniqueActiveUsersLastPeriod(@Nonnull Product product, int periodInDays) {
    Date todayStart = DateUtil.currentDayStart();
    // The window starts at the beginning of today minus periodInDays, inclusive: with period 7 and
    // today starting at midnight of day D, leases updated from midnight of D-7 count. Each user is
    // counted once, however many clients or leases they have.
    SqlRow uniqueUsers = Ebean.createSqlQuery("SELECT COUNT(DISTINCT(rc.rebel_user_id)) AS result " +
        "  FROM lease l " +
        "  JOIN rebel_client rc ON l.rebel_id = rc.id " +
        " WHERE updated_at >= :startDate" +
        " AND rc.product = :product ")
      .setParameter("startDate", DateUtils.addDays(todayStart, -1 * periodInDays))
      .setParameter("product", product)
      .findUnique();
    Integer result = uniqueUsers.getInteger("result");
    if (result == null) {
      return 0;
    } else {
      return result;
    }
  }

  /**
   * Saves at once, so each call costs one write; the refreshed updatedAt also makes the user count
   * in the unique-active-user figures.
   */
  public void expire() {
    this.expired = true;
    updatedAt = Calendar.getInstance();
    save();
    log.info("Expired a lease (id = {})", getId());
  }

  public static void deactivateOnlineLeasesForUser(@Nonnull RebelUser user) {
    // Loads only the online, unexpired leases of any client belonging to the user, so offline
    // leases keep running. Each lease is saved on its own, so a failure partway leaves the earlier
    // ones expired.
    List<Lease> leases = find.where().eq("rebel.rebelUser.id", user.getId()).eq("expired", false).eq("offline", false).findList();
    for (Lease lease : leases) {
      lease.expire();
    }
  }

  public RebelClient getRebel() {
    return rebel;
  }

  public void setRebel(RebelClient rebel) {
    this.rebel = rebel;
  }

  public AccessToken getToken() {
    return token;
  }

  public void setToken(AccessToken token) {
    this.token = token;
  }

  public long getTimeDifference() {
    return timeDifference;
  }

  public void setTimeDifference(long timeDifference) {
    this.timeDifference = timeDifference;
  }

  public boolean isOffline() {
    return offline;
  }

  public void setOffline(boolean offline) {
    this.offline = offline;
  }

  public Calendar getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(Calendar createdAt) {
    this.createdAt = createdAt;
  }

  public Calendar getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(Calendar updatedAt) {
    this.updatedAt = updatedAt;
  }

  public Calendar getValidFrom() {
    return validFrom;
  }

  public void setValidFrom(Calendar validFrom) {
    this.validFrom = validFrom;
  }

  public Calendar getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(Calendar validUntil) {
    this.validUntil = validUntil;
  }

  public boolean isExpired() {
    return expired;
  }

  public void setExpired(boolean expired) {
    this.expired = expired;
  }

  public static boolean userHasOfflineLease(@Nonnull RebelUser user) {
    // True when at least one unexpired offline lease exists for any of the user's clients.
    return find.where().eq("rebel.rebelUser.id", user.getId()).eq("expired", false).eq("offline", true).findCount() > 0;
  }

  /**
   * Returns the number of non-expired leases for the given product.
   */
  public static int getActiveLeasesCount(@Nonnull Product product) {
    // Matches the product through the token, while the unique-user figures match it through the
    // client.
    return find.where()
            .eq("expired", false)
            .eq("token.product", product)
            .findCount();
  }

  public static int getActiveOfflineLeasesCount(Product product) {
    // Same count as getActiveLeasesCount, narrowed to offline leases.
    return find.where()
            .eq("expired", false)
            .eq("offline", true)
            .eq("token.product", product)
            .findCount();
  }

}
