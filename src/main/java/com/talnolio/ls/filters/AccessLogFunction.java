/*
 * Scala function that LoggingFilter maps over each response future to write one access-log line.
 * It is built with the request header and the start time before the request runs. Once the result
 * is available, it logs request, status, referer, user agent and elapsed milliseconds. It then
 * returns the result unchanged, so the logging does not alter the response.
 */
package com.talnolio.ls.filters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import play.api.mvc.RequestHeader;
import play.api.mvc.Result;

import scala.runtime.AbstractFunction1;

class AccessLogFunction extends AbstractFunction1 {

  final long requestStartMillis;
  final RequestHeader requestHeader;
  final LoggingFilter filter;

  AccessLogFunction(LoggingFilter filter, long requestStartMillis, RequestHeader requestHeader) {
    this.filter = filter;
    this.requestStartMillis = requestStartMillis;
    this.requestHeader = requestHeader;
  }

  public Result logResponse(Result result) {
    // The elapsed time is taken when the mapping runs, so it covers everything downstream until
    // the Result is produced.
    long duration = System.currentTimeMillis() - requestStartMillis;
    // The line follows the combined log layout: remote address, two dash placeholders, bracketed
    // start time, quoted request line, status, a dash for size, quoted referer and user agent,
    // then the duration. A missing Referer or User-Agent header is logged as "".
    LoggingFilter.accessLogger.debug ("{} - - [{}] \"{} {} {}\" {} - \"{}\" \"{}\" {}",
      requestHeader.remoteAddress(),
      formatTimestamp(requestStartMillis),
      requestHeader.method(),
      requestHeader.uri(),
      requestHeader.version(),
      result.header().status(),
      requestHeader.headers().get("Referer").getOrElse(LoggingFilter.EMPTY_STRING),
      requestHeader.headers().get("User-Agent").getOrElse(LoggingFilter.EMPTY_STRING),
      duration
    );
    return result;
  }

  /**
   * A new formatter is made on each call because SimpleDateFormat is not thread-safe and responses
   * complete on shared threads. With UTC set, the zone offset always prints as +0000.
   */
  private String formatTimestamp(long requestStartMillis) {
    TimeZone timeZone = TimeZone.getTimeZone("UTC");
    SimpleDateFormat format = new SimpleDateFormat("dd/MMM/yyyy:HH:mm:ss Z", Locale.US);
    format.setTimeZone(timeZone);
    return format.format(new Date(requestStartMillis));
  }

  /**
   * The raw Function1 entry point Scala calls; the argument must be a Result or the cast fails.
   */
  @Override
  public Object apply(Object t) {
    return logResponse((Result) t);
  }

}
