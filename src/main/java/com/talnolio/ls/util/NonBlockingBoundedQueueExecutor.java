/*
 * Hands tasks to an ExecutorService while a semaphore of capacity permits caps how many it has
 * accepted; a task that finds no free permit is refused at once rather than waited on.
 */
package com.talnolio.ls.util;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NonBlockingBoundedQueueExecutor implements Closeable {

	final static Logger log = LoggerFactory.getLogger(NonBlockingBoundedQueueExecutor.class);

	private final ExecutorService executor;
	final Semaphore permits;
	private final int capacity;

	public NonBlockingBoundedQueueExecutor(ExecutorService executorService, int permits) {
		this.executor = executorService;
		this.capacity = permits;
		this.permits = new Semaphore(permits);
	}

	public boolean tryExecute(Runnable r) {
		boolean executed;

		// The permit is taken without blocking and handed along with the task inside
		// ReleasingRunnable; when none is free, the task is dropped with a warning and false is
		// returned.
		if (executed = permits.tryAcquire()) {
			executor.submit(new ReleasingRunnable(this, r));
		} else {
			log.warn("Can't schedule {}, queue (max {}) is full", r, capacity);
		}

		return executed;
	}

	public boolean isIdle() {
		// Idle means every permit is available again.
		return permits.availablePermits() == capacity;
	}

	@Override
	public void close() {
		executor.shutdownNow();
	}
}
