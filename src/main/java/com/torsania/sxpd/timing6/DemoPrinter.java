/*
 * Groups standalone helpers that print, throw or read the clock. The class has no fields and no
 * method calls another, so they can be used in any order. The static print methods ignore their
 * argument and write one line, produced by StringDecoder.decode, to standard output. The throw
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The clock checks
 * compare a first System.currentTimeMillis reading with later ones and print one of three decoded
 * lines, the loops make ten empty passes, and the Date methods return a new Date.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoPrinter {

	/**
	 * args is never read, so a null or empty array works the same; the output is whatever
	 * StringDecoder.decode returns, followed by the line separator that println adds.
	 */
	public static void printBanner(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printHeader(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printFooter(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printWarning(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printStatus(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printSummary(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printDetails(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printResult(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	/**
	 * Same shape as printBanner: only the decoded text reaches System.out, and nothing is returned
	 * or stored.
	 */
	public static void printMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printLog(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	/**
	 * Throws and catches in one step, so the method needs no throws clause, yet every normal exit
	 * is a RuntimeException whose getCause() is the created Exception.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * t0 is the reference reading; each condition below reads the clock again, so the branch is
	 * decided by two separate later readings, not one.
	 */
	public void checkClockBackwards() {
		long t0 = System.currentTimeMillis();
		// Example: t0 = 1000 and this reading is 1000, so the test fails; the next reading may
		// already be 1001, which skips the equal branch and prints the last line even though the
		// clock had not moved here.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			// Printed when the second reading was not below t0 and the third equals it, meaning
			// less than a whole millisecond passed between those reads.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Taken whenever the third reading differs from t0 in either direction, so a backward
			// step seen only on that read also ends up here.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoop() {
		// Ten iterations with an empty body; no value leaves the method and no state outside it
		// changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		// Each call constructs a new Date holding the current time in milliseconds, so two calls
		// return distinct instances that may also differ in value.
		return new Date();
	}

	public void checkClockStalled() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRelay() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwAndChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * A RuntimeException raised by StringDecoder.decode inside the try is also an Exception, so it
	 * is caught and wrapped too; only an Error escapes unwrapped.
	 */
	public void throwAndWrapLater() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapNext() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndRaise() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public Date cachedDate() {
		// Nothing is kept between calls: like the other Date methods it returns a newly built Date
		// each time.
		return new Date();
	}

	public void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockRegress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void throwAndReport() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with the other clock checks, each call makes three clock reads and prints exactly one
	 * decoded line.
	 */
	public void checkClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
