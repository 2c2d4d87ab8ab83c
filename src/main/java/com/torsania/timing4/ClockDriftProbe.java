/*
 * Probes the JVM's wall clock with small, self-contained checks and prints one line for each
 * outcome. Each checkClock method takes a baseline from System.currentTimeMillis, then makes
 * further reads to pick one of three printed lines: the clock went back, stayed on the same
 * millisecond, or moved forward. The other members are independent of these checks. The static
 * print methods write one line and ignore their argument, the Date getters return the current
 * time, the loop methods count to ten with an empty body, and the fault methods always throw. The
 * class declares no fields, so its methods can be called in any order and share no state.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {

	/**
	 * The args parameter is never read; each static print method in this class only writes the
	 * single line returned by StringDecoder.decode to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSection(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCounter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads no clock, touches no state, and does not
	 * sleep or yield the thread.
	 */
	public void tickDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldSlice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date on each call, holding the wall-clock milliseconds at that moment, so two
	 * calls give distinct objects whose values can differ.
	 */
	public Date getProbeDate() {
		return new Date();
	}

	public void checkClockRewind() {
		// Baseline in milliseconds since the epoch; this is the wall clock, which system time
		// changes can step backwards, and the first branch below looks for exactly that.
		long before = System.currentTimeMillis();

		// This comparison makes its own, second clock call; the branch is taken only when the
		// clock moved back between the two reads, for example before = 5000 and this read = 4990.
		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			// The else-if above makes a third clock call, so with before = 5000, a second read of
			// 5000 and a third read of 5001, control skips this line and prints the forward-moving
			// message below.
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFreeze() {
		// Uses the same read-then-compare steps as checkClockRewind, including a separate clock
		// call in each condition.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockAdvance() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));

		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void forceFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepSlice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSpread() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reports only by printing; nothing is returned or stored, so a caller cannot inspect which of
	 * the three branches ran.
	 */
	public void checkClockLatency() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockOffset() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	/**
	 * Behaves like forceFault; the decode call runs before the throw, so if decode itself throws,
	 * that exception propagates instead of the wrapped one.
	 */
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockResync() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getCheckDate() {
		return new Date();
	}

	/**
	 * Another ten-step empty loop with no effect outside its own counter.
	 */
	public void throttleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {

			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getPollDate() {
		return new Date();
	}

	/**
	 * Follows the same three-way comparison, where the forward branch is chosen whenever neither
	 * fresh read is below or equal to the baseline.
	 */
	public void checkClockGap() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {

			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	public void causeException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwProbeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSync() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode("", ""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode("", ""));
		} else {

			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Like getProbeDate, this getter and the three after it each return a separate new Date for
	 * the moment of the call.
	 */
	public Date getLookupDate() {
		return new Date();
	}

	public Date getQueryDate() {
		return new Date();
	}

	public Date getSnapshotTime() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}
}
