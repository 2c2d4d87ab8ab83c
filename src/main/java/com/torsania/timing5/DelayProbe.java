/*
 * Holds stateless probes of timing and exception behaviour with no fields, so instances share
 * nothing and methods may be called in any order. Static print methods emit decoded text on
 * standard output, and the createDate methods each return a newly allocated Date of the current
 * moment. The clock-comparison methods capture System.currentTimeMillis and print one of three
 * decoded messages by comparing fresh readings with it. The raise and throw methods always throw
 * an unchecked wrapper, and the rest count through ten empty loop passes.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {

	/**
	 * Prints whatever StringDecoder.decode returns, followed by a line separator; because the
	 * method is static, it needs no DelayProbe instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));

	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns normally after ten passes and alters
	 * nothing.
	 */
	public void idleSpin() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void compareClockTicks() {
		// First reading; the readings taken in the conditions below are compared against it.
		long first = System.currentTimeMillis();

		// The clock is read anew for each condition, so the branch chosen depends on two separate
		// reads. With first at 5000, reads of 5000 then 5000 print the middle message, while reads
		// of 5000 then 5001 print the last one. The first message needs the wall clock to step
		// back, as after a system time change.
		if (System.currentTimeMillis() < first)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == first)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Catching the thrown Exception at once means the method can only exit by throwing a
	 * RuntimeException with that Exception as its cause. Callers handling unchecked exceptions can
	 * reach the decoded message through getCause().
	 */
	public void raiseWrappedCaution() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseBriefly() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a fresh mutable Date per call holding the current millisecond time, so callers never
	 * share an instance.
	 */
	public Date createDateStamp() {
		return new Date();
	}

	public Date createDateSnapshot() {
		return new Date();

	}

	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date createDateMarker() {
		return new Date();

	}

	public void probeClockOrder() {
		long iniTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < iniTime)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == iniTime)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same branch logic as compareClockTicks; only the name of the baseline reading differs.
	 */
	public void probeClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void compareClockSpread() {
		long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == initial)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date createDateToken() {
		return new Date();

	}

	public Date createDateReading() {
		return new Date();

	}

	public void probeClockJitter() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public Date createDateSample() {
		return new Date();
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyIterate() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createDateProbe() {
		return new Date();

	}

	public void raiseWrappedFault() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateRecord() {
		return new Date();

	}

	/**
	 * Follows the same fresh-read-per-test pattern, so the last branch prints whenever a
	 * millisecond boundary falls between the baseline and the equality read.
	 */
	public void checkClockSequence() {
		long firstV = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstV)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == firstV)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockStability() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedIssue() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void loopDelayTen() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void holdIteration() {

		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createDateLog() {
		return new Date();

	}

	/**
	 * currentTimeMillis is wall-clock time, not a monotonic source such as System.nanoTime, so the
	 * less-than branch can be taken after a clock adjustment.
	 */
	public void verifyClockMonotone() {
		long refEp = System.currentTimeMillis();

		if (System.currentTimeMillis() < refEp)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == refEp)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void compareClockDelta() {
		long startPoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < startPoint)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startPoint)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	public void waitTicks() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other raise methods, it always throws, and no path returns to the caller normally.
	 */
	public void raiseWrappedNotice() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedProblem() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound is fixed at ten, so no input changes the count, and nothing is recorded.
	 */
	public void countTenSteps() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call yields a distinct Date set to the time of the call.
	 */
	public Date createDateEntry() {
		return new Date();
	}

}
