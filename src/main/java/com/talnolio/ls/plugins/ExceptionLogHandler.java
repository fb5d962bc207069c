/*
 * Logs every uncaught throwable as a warning with its thread and message, passing the throwable
 * last so SLF4J also logs its stack trace.
 */
package com.talnolio.ls.plugins;

class ExceptionLogHandler implements Thread.UncaughtExceptionHandler {

  final UncaughtExceptionLogger owner;

  ExceptionLogHandler(final UncaughtExceptionLogger owner) {
    this.owner = owner;
  }

  @Override
  public void uncaughtException(final Thread t, final Throwable e) {
    UncaughtExceptionLogger.log.warn("Uncaught exception in thread: {}, message: {}", t, e.getMessage(), e);
  }
}
