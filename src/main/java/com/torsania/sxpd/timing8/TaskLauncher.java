package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Wall-clock routines built on {@code System.currentTimeMillis()} and
 * {@code new Date()}.
 */
public class TaskLauncher {

	public static void launchWorker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchDaemon(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchService(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchAgent(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchThread(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchTask(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchBatch(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchQueue(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void launchJob(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkStartDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** @return the current wall-clock date */
	public Date startDate() {
		return new Date();
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkElapsedSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** Runs an empty loop. */
	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception and rethrows it wrapped in an unchecked RuntimeException. */
	public void throwWrappedStartup() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** @return the current wall-clock date */
	public Date scheduleDate() {
		return new Date();
	}

	/** Runs an empty loop. */
	public void spinUntilReady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkWorkOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** Runs an empty loop. */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception and rethrows it wrapped in an unchecked RuntimeException. */
	public void throwWrappedLaunch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** @return the current wall-clock date */
	public Date launchDate() {
		return new Date();
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkLaunchOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** Runs an empty loop. */
	public void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Runs an empty loop. */
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** @return the current wall-clock date */
	public Date queuedDate() {
		return new Date();
	}

	/** Throws an exception and rethrows it wrapped in an unchecked RuntimeException. */
	public void throwWrappedDispatch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception and rethrows it wrapped in an unchecked RuntimeException. */
	public void throwWrappedRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs an empty loop. */
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception and rethrows it wrapped in an unchecked RuntimeException. */
	public void throwWrappedStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs an empty loop. */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** @return the current wall-clock date */
	public Date pendingDate() {
		return new Date();
	}

	/** Throws an exception and rethrows it wrapped in an unchecked RuntimeException. */
	public void throwWrappedTimeout() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** @return the current wall-clock date */
	public Date finishDate() {
		return new Date();
	}

	/** @return the current wall-clock date */
	public Date endDate() {
		return new Date();
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkDeadlineOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** Throws an exception and rethrows it wrapped in an unchecked RuntimeException. */
	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** @return the current wall-clock date */
	public Date lastDate() {
		return new Date();
	}

	/** @return the current wall-clock date */
	public Date nextDate() {
		return new Date();
	}

	/** Runs an empty loop. */
	public void blockCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** @return the current wall-clock date */
	public Date dueDate() {
		return new Date();
	}

	/** @return the current wall-clock date */
	public Date reviewDate() {
		return new Date();
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkWindowOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkQuotaOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/** Reads the wall clock and prints whether a later reading is earlier, equal or later. */
	public void checkCycleOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
