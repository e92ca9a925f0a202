package com.ixtefen.bi.util;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.bi.web.soap.QueryResults;

/**
 * Runs one query on its own thread and waits for it no longer than the given time.
 */
public class TimeBoundCodeRunner {

	/**
	 * Returns the task's query result; throws TimeoutException when the task is still running
	 * after the time limit (the thread is then interrupted), or the task's own failure.
	 */
	public static QueryResults runWithTimeout(TaskThreadRunner task, long timeout, TimeUnit timeUnit) throws Exception {
		FutureTask<Object> future = new FutureTask<Object>(task, null);
		Thread thread = new Thread(future, "report-query");
		// A daemon thread does not keep the JVM alive when a query hangs past the timeout.
		thread.setDaemon(true);
		thread.start();
		try {
			future.get(timeout, timeUnit);
		} catch (TimeoutException ex) {
			// This interrupts the thread, but a task that ignores interrupts goes on running after
			// the throw.
			future.cancel(true);
			throw ex;
		} catch (ExecutionException ex) {
			// Rethrows the task's own failure unwrapped, so callers never see ExecutionException.
			if (ex.getCause() instanceof Exception) {
				throw (Exception) ex.getCause();
			}
			throw (Error) ex.getCause();
		}
		return task.getQueryResult();
	}
}
