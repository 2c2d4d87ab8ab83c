/*
 * Groups independent helpers that share no state and can be called in any order. Static methods
 * print a decoded line to standard output. Instance methods either return a new Date holding the
 * current time, count a loop ten times with an empty body, compare successive readings of the
 * system clock and print one of three decoded messages, or throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. The class has no fields, so an instance carries nothing
 * between calls.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtil{
	/**
	 * Prints whatever StringDecoder.decode returns for its two arguments, followed by a line
	 * separator; the args array is not read here.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call builds a separate Date set to the millisecond at construction, so two calls can
	 * differ by a few milliseconds.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public Date makeDateFour() {
		return new Date();
	}

	public Date makeDateFive() {
		return new Date();
	}

	public void checkClockOne() {
		// The baseline is read once, but each branch condition below calls currentTimeMillis
		// again, so the two comparisons use different readings.
		long currentTime = System.currentTimeMillis();
		// True only if the clock has moved backwards since the baseline, for example after a
		// system time adjustment.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Reached when neither fresh reading matched. For example, with a baseline of 1000 and
			// a first re-read of 1000, the first test fails; if the next re-read returns 1001, the
			// equality test also fails and this line runs.
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowOne() {
		// The checked Exception is thrown and caught within this method, so the method never
		// returns normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			// Wrapping turns the checked exception into an unchecked one, so callers need no
			// throws clause; getCause() on the result returns the inner Exception.
			throw new RuntimeException(exception);
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockTwo() {
		long currentTime = System.currentTimeMillis();
		// Same three-way comparison as checkClockOne; an equal first re-read does not guarantee
		// the equality branch, because that test reads the clock again.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateSix() {
		return new Date();
	}

	public Date makeDateSeven() {
		return new Date();
	}

	public Date makeDateEight() {
		return new Date();
	}

	public Date makeDateNine() {
		return new Date();
	}

	public Date makeDateTen() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop; the counter is local and discarded on return.
	 */
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing RuntimeException, so a caller must catch it to continue after the
	 * call.
	 */
	public void rethrowThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateEleven() {
		return new Date();
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because each comparison takes its own clock reading, the result depends on how the
	 * millisecond boundaries fall between reads.
	 */
	public void checkClockFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The message of the inner Exception comes from StringDecoder.decode; the wrapper carries it
	 * only as its cause.
	 */
	public void rethrowFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSix() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void rethrowSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a fresh object; callers that change it do not affect Dates from other calls.
	 */
	public Date makeDateTwelve() {
		return new Date();
	}

	public Date makeDateThirteen() {
		return new Date();
	}

	public Date makeDateFourteen() {
		return new Date();
	}

	public void rethrowSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Exactly one of the three prints runs on each call.
	 */
	public void checkClockSeven() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Loops ten times with no body and no result.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
