/*
 * Holds standalone helpers with no fields and no calls between them, so the order of use does not
 * matter. Static print methods ignore their argument and write one decoded line to standard
 * output. The throw methods turn a checked Exception carrying a decoded message into a
 * RuntimeException. The clock checks print one of three decoded lines depending on successive
 * System.currentTimeMillis readings, the loops make ten empty passes, and the Date methods return
 * a fresh Date for the time of the call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoProbes {

	/**
	 * args is never read, so null is accepted; the printed line comes only from
	 * StringDecoder.decode.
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
	 * Creating and catching the checked Exception locally lets the method declare nothing, while
	 * callers still get a RuntimeException with that Exception as its cause.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is the baseline; the two conditions each take a fresh reading, so the
	 * less-than and equal tests compare t0 against different values.
	 */
	public void checkClockBackwards() {
		long t0 = System.currentTimeMillis();
		// Example: t0 = 5000, this read 5000 (not less), next read 5001 (not equal), so the final
		// branch prints although the first comparison saw no change.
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

	public void throwAndWrapAgain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with nothing in the body; nothing outside the method is read or written.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAndChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Constructs a new Date set to the moment of the call; callers get their own instance each
	 * time.
	 */
	public Date currentDate() {
		return new Date();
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

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * The catch also takes any RuntimeException thrown by StringDecoder.decode, since it is an
	 * Exception, so that failure reaches the caller wrapped as well.
	 */
	public void throwAndPass() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Same three-reading comparison as checkClockBackwards: the equal branch needs the third
	 * reading to match t0 exactly.
	 */
	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseLoop() {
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

	public void throwAndForward() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAndRaise() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndReport() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always leaves by throwing; an Error from StringDecoder.decode passes through unwrapped, any
	 * Exception is wrapped in a RuntimeException.
	 */
	public void throwAndEscalate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAndBubble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly built Date for the current millisecond; no earlier value is reused.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public void throwAndSignal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the throw helpers; like the others it ends with a RuntimeException whose cause is
	 * the caught Exception.
	 */
	public void throwAndAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
