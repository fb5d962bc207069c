/*
 * Play filter that records the start time of each request, lets the rest of the chain run and then
 * maps the response future through an AccessLogFunction that writes the log line.
 */
package com.talnolio.ls.filters;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.api.mvc.EssentialAction;
import play.api.mvc.Filter;
import play.api.mvc.Filter$class;
import play.api.mvc.RequestHeader;
import play.api.mvc.Result;

import scala.Function0;
import scala.Function1;
import scala.concurrent.ExecutionContext$;
import scala.concurrent.Future;

/*
 * Writes an access log entry for each request to the "access" logger.
 */
public class LoggingFilter implements Filter {

  static final Logger accessLogger = LoggerFactory.getLogger("access");

  @Override
  public EssentialAction apply(EssentialAction next) {
    return Filter$class.apply(this, next);
  }

  @Override
  public Future<Result> apply(Function1<RequestHeader, Future<Result>> next, RequestHeader rh) {
    // The start time is taken before next runs, so the logged duration includes all downstream
    // processing.
    long requestStartMillis = System.currentTimeMillis();
    return next.apply(rh).map(createLoggingFunction(requestStartMillis, rh), ExecutionContext$.MODULE$.global());
  }

  private Function1<Result, Result> createLoggingFunction(long requestStartMillis, RequestHeader rh) {
    return new AccessLogFunction(this, requestStartMillis, rh);
  }

  /**
   * Shared by every AccessLogFunction as the fallback for missing headers.
   */
  static final Function0<String> EMPTY_STRING = new EmptyStringFunction();

}
