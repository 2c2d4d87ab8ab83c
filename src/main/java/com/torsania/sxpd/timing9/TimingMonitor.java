/*
 * Collects small stateless helpers that print decoded text, read the wall clock, run short empty
 * loops, or raise a wrapped exception. The class declares no fields, so no state is shared and no
 * call order is needed, and none of its methods calls another. The static print methods and the
 * three-way clock checks each write a single line to standard output through StringDecoder.decode.
 * The timestamp methods hand a fresh Date back to the caller.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingMonitor {
	/**
	 * Being static, it can be called without an instance; it writes the decoder's result, followed
	 * by a line separator, to standard output.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call yields a separate
	 * mutable object, so a caller that changes one does not affect later calls.
	 */
	public Date createTimestamp1() {
		return new Date();
	}

	public Date createTimestamp2() {
		return new Date();
	}

	/**
	 * Counts spinLoop from 0 to 9 with an empty body (the semicolon after the for header), so it
	 * returns nothing and leaves no state behind.
	 */
	public void spinWait1() {
		for ( int spinLoop = 0; spinLoop < 10; spinLoop++ );
	}

	public void spinWait2() {
		for ( int spinLoop = 0; spinLoop < 10; spinLoop++ );
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * built inside the try, so callers need no throws clause. The original exception is reachable
	 * through getCause.
	 */
	public void throwWrapped1() {
		try {
			// The decode call also runs inside the try, so if it throws any Exception subclass,
			// that exception is caught and wrapped instead of the message-bearing one.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes a first clock reading, then compares it with fresh readings to pick one of three
	 * messages.
	 */
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the two tests see different readings.
		// With start at 1000, a first re-read of 1000 fails the less-than test, and a second
		// re-read of 1001 fails the equality test, landing in the else branch.
		if ( System.currentTimeMillis() < start ) {
			// Reached only if the wall clock moved backward between readings, since
			// currentTimeMillis follows adjustments to system time.
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinWait4() {
		for ( int spinLoop = 0; spinLoop < 10; spinLoop++ );
	}

	public void spinWait5() {
		for ( int spinLoop = 0; spinLoop < 10; spinLoop++ );
	}

	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public void checkClockSkew7() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSkew8() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public void spinWait3() {
		for ( int spinLoop = 0; spinLoop < 10; spinLoop++ );
	}

	public Date createTimestamp6() {
		return new Date();
	}

	/**
	 * Has the same wrap-and-rethrow shape as the other throwWrapped methods; it can never return
	 * normally, so code placed after a call to it does not run.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp7() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew10() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait6() {
		for ( int spinLoop = 0; spinLoop < 10; spinLoop++ );
	}

	public Date createTimestamp8() {
		return new Date();
	}

	public Date createTimestamp9() {
		return new Date();
	}

	public void spinWait7() {
		for ( int spinLoop = 0; spinLoop < 10; spinLoop++ );
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew11() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestamp10() {
		return new Date();
	}

	public void checkClockSkew9() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// The else branch covers any later reading, whether one or many milliseconds past
			// start.
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
