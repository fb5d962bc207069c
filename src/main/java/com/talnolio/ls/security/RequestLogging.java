/*
 * Logs the request host, remote address and every request header, then passes the request on
 * unchanged. Logging happens only when trace level is enabled for this class and the configuration
 * switch for HTTP headers is on, yet the lines themselves are written at debug level. The delegate
 * is called either way.
 */
package com.talnolio.ls.security;

import com.talnolio.ls.Configuration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.api.mvc.Headers;
import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

import scala.collection.Iterator;

@Service
@Scope("prototype")
public class RequestLogging extends Action.Simple {

  private static final Logger log = LoggerFactory.getLogger(RequestLogging.class);

  /**
   * Called on each incoming HTTP request to Action methods.
   *
   * @param ctx the incoming HTTP context
   * @return result
   * @throws Throwable if something goes wrong
   */
  @Override
  public F.Promise<Result> call(Http.Context ctx) throws Throwable {
    if (log.isTraceEnabled() && Configuration.isLogHttpHeaders()) {
      Headers headers = ctx._requestHeader().headers();
      Iterator<String> keysIter = headers.keys().toList().iterator();
      log.debug("request.host : " + ctx.request().host());
      log.debug("request.remoteAddress : " + ctx.request().remoteAddress());
      for (; keysIter.hasNext(); ) {
        String key = keysIter.next();
        // headers.get returns a Scala Option, which get unwraps; the key comes from the header's
        // own key list, so it is present.
        String value = headers.get(key).get();
        log.debug("request-header " + key + " : " + value);
      }
    }

    return delegate.call(ctx);
  }
}
