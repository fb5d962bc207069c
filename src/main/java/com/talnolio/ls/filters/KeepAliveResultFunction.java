/*
 * Scala function that copies each Result with a Keep-Alive header taken from configuration.
 */
package com.talnolio.ls.filters;

import play.Configuration;
import play.Play;
import play.api.mvc.Result;

import scala.Tuple2;
import scala.collection.Seq$;
import scala.runtime.AbstractFunction1;

class KeepAliveResultFunction extends AbstractFunction1 {

  final KeepAliveFilter owner;

  KeepAliveResultFunction(KeepAliveFilter filter) {
    this.owner = filter;
  }

  public Result addKeepAliveHeader(Result result) {
    // Configuration is read on every response, so a running application picks up the current keys.
    // When the keys are absent, the header is "timeout=5, max=50".
    Configuration conf = Play.application().configuration();
    int timeout = conf.getInt("rebel.ls.keepalive.timeout", 5);
    int max = conf.getInt("rebel.ls.keepalive.max", 50);
    // withHeaders takes a Scala Seq of name/value pairs, built here holding the single Keep-Alive
    // tuple.
    return result.withHeaders(
        Seq$.MODULE$.<Tuple2<String, String>>newBuilder()
        .$plus$eq(
            Tuple2.apply("Keep-Alive", String.format("timeout=%d, max=%d", timeout, max))
        )
        .result()
    );
  }
  @Override
  public Object apply(Object result) {
    return addKeepAliveHeader((Result) result);
  }

}
