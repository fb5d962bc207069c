/*
 * Builds a readable description of a task held by an executor. A scheduled future is described by
 * its next run time, its periodic flag and the job it wraps, which is read from private fields by
 * reflection. A wrapped RunnableAdapter is unwrapped to its task and described again, so nested
 * wrappers are followed. Reflection failures become an error string instead of propagating.
 */
package controllers;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.AbstractQueuedSynchronizer;

import org.apache.commons.lang3.reflect.FieldUtils;

final class ScheduledTaskDescriber {

  private final Runnable runnable;

  ScheduledTaskDescriber(Runnable runnable) {
    this.runnable = runnable;
  }

  final String describe() {
    try {
      return describeRunnable(runnable);
    } catch (IllegalAccessException e) {
      return String.format("Error: %s, runnable: %s", e.getMessage(), runnable);
    }
  }

  private String describeRunnable(Runnable runnable) throws IllegalAccessException {
    if (RunnableScheduledFuture.class.isInstance(runnable)) {
      return describeFuture((RunnableScheduledFuture) runnable);
    }
    return runnable.toString();
  }

  private String describeFuture(RunnableScheduledFuture future)
      throws IllegalAccessException {
    Callable<?> callable = readCallable(future);
    // Estimates the next run as now plus the remaining delay, so the result shifts slightly
    // between calls and lies in the past once the delay is negative.
    Date nextRun = new Date(System.currentTimeMillis() + future.getDelay(TimeUnit.MILLISECONDS));
    return String.format("next run: '%s', periodic: %s, job: %s",
        nextRun, future.isPeriodic(), describeCallable(callable)
    );
  }

  private Callable<?> readCallable(RunnableScheduledFuture future) throws IllegalAccessException {
    Callable<?> callable;
    try {
      // FieldUtils.readField throws IllegalArgumentException when no field named callable exists,
      // and the fallback then reads callable from the object held in the sync field.
      callable = (Callable) FieldUtils.readField(future, "callable", true);
    } catch (IllegalArgumentException e) {
      AbstractQueuedSynchronizer sync = (AbstractQueuedSynchronizer) FieldUtils.readField(future, "sync", true);
      callable = (Callable) FieldUtils.readField(sync, "callable", true);
    }
    return callable;
  }

  private String describeCallable(Callable<?> callable) throws IllegalAccessException {
    // A null callable, or any callable that is not a RunnableAdapter, goes through String.valueOf,
    // so null prints as the text null.
    if (callable == null || !callable.getClass().getSimpleName().equals("RunnableAdapter")) {
      return String.valueOf(callable);
    }
    // The adapter's task field holds the wrapped Runnable, which goes back through
    // describeRunnable so a nested scheduled future is also expanded.
    Runnable nested = (Runnable) FieldUtils.readField(callable, "task", true);
    return describeRunnable(nested);
  }

}
