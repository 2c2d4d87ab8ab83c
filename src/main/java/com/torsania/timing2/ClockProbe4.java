/*
 * Groups small static and instance helpers around the system clock and console output. The static
 * print methods each write one line produced by StringDecoder.decode. The checkClock methods take
 * a millisecond reading, compare it with later readings and print one of three lines. The Date
 * methods return fresh timestamps, and the wrapping methods always end in a RuntimeException. The
 * class has no fields, so no call depends on an earlier one and the methods can be called in any
 * order on any instance.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {

/**
 * Prints exactly one line whatever ss holds, null or an empty array included, because the printed
 * text comes only from the decode call; the other print methods here follow the same pattern.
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

/**
 * Counts i from 0 to 9 and does nothing else, so it changes no state and its running time is not a
 * controlled delay; the other ten-step loops in this class behave the same way.
 */
public void spinLoop() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

/**
 * Each call builds a new Date set to the current time, so a caller that mutates the returned
 * object, for example with setTime, never affects values handed out earlier.
 */
public Date newTimestamp() {
	return new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * need no throws clause and can reach the original through getCause().
 */
public void rethrowAsRuntime() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockRoll() {
	// t1 is the reference reading; each branch test below reads the clock again, so the second
	// test uses a later reading than the first.
	long t1 = System.currentTimeMillis();
	// A later reading can fall below t1 when the system clock is set back between the two reads.
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void checkClockGap() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public Date makeTimestamp() {
	return new Date();
}

public void checkClockDelay() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void pauseBriefly() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void spinCycle() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void checkClockDrift() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void throwRuntimeError() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public void spinOnce() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void idleLoop() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public Date newDateValue() {
	return new Date();
}

public void checkClockTick() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public Date obtainDate() {
	return new Date();
}

public void wrapAndThrow() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public Date readDate() {
	return new Date();
}

public Date currentDate() {
	return new Date();
}

public void reportFailure() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public void waitLoop() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void checkClockFlow() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void checkClockSkew() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void waitTenTimes() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void signalError() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public void spinFor() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

/**
 * Same three-way comparison as checkClockRoll, with the same two separate clock reads after t1.
 */
public void checkClockAnomaly() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void checkClockJitter() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void spinTenTimes() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public void failWithRuntime() {
	try { throw new Exception(StringDecoder.decode("","")); }
	catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockShift() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println(StringDecoder.decode("",""));
	} else if (System.currentTimeMillis() == t1) {
		System.out.println(StringDecoder.decode("",""));
	} else {
		System.out.println(StringDecoder.decode("",""));
	}
}

public void pollTen() {
	for (int i = 0; i < 10; i++) {
		// spin
	}
}

public Date snapshotDate() {
	return new Date();
}

}
