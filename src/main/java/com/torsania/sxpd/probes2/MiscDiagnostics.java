/*
 * Groups stateless helpers of five kinds. Static printers write the text returned by
 * StringDecoder.decode to standard output. Clock checks compare a wall-clock snapshot with later
 * reads and print one of three results. The other three kinds are ten-step counting loops, methods
 * that return a new Date, and methods that throw a checked Exception wrapped in a
 * RuntimeException. The class declares no fields, so no method depends on another and calls may
 * come in any order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Small clock, spin, date and exception helpers.
 */
public class MiscDiagnostics {

	/**
	 * The args parameter is never read, so the only effect is one line on standard output holding
	 * whatever decode returns.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Because args is ignored, passing null or an empty array behaves the same as passing any
	 * other array.
	 */
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Takes the same String[] shape as a main method but uses none of it.
	 */
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Prints a message depending on whether the wall clock went backward,
	 * stayed the same or moved forward since a snapshot taken just before.
	 */
	public void checkClockSkew1() {
		// Take a snapshot of the current wall-clock time.
		long wallClockSnapshotMs = System.currentTimeMillis();

		// Compare the live wall clock against the earlier snapshot.
		if (System.currentTimeMillis() < wallClockSnapshotMs) {
			// Current time is older than the earlier snapshot: backward skew detected.
			System.out.println(StringDecoder.decode("", ""));
			// Returning here keeps the equality test below from reading the clock again.
			return;
		}

		// The clock has not advanced since the snapshot.
		if (System.currentTimeMillis() == wallClockSnapshotMs) {
			// Each comparison calls currentTimeMillis afresh instead of reusing one reading. With
			// a snapshot of 1000, a second read of 1000 skips the first branch, and a third read
			// of 1000 lands here.
			System.out.println(StringDecoder.decode("", ""));
			return;
		}

		// Reached when the second read was not below the snapshot and the third read was not equal
		// to it. For example, with a snapshot of 1000, a second read of 1000 and a third read of
		// 1001 end here.
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * small spin delay helper
	 */
	public void spinDelay1() {
		// The body only increments tick, so the loop runs exactly ten passes (tick 0 through 9)
		// and stops with tick at 10. Nothing outside the method is changed and no value is
		// returned.
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/**
	 * Simple time-skew check that prints a message for each outcome.
	 */
	public void checkClockSkew2() {
		// now and last hold the same reading; the branches below compare new clock reads against
		// last, not against each other.
		long now = System.currentTimeMillis();
		long last = now;

		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// This read is taken after the one above, so the snapshot is measured against two
		// different instants, one per test.
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void spinDelay2() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	public void spinDelay3() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/** Returns the current date. */
	public Date currentDate1() {
		// Each call allocates a fresh mutable Date set to the current millisecond, so a caller
		// that changes it does not affect later results.
		return new Date();
	}

	public void throwWrapped1() {
		// The checked Exception is caught by the enclosing catch at once, so the method needs no
		// throws clause. Callers always receive a RuntimeException whose getCause() is that
		// Exception.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			// Because the catch takes any Exception, a runtime exception thrown by
			// StringDecoder.decode while building the message is wrapped the same way.
			throw new RuntimeException(convertedException);
		}
	}
	/**
	 * Same three-way clock comparison as checkClockSkew1, printing exactly one of three decoded
	 * messages per call.
	 */
	public void checkClockSkew3() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwWrapped2() {
		try {
			// The message is produced before the Exception exists, so decode runs on every call
			// even though the Exception never leaves the method unwrapped.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	/**
	 * Follows the snapshot-then-compare pattern: an earlier read prints the first message, an
	 * equal read the second, otherwise the third.
	 */
	public void checkClockSkew4() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * Returns a new Date per call rather than a shared instance.
	 */
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Ten increments of a local counter; calling it has no observable result.
	 */
	public void spinDelay4() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	public void spinDelay5() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public void checkClockSkew5() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void checkClockSkew6() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void spinDelay6() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Always completes abruptly with a RuntimeException; no path returns normally.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}

	public void spinDelay7() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	public void spinDelay8() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	/**
	 * With a snapshot of 5000 and later reads of 5000 then 5002, the first test fails, the
	 * equality test fails, and the final message prints.
	 */
	public void checkClockSkew7() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date currentDate5() {
		return new Date();
	}
	public void checkClockSkew8() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Every path prints exactly one line, and the two early returns stop the later clock reads
	 * from running.
	 */
	public void checkClockSkew9() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinDelay9() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	/**
	 * The snapshot is one long in milliseconds, so two reads in the same millisecond compare as
	 * equal.
	 */
	public void checkClockSkew10() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	public void checkClockSkew11() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The caller sees a RuntimeException, with the message text available from
	 * getCause().getMessage().
	 */
	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception convertedException) {
			throw new RuntimeException(convertedException);
		}
	}
	public void checkClockSkew12() {
		long now = System.currentTimeMillis();
		long last = now;
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The loop bound is a literal 10, so the pass count does not depend on any input.
	 */
	public void spinDelay10() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	/**
	 * Like the other currentDate methods, it reflects the wall clock at the moment of the call.
	 */
	public Date currentDate8() {
		return new Date();
	}
}
