/*
 * Runs a wrapped action inside an Ebean transaction by exposing it as a TxCallable. call() hands
 * off to run(), which invokes the transaction's delegate with the HTTP context stored at
 * construction.
 */
package com.talnolio.ls.security;

import com.avaje.ebean.TxCallable;

import play.libs.F;
import play.mvc.Http;
import play.mvc.Result;

class DelegateTransactionTask implements TxCallable<F.Promise<Result>> {

  final EbeanTransaction transaction;
  final Http.Context context;

  DelegateTransactionTask(EbeanTransaction transaction, Http.Context context) {
    this.transaction = transaction;
    this.context = context;
  }

  public F.Promise<Result> run() {
    // RuntimeExceptions pass through unchanged and any other Throwable is wrapped, because call()
    // declares no checked exceptions.
    try {
      return transaction.delegate.call(this.context);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public F.Promise<Result> call() {
    return run();
  }
}
