/*
 * Wraps a task so the executor's permit is released however the task ends, logging any Exception
 * it throws.
 */
package com.talnolio.ls.util;

class ReleasingRunnable implements Runnable {

  final Runnable task;
  final NonBlockingBoundedQueueExecutor executor;

  ReleasingRunnable(NonBlockingBoundedQueueExecutor executor, Runnable task) {
    this.executor = executor;
    this.task = task;
  }

  @Override
  public void run() {
    try {
      task.run();
    } catch (Exception e) {
      NonBlockingBoundedQueueExecutor.log.error("Got exception", e);
    } finally {
      // In finally, so Errors not caught above still free the permit; otherwise each failing task
      // would keep one.
      this.executor.permits.release();
    }
  }

}
