/*
 * Stores one row per client, token and day, holding the redeploy count, a duration and an
 * aggregated flag. Static queries run native SQL over these rows together with clients and seat
 * reservations. They count distinct users per product and turn a null count into zero.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.talnolio.ls.util.DateUtil;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;

import org.apache.commons.lang3.time.DateUtils;

@Getter
@Entity
public class BulkStatistics extends KeyedEntity {

    @ManyToOne(optional = false)
    private RebelClient rebel;

    @ManyToOne(optional = false)
    private AccessToken token;

    /**
     * Stored as a date only, so day comparisons in the SQL ignore time of day.
     */
    @Temporal(TemporalType.DATE)
    private Date forDate;

    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModified;

    private int redeploys;

    private boolean aggregated;

    private int duration;

    public static final Model.Find<Long, BulkStatistics> find = new BulkStatisticsFinder();

    public static int getTotalCount() {
        return find.findCount();
    }

    public static long getNumberOfRedeployersLastMonth(Product product) {
        // Despite the variable name, this holds the start of the current day. The window starts 30
        // days before it: if today is the 31st, rows from the 1st onward count.
        Date yesterday = DateUtil.currentDayStart();
        Long count = Ebean.createSqlQuery("SELECT count(DISTINCT rc.rebel_user_id) AS result " +
                "  FROM bulk_statistics s " +
                "  JOIN rebel_client rc ON rc.id = s.rebel_id " +
                " WHERE s.for_date >= :startDate " +
                "   AND rc.product = :product")
                .setParameter("startDate", DateUtils.addDays(yesterday, -30))
                .setParameter("product", product)
                .findUnique()
                .getLong("result");

        // Defensive guard so a null result from the driver is reported as zero.
        if (count == null) {
            return 0;
        }

        return count;
    }

    /**
     * Counts distinct users who hold an active seat on an active token of this product. Each must
     * also have a client whose most recent bulk statistics day still has a non-aggregated row. A
     * client whose latest day is fully aggregated is not counted, even if older days are not.
     */
    public static long getNumberOfBulkStatsUsers(Product product) {
        Long count = Ebean.createSqlQuery("SELECT count(DISTINCT rc.rebel_user_id) AS result " +
                "  FROM seat_reservation sr " +
                "  JOIN access_token at ON at.id = sr.access_token_id AND at.is_active = true AND at.product = :product " +
                " JOIN rebel_client rc ON rc.id = sr.rebel_client_id " +
                " WHERE sr.is_active = true " +
                "   AND EXISTS " +
                "(SELECT 1 FROM bulk_statistics bs " +
                "     WHERE bs.rebel_id = sr.rebel_client_id AND bs.aggregated = false AND bs.for_date = " +
                "       (SELECT MAX(bs2.for_date) FROM bulk_statistics bs2 WHERE bs2.rebel_id = sr.rebel_client_id) " +
                "  )")
                .setParameter("product", product)
                .findUnique()
                .getLong("result");

        if (count == null)
            return 0;

        return count;
    }

}
