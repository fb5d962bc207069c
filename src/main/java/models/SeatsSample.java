/*
 * Stores periodic seat-count samples for access tokens and reports on them with native SQL. Each
 * sample keeps a timestamp, a seat value, its token and the Calendar field constant of its
 * sampling interval. Reports use only samples whose token belongs to an access group marked as
 * total, and only the DAY_OF_MONTH interval. The JRebel averages all go through
 * getAverageNumberOfSeatsPerPeriod with different start dates.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.dto.SeatsSampleDto;
import com.talnolio.ls.util.CalendarUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.time.DateUtils;

@Entity
public class SeatsSample extends KeyedEntity {

    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;

    private int value;

    @ManyToOne
    private AccessToken token;

    /**
     * Holds a java.util.Calendar field constant such as DAY_OF_MONTH, which toString turns into
     * its name.
     */
    private int interval;

    /**
     * Sums total-token values at the newest DAY_OF_MONTH timestamp. That maximum is taken over all
     * tokens, so if the newest row has no total token there is no result, and (null, 0) is
     * returned.
     */
    public static SeatsSampleDto getSumOfNewestHourSample() {
        String sql = "SELECT SUM(ss.value) AS seats_sum, ss.created_at AS sample_time " +
                "  FROM seats_sample ss " +
                "  JOIN access_token at ON at.id = ss.token_id " +
                "  JOIN access_group ag ON ag.id = at.group_id AND ag.is_total_token = true " +
                "  WHERE ss.interval = :interval " +
                "    AND ss.created_at = (SELECT max(created_at) FROM seats_sample WHERE interval = :interval) " +
                "  GROUP BY ss.created_at";

        SqlRow result = Ebean
                .createSqlQuery(sql)
                .setParameter("interval", Calendar.DAY_OF_MONTH)
                .findUnique();
        if (result == null) {
            return new SeatsSampleDto(null, 0);
        }
        Integer seatsSum = result.getInteger("seats_sum");
        Date sampledAt = result.getDate("sample_time");
        Calendar c = Calendar.getInstance();
        c.setTime(sampledAt);
        return new SeatsSampleDto(c, seatsSum);
    }

    /**
     * MAX always yields a single row, so on an empty table this returns null rather than failing.
     */
    public static Date findNewestSeatsSampleTime() {
        String sql = "SELECT MAX(created_at) latest FROM seats_sample";
        SqlRow result = Ebean
                .createSqlQuery(sql)
                .findUnique();
        return result.getTimestamp("latest");
    }

    @Nullable
    public static Date findOldestSeatSample(Product product) {
        AccessToken totalToken = AccessToken.getTotalToken(product);
        String sql = "SELECT MIN(created_at) as min FROM seats_sample WHERE token_id = :token_id";
        return Ebean.createSqlQuery(sql)
                .setParameter("token_id", totalToken.getId())
                .findUnique().getTimestamp("min");
    }

    public static final Model.Find<Long, SeatsSample> find = new SeatsSampleFinder();

    public static int getTotalCount() {
        return find.findCount();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("createdAt", createdAt)
                .append("value", value)
                .append("interval", CalendarUtil.fieldName(interval))
                .append("token.id", token != null ? token.getId() : null)
                .toString();
    }

    public static double getAverageJRebelSeatsLastWeek() {
        return getAverageNumberOfSeatsPerPeriod(DateUtils.addDays(new Date(), -7), Product.JRebel);
    }

    public static double getAverageJRebelSeatsLastMonth() {
        return getAverageNumberOfSeatsPerPeriod(DateUtils.addDays(new Date(), -30), Product.JRebel);
    }

    public static double getAverageJRebelSeatsLastYear() {
        return getAverageNumberOfSeatsPerPeriod(DateUtils.addDays(new Date(), -365), Product.JRebel);
    }

    public static double getAverageJRebelSeatsAllTime() {
        return getAverageNumberOfSeatsPerPeriod(InternalStorage.getFirstJRebelProductLicenseUploadTime(), Product.JRebel);
    }

    /**
     * Sums the product's daily total-token values after startDate and divides by whole days
     * elapsed, at least 1. For example, a start 7 days ago with daily samples summing 70 gives 70
     * / 7 = 10.
     */
    static double getAverageNumberOfSeatsPerPeriod(Date startDate, Product product) {
        SqlRow result = Ebean.createSqlQuery(
                "SELECT SUM(ss.value) AS result " +
                        "  FROM seats_sample ss " +
                        "  JOIN access_token at ON at.id = ss.token_id " +
                        "  JOIN access_group ag ON ag.id = at.group_id AND ag.is_total_token = true " +
                        " WHERE ss.interval = :interval AND ss.created_at > :startDate " +
                        "   AND at.product = :product "
            ).setParameter("product", product)
            .setParameter("interval", Calendar.DAY_OF_MONTH)
            .setParameter("startDate", startDate)
            .findUnique();
        Double averageSamples = result.getDouble("result");
        // SUM over no matching rows is null, which gives an average of 0.
        if (averageSamples == null) {
            return 0d;
        }
        long diffMillis = System.currentTimeMillis() - startDate.getTime();
        // A start less than a day ago gives toDays of 0, so the divisor is forced to 1 to avoid
        // dividing by zero.
        long period = Math.max(1L, TimeUnit.MILLISECONDS.toDays(diffMillis));
        return averageSamples / period;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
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
