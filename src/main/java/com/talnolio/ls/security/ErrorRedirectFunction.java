/*
 * Recovers a failed result promise. An ErrorWithRedirect failure becomes a redirect rendered by
 * the filter for the stored context, and any other Throwable is rethrown so the promise stays
 * failed.
 */
package com.talnolio.ls.security;

import play.libs.F;
import play.mvc.Http;
import play.mvc.Result;

class ErrorRedirectFunction implements F.Function<Throwable, Result> {

  final ErrorWithRedirectFilter filter;
  final Http.Context context;

  ErrorRedirectFunction(ErrorWithRedirectFilter filter, Http.Context context) {
    this.filter = filter;
    this.context = context;
  }

  public Result handle(Throwable t) throws Throwable {
    if (t instanceof ErrorWithRedirect) {
      return filter.renderRedirect(context, t);
    }

    throw t;
  }

  @Override
  public Result apply(Throwable t) throws Throwable {
    return handle(t);
  }
}
