/*
 * Play action that redirects every request it wraps to the Activation controller's index route,
 * without ever calling the wrapped action.
 */
package com.talnolio.ls;

import controllers.routes;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.Results;

class NotActivatedAction extends Action.Simple {

  final Global global;

  NotActivatedAction(Global global) {
    this.global = global;
  }

  @Override
  public F.Promise<Result> call(Http.Context context) {
    return F.Promise.pure(Results.redirect(routes.Activation.index()));
  }
}
