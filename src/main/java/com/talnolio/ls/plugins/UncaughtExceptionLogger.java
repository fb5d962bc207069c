/*
 * Installs ExceptionLogHandler as the JVM-wide default uncaught-exception handler when the bean is
 * initialized, and clears it on destruction. The handler writes through the package-visible log
 * field.
 */
package com.talnolio.ls.plugins;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UncaughtExceptionLogger {

  static final Logger log = LoggerFactory.getLogger(UncaughtExceptionLogger.class);

  @PostConstruct
  public void register() {
    Thread.setDefaultUncaughtExceptionHandler(new ExceptionLogHandler(this));
  }

  @PreDestroy
  public void unregister() {
    // Setting null removes the default handler for every thread, including one installed elsewhere
    // after register.
    Thread.setDefaultUncaughtExceptionHandler(null);
  }

}
