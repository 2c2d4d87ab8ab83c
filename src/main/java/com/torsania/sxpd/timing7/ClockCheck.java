/*
 * Writes decoded text to standard output, probes the system clock, and produces exceptions and
 * timestamps; each method stands alone. The static print methods each print one line from
 * StringDecoder.decode. The checkClock methods read currentTimeMillis up to three times and print
 * one of three decoded lines, depending on how the later reads compare with the first. The
 * throwWrapped methods always end in a RuntimeException whose cause is a checked Exception, and
 * the Date methods return a fresh timestamp on each call.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so methods can be called in any order and no call depends on an earlier one;
 * results depend only on the clock and StringDecoder.decode.
 */
public class ClockCheck {

	/**
	 * Prints the value returned by StringDecoder.decode followed by a line separator; the array
	 * argument is never read, so null can be passed here without failing.
	 */
	public static void printAlert(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printWarning(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatus(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printHeader(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printLog(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printHint(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printPrompt(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSummary(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printDetail(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNote(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printResult(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Like the other print methods above, it writes one decoded line to standard output and
	 * returns nothing.
	 */
	public static void printError(String[]x){
		System.out.println(StringDecoder.decode("",""));
	}


	// 空循环，不做任何事
	public void spinFirst() {
		// The counter reaches 10 after ten iterations with empty bodies and is dropped on return,
		// so callers see no result or change of state.
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}
	public void spinSecond() {
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}

	// 比较两次读取的系统时间并输出对应信息
	public void checkClockOne() {
		// The first reading is taken before either comparison; each condition below calls
		// currentTimeMillis again instead of reusing a single second reading.
		long start=System.currentTimeMillis();
		// True only when the clock has been set back between reads, for example start 1000 and a
		// second read of 998.
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			// This return and the one above only skip the else branch, since the method ends right
			// after the if chain in every case.
			return;
		} else {
			// Reached when the third reading differs from start. With start 1000, a second read of
			// 1000 and a third read of 1001, this branch runs even though the first two reads
			// matched.
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void checkClockTwo() {
		// Uses the same three-reading comparison as checkClockOne, so the branch taken can differ
		// from one call to the next.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void spinThird() {
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}
	public void checkClockThree() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void checkClockFour() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void spinFourth() {
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}
	public void checkClockFive() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void checkClockSix() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void spinFifth() {
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}
	public void throwWrappedOne() {
		try {
		// The message is built inside the try, so any Exception thrown by StringDecoder.decode is
		// also caught and wrapped below.
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
		// Wrapping in an unchecked RuntimeException keeps the checked Exception as its cause and
		// lets the method omit a throws clause; the method never returns normally.
		throw new RuntimeException(ableToWrapExceptionOnTheStack);
	}

	}
	public void spinSixth() {
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}
	public void throwWrappedTwo() {
		try {
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
		throw new RuntimeException(ableToWrapExceptionOnTheStack);
	}

	}
	public void throwWrappedThree() {
		try {
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
		throw new RuntimeException(ableToWrapExceptionOnTheStack);
	}

	}
	public void throwWrappedFour() {
		try {
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
		throw new RuntimeException(ableToWrapExceptionOnTheStack);
	}

	}
	public Date currentDate() {
		// A new Date holds the milliseconds at construction, so each call returns a distinct,
		// mutable instance that callers can change without affecting later calls.
		Date currentDate=new Date(); // Real Date Time
		return currentDate;
	}
	public void throwWrappedFive() {
		try {
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
			throw new RuntimeException(ableToWrapExceptionOnTheStack);
		}

	}
	public void checkClockSeven() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void checkClockEight() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public void throwWrappedSix() {
		try {
		// As in throwWrappedOne, callers must catch RuntimeException and call getCause to reach
		// the inner Exception and its decoded message.
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
		throw new RuntimeException(ableToWrapExceptionOnTheStack);
	}

	}
	public void throwWrappedSeven() {
		try {
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
		throw new RuntimeException(ableToWrapExceptionOnTheStack);
	}

	}
	public Date snapshotDate() {
		// Works the same way as currentDate, so two calls a millisecond apart return different
		// times.
		Date snapshotDate=new Date(); // Real Date Time
		return snapshotDate;
	}
	public void checkClockNine() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	/**
	 * Another ten-iteration empty loop like spinFirst; it prints nothing and returns nothing.
	 */
	public void spinSeventh() {
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}
	public void spinEighth() {
		int test;
		for (test = 0; test < 10; ++test) {
		}
	}
	public void checkClockTen() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
	public Date startDate() {
		// Nothing is cached, so every call reads the clock again rather than keeping the time of
		// the first call.
		Date currentDate=new Date(); // Real Date Time
		return currentDate;
	}
	public void throwWrappedEight() {
		try {
		throw new Exception(StringDecoder.decode("",""));
	} catch (Exception ableToWrapExceptionOnTheStack) {
		throw new RuntimeException(ableToWrapExceptionOnTheStack);
	}

	}
	public Date latestDate() {
		// Like startDate, this returns the moment of this call; comparing it with an earlier
		// startDate value gives the elapsed milliseconds through getTime.
		Date latestDate=new Date(); // Real Date Time
		return latestDate;
	}
	public void checkClockEleven() {
		// This is the last of the eleven identical clock checks; its output goes only to standard
		// output and it returns nothing to the caller.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else if (System.currentTimeMillis()==start){
			System.out.println(StringDecoder.decode("",""));
			return;
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}
}
