package com.talnolio.ls.security;

import com.talnolio.ls.util.email.RequestUtil;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

/**
 * Simple proxy controller for delegating to real controllers while catching @see ErrorWithRedirect exceptions.
 */
@Service
@Scope("prototype")
public class ErrorWithRedirectFilter extends Action.Simple {

  /**
   * Called on each incoming HTTP request to Action methods.
   *
   * @param ctx the incoming HTTP context
   * @return result
   * @throws Throwable if something goes wrong
   */
  @Override
  public F.Promise<Result> call(Http.Context ctx) throws Throwable {
    // Failures show up two ways: thrown synchronously from delegate.call, or as a failed promise.
    // The catch handles only ErrorWithRedirect. recover turns an ErrorWithRedirect failure of the
    // promise into a redirect and lets other failures propagate.
    try {
      return delegate.call(ctx).recover(new ErrorRedirectFunction(this, ctx));
    } catch (ErrorWithRedirect e) {
      return F.Promise.<Result>pure(renderRedirect(ctx, e));
    }
  }

  final Result renderRedirect(Http.Context ctx, Throwable e) {
    return RequestUtil.redirectWithError(ctx, e.getMessage());
  }

}
