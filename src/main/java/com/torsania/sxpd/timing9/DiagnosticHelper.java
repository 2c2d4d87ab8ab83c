/*
 * Groups diagnostic helpers that have no fields and never call each other: static printers that
 * ignore their arguments and write decoded text to standard output, three-way wall-clock
 * comparisons, getters that return a fresh Date, ten-step empty loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception. None keeps state between calls, so
 * callers may use them in any order.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no instance data, so every instance behaves the same and exists only to reach the
 * non-static helpers.
 */
public class DiagnosticHelper {

	/**
	 * Each static printer ignores args, so null is accepted, and it prints one decoded line to
	 * standard output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printItem(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
public static void printDump(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
/**
 * Compares t with fresh clock reads, re-reading in each test. Example: with t=5000 and the clock
 * stepped back to 4990 before the first test, 4990 < 5000 and the first message prints. If instead
 * the re-reads give 5000 and then 5001, the else branch runs.
 */
public void checkOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Creates a new Date at each call, so callers may change the result without affecting other
 * callers.
 */
public Date getAnchorDate() {
        return new Date();
    }

/**
 * The throw is always caught by the catch just below and rethrown unchecked, so this method never
 * returns normally and callers need no throws clause.
 */
public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield, so it gives no measurable pause.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Despite the name, returns the current instant exactly like the other Date getters here.
 */
public Date getLimitDate() {
        return new Date();
    }

public Date getDeadlineDate() {
        return new Date();
    }

public Date getWindowDate() {
        return new Date();
    }

public Date getOriginDate() {
        return new Date();
    }

public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getTargetDate() {
        return new Date();
    }

/**
 * The first branch needs the wall clock to move backwards between reads; on a forward-moving
 * clock, one of the other two messages prints.
 */
public void inspectTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Re-reads the clock in each test, so equality is judged on a later read than the less-than test.
 */
public void checkMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkReversal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The loop counter is local and discarded, so the method has no observable effect.
 */
public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public Date getCheckpointDate() {
        return new Date();
    }

public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getCutoffDate() {
        return new Date();
    }

/**
 * The caller receives a RuntimeException whose getCause() is the checked Exception built here.
 */
public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Another ten-iteration empty loop that returns at once, with no delay guarantee.
 */
public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }



}
