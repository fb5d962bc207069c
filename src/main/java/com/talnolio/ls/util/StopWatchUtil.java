/*
 * Helpers that create an already-running StopWatch and stop one, returning its elapsed time in
 * milliseconds.
 */
package com.talnolio.ls.util;

import org.apache.commons.lang3.time.StopWatch;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class StopWatchUtil {
  public static StopWatch startWatch() {
    StopWatch w = new StopWatch();
    w.start();
    return w;
  }

  public static long stopWatch(StopWatch w) {
    w.stop();
    // Stopping first freezes the time, so the returned value no longer grows.
    return w.getTime();
  }
}
