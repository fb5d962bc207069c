/*
 * Runs the rest of the action chain inside an Ebean transaction: call hands the context to a
 * DelegateTransactionTask, ebeanServer.execute runs that task within a transaction, and call
 * returns the task's promise.
 */
package com.talnolio.ls.security;

import com.avaje.ebean.EbeanServer;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

@Service
@Scope("prototype")
public class EbeanTransaction extends Action.Simple {

  private final EbeanServer ebeanServer;

  public EbeanTransaction(EbeanServer ebeanServer) {
    this.ebeanServer = ebeanServer;
  }

  @Override
  public F.Promise<Result> call(final Http.Context ctx) {
    return ebeanServer.execute(new DelegateTransactionTask(this, ctx));
  }

}
