/*
 * Probes the wall clock, prints lines and raises wrapped exceptions through independent methods;
 * the class has no fields, so no call depends on another and instances carry no state. The static
 * print methods and the clock checks write to standard output whatever StringDecoder.decode
 * returns, the raise methods never return normally, and the Date getters return the time of the
 * call. Every clock check follows one pattern: keep a first reading, then compare it with fresh
 * readings to choose one of three outputs.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, one instance can serve any number of callers, and its methods may be called in
 * any order.
 */
public class TimingProbe5 {

	public static void printNotice(String[] args) {
		// Prints one line; each static print method below has this same body.
		System.out.println(StringDecoder.decode("", ""));
	}

		public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * System.currentTimeMillis gives wall-clock time, not a monotonic count, so the first branch
	 * runs only if the system clock is set back between the two reads.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when the clock has moved forward by at least one millisecond, or when it
			// ticked between the two re-reads as traced above.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Never returns: the checked Exception built here is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and must use
	 * getCause to reach the original message.
	 */
	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date for the moment of the call, so two callers never share one
	 * mutable object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == when) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same three-way pattern as checkClockOrder; its branch choice depends on up to three separate
	 * clock reads, not two.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Runs ten empty iterations and returns with no state changed and nothing printed.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { 
		}
	}

		public void checkClockRead() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	/**
	 * Wraps and rethrows like raiseAlarm, so a caller catching RuntimeException also catches this.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A slow thread can be descheduled between reads, so the else branch can follow a gap of many
	 * milliseconds, not just one.
	 */
	public void checkClockSample() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockWindow() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) { 
		}
	}
	
	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like spinLoop, it returns after ten iterations with no output.
	 */
	public void runIdle() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	/**
	 * Equality here means both reads fell in the same millisecond, which is common because the
	 * clock's resolution is often coarser than a method call.
	 */
	public void checkClockGuard() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == value) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockPulse() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockLag() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	/**
	 * Returns a fresh Date per call; changing it with setTime does not affect later results.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	/**
	 * Follows the same pattern as the checks above: branch one for a backward step, branch two for
	 * no tick, else for a forward tick.
	 */
	public void checkClockSpan() {
				long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	public void checkClockBias() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	/**
	 * Any reading taken here is local, so concurrent calls on one instance do not interfere.
	 */
	public void checkClockShift() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == reading) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like getCurrentDate, each result reflects the call time.
	 */
	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * Like the other raise methods, it always throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
