/*
 * Play action that ends every request it wraps: it logs the remote address and path, then answers
 * 403 Forbidden.
 */
package com.talnolio.ls;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.Results;

class IpRestrictedAction extends Action.Simple {

  final Global global;

  IpRestrictedAction(Global global) {
    this.global = global;
  }

  @Override
  public F.Promise<Result> call(Http.Context context) {
    Http.Request request = context.request();
    Global.LOG.info("Forbidden GUI request from remote address " + request.remoteAddress() + " to path " + request.path());
    // The delegate is never called, so the wrapped action never runs.
    return F.Promise.pure(Results.forbidden("Unaccepted IP address"));
  }
}
