/*
 * Wraps a Runnable so that any Throwable it throws is logged instead of propagating to the caller,
 * such as a scheduler thread. Instances come only from wrap, and toString shows the delegate.
 */
package com.talnolio.ls.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class VerboseRunnable implements Runnable {
  private final Logger log;
  private final Runnable delegate;

  private VerboseRunnable(Runnable delegate) {
    this.delegate = delegate;
    // The logger is named after the delegate's class, so errors appear under the wrapped task's
    // logger.
    log = LoggerFactory.getLogger(delegate.getClass());
  }

  @Override
  public void run() {
    try {
      delegate.run();
    } catch (Throwable e) {
      log.error("Encountered a problem: {}", e.getMessage(), e);
    }
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  public static VerboseRunnable wrap(Runnable delegate) {
    return new VerboseRunnable(delegate);
  }
}
