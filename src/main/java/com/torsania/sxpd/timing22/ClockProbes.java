/*
 * Holds only stateless helpers with no fields, so nothing is shared between methods and they can
 * be called in any order without setup. The code comes in five shapes repeated under many names:
 * static printers that write one decoded line to standard output, methods that always end by
 * throwing an unchecked exception, methods that return a fresh Date for the current instant,
 * ten-pass empty loops, and checks that compare two or three readings of the system clock and
 * print one of three decoded messages.
 */
package com.torsania.sxpd.timing22;

import unnamed.StringDecoder;

public class ClockProbes {

	/**
	 * Static, so it needs no instance. Its only effect is one line on standard output, and the
	 * text is decoded again from fixed arguments on every call rather than once.
	 */
	public static void printStatusA(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatusB(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatusC(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatusD(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatusE(String[] args) {

		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * wrapped, so the method needs no throws clause, and callers see a RuntimeException whose
	 * getCause() is the original exception.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current time. Because Date is mutable, callers own the
	 * returned object, and changing it affects no other caller.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getNowDate() {
		return new java.util.Date();
	}

	/**
	 * Runs exactly ten passes of an empty body. It reads and writes no state and returns nothing.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public java.util.Date fetchDate() {
		return new java.util.Date();
	}

	/**
	 * time keeps the first clock reading, and every branch below is chosen against it.
	 */
	public void checkClockDriftA() {
		long time = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a third reading,
		// not this one. Example: time = 1000 and this read gives 1000, so the test is not less.
		// The next read gives 1001, so it is not equal either, and the else branch prints.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			// Reached whenever the second reading is not below time and the third differs from it,
			// in either direction.
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date obtainDate() {
		return new java.util.Date();
	}

	public java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	/**
	 * Uses the same catch-and-wrap as the other throwWrapped methods. The
	 * RuntimeException(Throwable) constructor sets its message from the cause's toString(), so the
	 * decoded text is best read from getCause().
	 */
	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	/**
	 * Prints exactly one line per call, since the if/else-if/else chain takes a single branch.
	 * Which branch runs can differ between runs because it depends on clock timing.
	 */
	public void checkClockDriftB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public java.util.Date queryDate() {
		return new java.util.Date();
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void checkClockDriftC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkClockDriftD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public java.util.Date fetchCurrentDate() {
		return new java.util.Date();
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Date() takes its value from System.currentTimeMillis, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public java.util.Date sampleDate() {
		return new java.util.Date();
	}

	public java.util.Date provideDate() {
		return new java.util.Date();
	}

	public void checkClockDriftG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public java.util.Date computeDate() {
		return new java.util.Date();
	}

	public void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}

	/**
	 * The first branch is taken only if the wall clock is stepped back between the first two
	 * readings, because currentTimeMillis follows that clock.
	 */
	public void checkClockDriftH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public java.util.Date generateDate() {
		return new java.util.Date();
	}

	public java.util.Date makeDate() {
		return new java.util.Date();
	}

	/**
	 * The counter i exists only inside the loop, so every call starts again from zero.
	 */
	public void spinWaitH() {
		for (int i = 0; i < 10; i++) { /* wait */
		}
	}
}
