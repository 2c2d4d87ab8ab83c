/*
 * Holds small independent routines with no fields, no shared state and no required call order. The
 * static methods each print one line to standard output. The clock probes take a millisecond
 * reading and compare it with later readings to choose one of three lines to print. Other methods
 * return a new Date, rethrow a checked Exception wrapped in a RuntimeException, or run a ten-step
 * empty loop. All printed and thrown text comes from StringDecoder.decode, so what appears on the
 * console is set entirely by that decoder.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeBatch {
	/**
	 * Prints the decoded text via System.out.println, followed by the platform line separator; the
	 * other static printers here work the same way.
	 */
	public static void renderLine(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void traceEntry(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void flushBuffer(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void outputTitle(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void reportWarning(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void sendMessage(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void listItems(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void spillText(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void dispatchLine(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void displayFooter(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Builds a checked Exception with the decoded message and catches it at once, so the method
	 * needs no throws clause and never returns normally; callers receive a RuntimeException whose
	 * getCause() is that Exception.
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace visible in the
			// wrapper's printed trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body; nothing is stored or returned, so the
	 * only effect is the time spent.
	 */
	public void holdLoop() {
		for(int i=0; i<10; i++){}
	}

	/**
	 * Reads the clock in milliseconds once, then compares later readings against that value to
	 * pick one of three printed lines: earlier, same millisecond or later.
	 */
	public void checkTickOrder() {
		long t1 = System.currentTimeMillis();
		// Each test takes a fresh reading instead of reusing one. For t1 = 1000, readings of 1000
		// and then 1000 print the middle line; 1000 and then 1001 fall through to the else branch.
		// The first branch needs the wall clock to step back, because currentTimeMillis follows
		// system time adjustments.
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call gives a separate
	 * mutable object, so changing one result leaves the others untouched.
	 */
	public Date sampleStamp() {
		return new Date();
	}

	public void verifyClockStep() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public Date readInstant() {
		return new Date();
	}

	public Date readDate() {
		// java.util.Date is the same class as the imported Date, so this behaves exactly like
		// readInstant.
		return new java.util.Date();
	}

	public Date fetchNow() {
		return new java.util.Date();
	}

	/**
	 * Reports the outcome only by printing; no branch throws or returns a value, so callers cannot
	 * act on the result.
	 */
	public void assertClockOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Like throwAsRuntime, every call ends in a RuntimeException that wraps a checked Exception
	 * carrying the decoded message.
	 */
	public void forwardFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date peekTimestamp() {
		return new Date();
	}

	public void raiseChained() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-pass empty loop as holdLoop.
	 */
	public void ticksOff() {
		for(int i=0; i<10; i++){}
	}

	public void spinBriefly() {
		for(int i=0; i<10; i++){}
	}

	public void loopCount() {
		for(int i=0; i<10; i++){}
	}

	public void waitCycles() {
		for(int i=0; i<10; i++){}
	}

	public Date snapshotClock() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * The choice between the equal and later branches depends only on whether a millisecond
	 * boundary is crossed between readings taken moments apart.
	 */
	public void scanClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date takeTimestamp() {
		return new Date();
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public void chainFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date grabDate() {
		return new java.util.Date();
	}

	public void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for(int i=0; i<10; i++){}
	}

	/**
	 * Only a backward step of the system clock between the readings reaches the first print.
	 */
	public void detectTimeRegress() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timeNowStamp() {
		return new java.util.Date();
	}

	/**
	 * The gap is never stored or returned; only the chosen printed line shows it.
	 */
	public void confirmTimeGap() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	/**
	 * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date probeDate() {
		return new Date();
	}
}
