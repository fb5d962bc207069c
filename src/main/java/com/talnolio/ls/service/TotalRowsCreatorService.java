/*
 * Fills in the per-product total rows of seats_sample. scheduleTotalRows hands a TotalRowsTask to
 * Ebean, which runs it in a transaction and calls back createTotalRows. For each product with
 * uploaded licenses, one MERGE writes a single row for the product's total token at endTime. The
 * MERGE's key columns make a repeated run overwrite that row rather than add another.
 */
package com.talnolio.ls.service;

import com.avaje.ebean.EbeanServer;
import com.talnolio.ls.util.StopWatchUtil;

import java.util.Calendar;
import java.util.Date;

import models.AccessToken;
import models.License;
import models.Product;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Creates the total rows of seats_sample: for each product, the sum of the samples of its individual
 * tokens is stored under the product's total token.
 */
@Service
public class TotalRowsCreatorService {

  private static final Logger logger = LoggerFactory.getLogger(TotalRowsCreatorService.class);

  private final EbeanServer ebeanServer;

  public TotalRowsCreatorService(EbeanServer ebeanServer) {
    this.ebeanServer = ebeanServer;
  }

  public void scheduleTotalRows(Date startTime, Date endTime) {
    // execute runs the TxRunnable inside an Ebean transaction, and TotalRowsTask marks that
    // transaction writable before the update.
    ebeanServer.execute(new TotalRowsTask(this, startTime, endTime));
  }

  final void createTotalRows(Date startTime, Date endTime) {
    if (startTime == null) {
      // A null start becomes the epoch, so the sum covers every sample before the end bound.
      startTime = new Date(0);
    }
    for (Product product : License.getProductsWithUploadedLicenses()) {
      StopWatch stopWatch = StopWatchUtil.startWatch();
      logger.debug("Creating totalRows for seats_sample for period [sampleRecordTime = {} startTime = {}, endTime = {}]", endTime, startTime, endTime);

      AccessToken totalToken = AccessToken.getTotalToken(product);
      // The summed window is shifted one hour later than the parameters. For start 10:00 and end
      // 11:00 it sums samples created from 11:00 up to, but not including, 12:00, and stores the
      // result under created_at 11:00. The total token is excluded so its own earlier row is never
      // added in. IFNULL stores 0 when no sample matches.
      int rowCount = ebeanServer.createSqlUpdate(
          "MERGE INTO seats_sample (created_at, token_id, value, interval) " +
              "KEY (created_at, token_id, interval) " +
              "VALUES(" +
              "   :untilTime," +
              "   :totalTokenId," +
              "   IFNULL(" +
              "     (SELECT SUM(value)" +
              "        FROM seats_sample ss" +
              "        JOIN access_token at ON ss.token_id = at.id" +
              "       WHERE ss.interval = :interval" +
              "            AND ss.created_at >= DATEADD('HOUR', 1, :fromTime)" +
              "            AND ss.created_at < DATEADD('HOUR', 1, :untilTime)" +
              "            AND ss.token_id != :totalTokenId" +
              "            AND at.product = :product" +
              "        GROUP BY ss.created_at)," +
              "      0)," +
              "   :interval" +
              " )")
          .setAutoTableMod(false)
          .setParameter("totalTokenId", totalToken.getId())
          .setParameter("fromTime", startTime)
          .setParameter("untilTime", endTime)
          .setParameter("interval", Calendar.HOUR_OF_DAY)
          .setParameter("product", product)
          .execute();
      logger.debug("TotalRowsCreatorService completed in {} ms (for charttype seats_sample; rows affected {}).", StopWatchUtil.stopWatch(stopWatch), rowCount);
    }
  }
}
