/*
 * Play filter that hooks into each response future and hands every completed Result to a
 * KeepAliveResultFunction, which adds the header.
 */
package com.talnolio.ls.filters;

import play.api.mvc.EssentialAction;
import play.api.mvc.Filter;
import play.api.mvc.Filter$class;
import play.api.mvc.RequestHeader;
import play.api.mvc.Result;

import scala.Function1;
import scala.concurrent.ExecutionContext$;
import scala.concurrent.Future;

/*
 * This filter sets the "Keep-Alive" header, with a configurable
 * timeout and max, on all responses.
 */
public class KeepAliveFilter implements Filter {

  private static final String KEEP_ALIVE_HEADER = "Keep-Alive";

  @Override
  public EssentialAction apply(EssentialAction next) {
    // The Scala trait's default apply wraps next so that each request reaches the two-argument
    // apply below.
    return Filter$class.apply(this, next);
  }

  @Override
  public Future<Result> apply(Function1<RequestHeader, Future<Result>> next, RequestHeader rh) {
    // The header is added only after the downstream future completes, and it runs on the global
    // execution context.
    return next.apply(rh).map(createKeepAliveFunction(), ExecutionContext$.MODULE$.global());
  }

  private Function1<Result, Result> createKeepAliveFunction() {
    return new KeepAliveResultFunction(this);
  }

}
