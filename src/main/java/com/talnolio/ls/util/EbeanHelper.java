package com.talnolio.ls.util;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Transaction;

public class EbeanHelper {

  /**
   * Clears the read-only flag of the current transaction, so the statements that follow may write.
   * Does nothing outside a transaction.
   */
  public static void markCurrentTransactionWritable() {
    Transaction transaction = Ebean.currentTransaction();
    if (transaction != null) {
      transaction.setReadOnly(false);
    }
  }
}
