/*
 * Stores per-token samples of redeploy counts and saved time, where value holds milliseconds and
 * interval holds a java.util.Calendar field constant, and answers aggregate questions about them
 * with native SQL. The hours-saved methods share one query that sums value over daily samples,
 * those whose interval equals Calendar.DATE, of tokens whose access group is flagged as a total
 * token, for one product and on or after a start date, then divides by one hour in milliseconds.
 * The last-week redeploy count applies the same filters to the redeploys column.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.time.DateUtils;

@Entity
public class RedeploysSample extends KeyedEntity {

    /**
     * Only the date part is persisted, so the start-date comparisons in the queries work on whole
     * days.
     */
    @Temporal(TemporalType.DATE)
    private Date createdAt;

    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModified;

    /**
     * The number of milliseconds that have passed over many sample.interval intervals.
     */
    private long value;

    private int redeploys;

    /**
     * Required: each sample must reference a token, though toString still guards against null.
     */
    @ManyToOne(optional = false)
    private AccessToken token;

    /**
     * @see java.util.Calendar
     */
    private int interval;

    public static final Model.Find<Long, RedeploysSample> find = new RedeploysSampleFinder();

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("createdAt", createdAt)
            .append("timeSaved", value)
            .append("redeploys", redeploys)
            .append("interval", CalendarUtil.fieldName(interval))
            .append("token.id", token != null ? token.getId() : null)
            .toString();
    }

    public static int getTotalCount() {
        return find.findCount();
    }
    
    public static Date findNewestSampleTime() {
        // MAX over an empty table yields NULL, so this returns null when no samples exist.
        SqlRow sqlRow = Ebean.createSqlQuery("SELECT MAX(created_at) latest FROM redeploys_sample")
            .findUnique();
        
        return sqlRow.getTimestamp("latest");
    }

    public static double getHoursSavedLastWeek(Product product) {
        // The window starts seven days before DateUtil.currentDayStart(); the month and year
        // variants below use fixed 30 and 365 days, not calendar months or years.
        Date startDate = DateUtils.addDays(DateUtil.currentDayStart(), -7);
        return getHoursSavedPastPeriod(product, startDate);
    }

    public static double getHoursSavedLastMonth(Product product) {
        Date startDate = DateUtils.addDays(DateUtil.currentDayStart(), -30);
        return getHoursSavedPastPeriod(product, startDate);
    }

    public static double getHoursSavedLastYear(Product product) {
        Date startDate = DateUtils.addDays(DateUtil.currentDayStart(), -365);
        return getHoursSavedPastPeriod(product, startDate);
    }

    public static double getHoursSavedAllTime(Product product) {
        // Epoch zero as the start date takes in every sample dated from 1970 on.
        Date startDate = new Date(0L);
        return getHoursSavedPastPeriod(product, startDate);
    }

    private static double getHoursSavedPastPeriod(Product product, Date startDate) {
        // Samples whose interval is anything other than Calendar.DATE never count here, and SUM
        // over no matching rows is NULL, not zero.
        String sql =
            "SELECT SUM(rs.value) AS result " +
            "  FROM redeploys_sample rs " +
            " JOIN access_token at ON at.id = rs.token_id " +
            "  JOIN access_group ag ON ag.id = at.group_id AND ag.is_total_token = true " +
            " WHERE rs.interval = :interval AND rs.created_at >= :startDate " +
            "  AND at.product = :product";

        SqlRow row = Ebean.createSqlQuery(sql)
                .setParameter("interval", Calendar.DATE)
                .setParameter("startDate", startDate)
                .setParameter("product", product)
                .findUnique();

        // For example, a sum of 5,400,000 ms divided by the 3,600,000 ms in an hour gives 1.5
        // hours.
        Long millisSaved = row.getLong("result");

        // A null sum means no sample matched, reported as zero hours.
        if (millisSaved == null) {
            return 0.0;
        }

        // Convert milliseconds into hours
        return (double) millisSaved / TimeUnit.HOURS.toMillis(1);
    }

    public static long getRedeploysLastWeek(Product product) {
        // Same joins and filters as the hours query, but sums redeploy counts over the seven days
        // before DateUtil.currentDayStart().
        String sql =
            "SELECT SUM(rs.redeploys) AS result " +
            "  FROM redeploys_sample rs " +
            " JOIN access_token at ON at.id = rs.token_id " +
            "  JOIN access_group ag ON ag.id = at.group_id AND ag.is_total_token = true " +
            " WHERE rs.interval = :interval AND rs.created_at >= :startDate " +
            "   AND at.product = :product";

        SqlRow row = Ebean.createSqlQuery(sql)
                .setParameter("interval", Calendar.DATE)
                .setParameter("startDate", DateUtils.addDays(DateUtil.currentDayStart(), -7))
                .setParameter("product", product)
                .findUnique();

        Long redeploys = row.getLong("result");

        // SUM gives NULL when nothing matched, returned as 0.
        if (redeploys == null) {
            return 0L;
        }

        return redeploys;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public int getRedeploys() {
        return redeploys;
    }

    public void setRedeploys(int redeploys) {
        this.redeploys = redeploys;
    }

    public AccessToken getToken() {
        return token;
    }

    public void setToken(AccessToken token) {
        this.token = token;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
