/*
 * Carries a start and end time into an Ebean transaction. run first marks the current transaction
 * writable, then delegates to the service's createTotalRows with the stored window.
 */
package com.talnolio.ls.service;

import com.avaje.ebean.TxRunnable;
import com.talnolio.ls.util.EbeanHelper;

import java.util.Date;

class TotalRowsTask implements TxRunnable {

  final private Date startTime;
  final private Date endTime;
  final private TotalRowsCreatorService service;

  TotalRowsTask(TotalRowsCreatorService service, Date startTime, Date endTime) {
    this.service = service;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override public void run() {
    EbeanHelper.markCurrentTransactionWritable();
    service.createTotalRows(startTime, endTime);
  }
}
