/*
 * Holds stateless helpers: static printNotice methods that each print one decoded line, instance
 * checks that compare successive reads of System.currentTimeMillis, raiseWrappedFailure methods
 * that never return normally, ten-step empty loops, and factories for the current Date. The class
 * declares no fields, so no method shares state with another and calls need no particular order.
 * Every printed line and exception message is whatever StringDecoder.decode returns for its two
 * arguments.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, which is enough to call the instance methods
 * because there is nothing to initialize.
 */
public class DiagnosticChecks {

	/**
	 * Takes a String array in the shape of a main method but never reads it, so null, empty or
	 * filled arrays all print the same single line to standard output.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Static like printNotice1, so it can be called without creating a DiagnosticChecks object.
	 */
	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Stores the clock in t1 and then reads it again inside each comparison, so the branch taken
	 * depends on up to three separate reads. Example: t1 = 1000 and the second read gives 1000, so
	 * the first test fails; the third read gives 1001, so the equality test also fails and the
	 * last branch prints, although one read matched t1.
	 */
	public void checkClockSkew1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Reached only if wall-clock time stepped backwards between the first two reads, since
			// currentTimeMillis follows the adjustable system clock.
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			// Reached when the third read still equals t1, meaning no millisecond tick was seen at
			// the clock's resolution.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached whenever the third read differs from t1: normally later, but also earlier if
			// the clock stepped back between the second and third reads.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same three-read comparison as checkClockSkew1; two consecutive calls can print different
	 * lines because each reads the clock anew.
	 */
	public void checkClockSkew2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Builds a checked Exception in the try and catches it at once, so the method never returns
	 * normally and neither it nor its callers need a throws clause.
	 */
	public void raiseWrappedFailure1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the decoded message and its stack trace reachable
			// through getCause(); RuntimeException(Throwable) also takes cause.toString() as its
			// own message.
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts idx from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void spinDelay1() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void raiseWrappedFailure3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * may modify it without affecting later calls.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}

	public void checkClockSkew3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void raiseWrappedFailure4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay2() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void spinDelay3() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void raiseWrappedFailure6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp2() {
		return new Date();
	}

	public void raiseWrappedFailure7() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure8() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure9() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay4() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date currentTimestamp3() {
		return new Date();
	}

	public void spinDelay5() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void raiseWrappedFailure10() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinDelay6() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date currentTimestamp4() {
		return new Date();
	}

	public void raiseWrappedFailure11() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay7() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void raiseWrappedFailure12() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentTimestamp5() {
		return new Date();
	}

	public void spinDelay8() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date currentTimestamp6() {
		return new Date();
	}

	/**
	 * Last of the clock comparisons; its output lines are independent of those printed by
	 * checkClockSkew1 through checkClockSkew6.
	 */
	public void checkClockSkew7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else
			if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

}
