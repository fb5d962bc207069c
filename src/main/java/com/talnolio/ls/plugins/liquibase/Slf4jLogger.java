/*
 * Routes Liquibase's log messages into SLF4J under a single logger named "liquibase". severe maps
 * to error, warning to warn, and info and debug to their own levels. Its annotation, together with
 * the package that LiquibasePlugin adds to the ServiceLocator scan, lets Liquibase find it.
 */
package com.talnolio.ls.plugins.liquibase;

import liquibase.logging.core.AbstractLogger;
import liquibase.servicelocator.LiquibaseService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@LiquibaseService
public class Slf4jLogger extends AbstractLogger {

  private static final Logger log = LoggerFactory.getLogger("liquibase");

  @Override
  public int getPriority() {
    // Liquibase picks among the loggers it finds by priority, and this returns the database
    // priority constant.
    return PRIORITY_DATABASE;
  }

  @Override
  public void setName(String name) {
    // Every Liquibase logger name shares the one SLF4J logger, so the name is only recorded at
    // debug level.
    log.debug("Logger name: {}", name);
  }

  @Override public void severe(String s) {
    log.error(s);
  }

  @Override public void severe(String s, Throwable e) {
    log.error(s, e);
  }

  @Override public void warning(String s) {
    log.warn(s);
  }

  @Override public void warning(String s, Throwable e) {
    log.warn(s, e);
  }

  @Override public void info(String s) {
    log.info(s);
  }

  @Override public void info(String s, Throwable e) {
    log.info(s, e);
  }

  @Override public void debug(String s) {
    log.debug(s);
  }

  @Override public void debug(String s, Throwable e) {
    log.debug(s, e);
  }

  @Override public void setLogLevel(String logLevel, String logFile) {
    // The log file argument is ignored, since output goes through SLF4J's own configuration.
    setLogLevel(logLevel);
  }
}
