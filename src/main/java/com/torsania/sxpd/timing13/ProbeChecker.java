/*
 * Groups independent helpers that print one decoded line, build Date objects, compare successive
 * clock readings, run empty counting loops, or throw a checked Exception wrapped in a
 * RuntimeException. The class holds no fields, so methods share no state and need no call order.
 * Printing methods write to standard output through StringDecoder.decode, and throwing methods end
 * with an unchecked exception instead of returning.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeChecker {
	/**
	 * The ss argument is never read, so a null or empty array is accepted; printProbeM through
	 * printProbeS repeat this body and differ only in name.
	 */
	public static void printProbeL(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeM(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeN(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeO(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeP(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeQ(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeR(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeS(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no field and returning nothing; the
	 * idleLoop methods below share this body.
	 */
	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrappedB() {
		try {
			// The enclosing catch takes this checked Exception at once and rethrows it as a
			// RuntimeException with the Exception as its cause, so the method never returns
			// normally and callers need no throws clause; the other fail, raise, abort and wrap
			// methods take the same path.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrapB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateH() {
		// Each call builds a fresh Date set to the current time in milliseconds, so callers never
		// share an instance; the other makeDate methods do the same.
		return new Date();
	}

	public void checkClockOrderB() {
		long t1 = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing the second reading, so the
		// tests can disagree: with t1 = 1000, a second read of 1000 fails this test, and a third
		// read of 1001 then skips the equality branch and lands in the final else.
		if (System.currentTimeMillis() < t1) {
			// Reached only when the wall clock moved backwards between reads, for example after a
			// system time adjustment.
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date makeDateI() {
		return new Date();
	}

	public Date makeDateJ() {
		return new Date();
	}

	public Date makeDateK() {
		return new Date();
	}

	public void raiseWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateL() {
		return new Date();
	}

	public void idleLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseChainedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateM() {
		return new Date();
	}

	public Date makeDateN() {
		return new Date();
	}

	public void idleLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateO() {
		return new Date();
	}

	public void idleLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDriftB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateP() {
		return new Date();
	}

	public void idleLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateQ() {
		return new Date();
	}

	public void failWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateR() {
		return new Date();
	}

	public void checkClockGapB() {
		long t1 = System.currentTimeMillis();
		// Mirrors checkClockOrderB, so a clock that advances between the second and third reads
		// also falls through to the final else.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failAndWrapC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// The wrapping RuntimeException keeps the original Exception reachable through
			// getCause for callers that inspect it.
			throw new RuntimeException(e);
		}
	}

	public Date makeDateS() {
		return new Date();
	}
}
