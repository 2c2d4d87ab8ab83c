/*
 * Groups independent helpers. Some print decoded messages, some return the current time as a Date,
 * some compare successive wall-clock readings, some raise unchecked failures and some spin through
 * short empty loops. The class has no fields, so no method depends on another or on call order.
 * Each instance method works only on fresh clock reads or locals. Every printed line is the text
 * StringDecoder.decode returns, written to standard output.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ScenarioRunner {

	/**
	 * Static, so it needs no instance; it prints one decoded line and returns without reading
	 * args.
	 */
	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls can differ and each
	 * caller gets its own mutable object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then reads the clock afresh for each comparison. A later read
	 * below the baseline, such as 1000 then 998, takes the first branch. An equal read, such as
	 * 1000 then 1000, takes the second. Anything else, such as 1000 then 1001, falls through to
	 * the last print. Exactly one message is printed per call.
	 */
	public void checkClockShift() {
		
		long now = System.currentTimeMillis();
		// This compares a new read, not a stored one; the equality test below reads the clock yet
		// again, so the two tests can see different values.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and find the decoded message on getCause().
	 */
	public void failFast() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockShift, with its own baseline taken here.
	 */
	public void checkClockSkew() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public void checkClockOrder() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	/**
	 * Like failFast, this never returns normally; the wrapping RuntimeException carries the
	 * checked one as its cause.
	 */
	public void failOnStart() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void raiseError() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each branch returns right after printing, so at most one of the three messages appears.
	 */
	public void checkClockStep() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public void throwError() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void triggerFault() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void abortRun() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * If the clock moves between the two comparison reads, the first test can pass while the
	 * equality test sees a newer value, so the result depends on timing.
	 */
	public void checkClockJump() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * The catch block only rewraps, so the RuntimeException always escapes to the caller.
	 */
	public void raiseAlert() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * Identical logic to the other clock checks; the baseline lives only in this call.
	 */
	public void checkClockRollback() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public void checkClockMonotonic() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public void checkClockDelta() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	public Date getCurrentInstant() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and leaves no result behind.
	 */
	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateNow() {
		return new Date();
	}

	/**
	 * Compares the baseline against fresh reads like the methods above, printing one of three
	 * decoded lines.
	 */
	public void checkClockSync() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a newly created Date, so changing it does not affect any later call.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void signalError() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The same baseline-then-compare pattern; a backward step of the clock takes the first branch.
	 */
	public void checkClockTick() {
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decode("", ""));
		return;
	}

	/**
	 * Callers catching RuntimeException can recover the decoded text through
	 * getCause().getMessage().
	 */
	public void raiseFailure() {
		
		try {
			
			throw new Exception(StringDecoder.decode("", ""));
			
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty loop passes with no side effects or return value.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

}
