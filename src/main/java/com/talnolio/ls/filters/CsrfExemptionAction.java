/*
 * Wraps two versions of the next action, one guarded by CSRF checking and one without it, and
 * picks between them for each request. Requests whose path contains "/agent/", "/jrebel/" or
 * "/api/" go to the unguarded action; all others go through the CSRF check.
 */
package com.talnolio.ls.filters;

import play.api.libs.iteratee.Iteratee;
import play.api.mvc.EssentialAction;
import play.api.mvc.RequestHeader;
import play.api.mvc.Result;

import scala.runtime.AbstractFunction1;

class CsrfExemptionAction extends AbstractFunction1<RequestHeader, Iteratee<byte[], Result>> implements EssentialAction {

  private final EssentialAction csrfAction;
  private final EssentialAction plainAction;

  CsrfExemptionAction(EssentialAction csrfAction, EssentialAction plainAction) {
    this.csrfAction = csrfAction;
    this.plainAction = plainAction;
  }

  /**
   * The zero-argument EssentialAction apply just returns this wrapper.
   */
  @Override
  public EssentialAction apply() {
    return this;
  }

  public Iteratee<byte[], Result> applyToRequest(RequestHeader request) {
    return selectAction(request)
              .apply(request);
  }

  private EssentialAction selectAction(RequestHeader request) {
    return isExemptPath(request) ? plainAction : csrfAction;
  }

  private boolean isExemptPath(RequestHeader request) {
    String path = request.path();
    // This is a substring test anywhere in the path, so "/x/api/y" is exempt just as "/api/y" is.
    return path.contains("/agent/") || path.contains("/jrebel/") || path.contains("/api/");
  }

  @Override
  public Iteratee<byte[], Result> apply(RequestHeader request) {
    return applyToRequest(request);
  }

}
