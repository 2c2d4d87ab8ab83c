/*
 * Provides the same kinds of helpers as ClockProbe4 in the same package: static methods that each
 * print one decoded line, clock comparisons that print one of three lines, empty ten-step loops,
 * Date factories and methods that always throw a wrapped RuntimeException. There are no fields, so
 * calls share no state and need no order.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

/**
 * Output does not change with ss, and a null or empty array is accepted, because only the decode
 * result is printed; all thirteen print methods here share this shape.
 */
public static void printBanner(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printNotice(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printStatus(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printInfo(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printHeader(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printFooter(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printSummary(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printLine(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printHint(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printMessage(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printTitle(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printWarning(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

public static void printReport(String[] ss) {
	System.out.println(StringDecoder.decode("",""));
}

/**
 * The loop body is empty, so the method only advances i through ten values, 0 to 9, and returns;
 * it is not a timed pause.
 */
public void countToTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void pauseTenTimes() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

/**
 * Returns a new mutable Date for the moment of the call, so two calls give two separate objects
 * even when their times are equal.
 */
public Date freshDate() {
	return new Date();
}

public void spinFor() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void checkTimeWindow() {
	// The reading stored in t1 is compared against two further clock reads, one per test, not
	// against a single second reading.
	long t1 = System.currentTimeMillis();
	// True only when the clock reads earlier than t1, which can happen if system time is set back
	// between reads.
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		// Reached when, for example, t1 = 500 and both later reads return 500.
		System.out.println(StringDecoder.decode("",""));
	} else {
		// Also reached with t1 = 500, a first read of 500 and a second of 501, so this branch does
		// not prove the clock advanced before the first test.
		System.out.println(StringDecoder.decode("",""));
	}
}

public void idleTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void checkTimeJitter() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void checkTimeRollover() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void raiseRuntime() {
	// The Exception is created and caught within the method, so it always throws a
	// RuntimeException whose cause holds the decoded message.
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public Date currentDate() {
	return new Date();
}

public void checkTimeStall() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void busyWaitTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void escalateError() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public Date snapshotDate() {
	return new Date();
}

public Date dateSnapshot() {
	return new Date();
}

public void waitTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void countLoopTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void checkTimeSkew() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void wrapFailure() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public Date makeTimestamp() {
	return new Date();
}

public void checkTimeRegress() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void tickTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public Date newDateValue() {
	return new Date();
}

public void throwWrapped() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public void runTenLoops() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void checkTimeDrift() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

/**
 * Like raiseRuntime, it never completes normally; callers that catch RuntimeException get the
 * checked Exception from getCause().
 */
public void raiseWrapped() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public void checkTimeOrder() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void repeatTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void iterateTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

/**
 * Each call yields a distinct Date at call time; snapshotDate, dateSnapshot and the other Date
 * methods here build theirs the same way.
 */
public Date timestampNow() {
	return new Date();
}

}
