/*
 * Offers the same independent routines as ProbeBatch: static printers, three-way clock
 * comparisons, Date factories, wrapped-exception throwers and fixed ten-pass loops. The class has
 * no fields, so nothing flows between methods and they may be called in any order. Every line
 * printed and every exception message is produced by StringDecoder.decode, and each print call
 * writes exactly one line to standard output.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuite {
	/**
	 * Writes a single decoded line to System.out; displayBanner through presentReport follow the
	 * same pattern.
	 */
	public static void announceOne(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void displayBanner(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void emitNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void logEntry(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void dumpRecord(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void writeMarker(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void echoHeader(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void broadcastStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void presentReport(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Empty loop running i from 0 through 9 and then exiting; it changes no state.
	 */
	public void spinCycles() {
		for(int i=0; i<10; i++){}
	}

	/**
	 * Compares t1 with newer millisecond readings and prints the line for earlier, equal or later.
	 */
	public void probeClockOrder() {
		long t1 = System.currentTimeMillis();
		// Reached only when the system clock moved backward after t1 was read, for example after a
		// manual or synchronised time change.
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void busyWait() {
		for(int i=0; i<10; i++){}
	}

	public Date currentDate() {
		return new Date();
	}

	public void idleTicks() {
		for(int i=0; i<10; i++){}
	}

	/**
	 * Raises and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException; callers therefore need no throws clause and cannot get a normal return.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			// The wrapped Exception stays reachable through getCause(), along with its decoded
			// message.
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readClock() {
		return new Date();
	}

	public void detectBackwardTime() {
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
	 * Returns a freshly allocated Date holding the current time; callers own it and may change it
	 * without affecting other calls.
	 */
	public Date captureNow() {
		return new Date();
	}

	/**
	 * Only prints an outcome, so a backward clock step shows up in output but does not interrupt
	 * the caller.
	 */
	public void assertMonotonic() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void waitLoop() {
		for(int i=0; i<10; i++){}
	}

	public void probeTimeOrder() {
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
	 * Every call raises a RuntimeException with a checked Exception as its cause, exactly as
	 * raiseWrapped does.
	 */
	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleInstant() {
		return new Date();
	}

	public void pauseBriefly() {
		for(int i=0; i<10; i++){}
	}

	public Date stampNow() {
		return new java.util.Date();
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTicks() {
		for(int i=0; i<10; i++){}
	}

	/**
	 * Same three-way check, with the baseline held in t. For t = 5000, a reading of 4999 picks the
	 * first line, 5000 the second and 5001 the third.
	 */
	public void compareClockTicks() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t){
			// The equal test reads the clock again, so it compares t with a newer sample than the
			// first test used.
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public Date peekDate() {
		return new java.util.Date();
	}

	public void testClockStep() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public Date timeSnapshot() {
		return new Date();
	}

	/**
	 * Uses t0 as the baseline; the branching and output are the same as in probeClockOrder.
	 */
	public void examineClockSkew() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t0){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void checkTimeRegress() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		for(int i=0; i<10; i++){}
	}

	/**
	 * A while loop equivalent to the for loops: i rises from 0, the body runs ten times, and the
	 * loop exits once i equals 10.
	 */
	public void waitTurns() {
		int i = 0;
		while(i < 10){i++;}
	}

	/**
	 * Fully qualified java.util.Date, the same type as the imported Date, so this matches
	 * currentDate.
	 */
	public Date currentInstant() {
		return new java.util.Date();
	}

	/**
	 * Last of the clock probes; like the others, it reports through printed output only.
	 */
	public void validateTickOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("",""));
		} else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
}
