/*
 * Groups static console printers, wall-clock ordering probes, fresh-Date getters, methods that
 * always throw an unchecked exception, and ten-step counting loops. The class has no fields, so no
 * method shares state with another, and they can be called in any order on any instance. Each
 * clock probe takes one System.currentTimeMillis reading as a baseline and re-reads the clock for
 * each comparison, then prints one of three lines. Each failure method builds a checked Exception
 * inside a try block and rethrows it wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * <b>系统时间随意打印工具类</b>
 */
public class DiagnosticChecks2 {

	/**
	 * The inputs array is never read, so null or an empty array is accepted; the output depends
	 * only on what StringDecoder.decode returns for its arguments.
	 */
	public static void printStartupNotice(String[] inputs) {
		System.out.println(StringDecoder.decode("", "") ); 
	}

	/**
	 * Like every static printer here, it needs no instance and writes one line through
	 * System.out.println, which appends the line separator.
	 */
	public static void printHeader(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

    public static void printDivider(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

    public static void printFinalReport(String[] inputs) {
		System.out.println(StringDecoder.decode("", ""));
	}

    /**
     * Each call builds a new Date holding the current time, so callers get separate mutable
     * objects, and changing one leaves other results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison calls the clock again, so the branches test different samples. Example:
     * baseline 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so the
     * final print runs even though the first re-read matched.
     */
    public void checkClockDrift() {
        long initialMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, which can happen because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == initialMillis) {
            // Reached when the fresh read lands in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when neither earlier branch returned, meaning the latest read was later
        // than the baseline.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and touches no state, so its only effect is the time
     * taken.
     */
    public void spinDelay() {
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
        }
    }

    /**
     * Uses the same three-way baseline comparison as checkClockDrift, with the same fresh read for
     * each test.
     */
    public void verifyMonotonicClock() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinUntilTen() {
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers receive a RuntimeException whose getCause() is the checked Exception.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so anything it throws that extends Exception is also
            // caught and wrapped rather than escaping unwrapped; an Error would still pass
            // through.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError, so callers need no throws clause.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three outcomes: the clock went back, the clock stayed in the same millisecond, or the clock
     * moved forward; only one line is printed per call.
     */
    public void detectTimeSkew() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * A later read below beforeMillis means the system clock was adjusted backwards between the
     * two calls.
     */
    public void assertClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catching Exception here also catches the RuntimeException case, so the result is always one
     * wrapping layer deep.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitShortly() {
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Unlike the static printers, the clock probes are instance methods, yet they read no instance
     * state.
     */
    public void probeClockRegression() {
        long momentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == momentMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The baseline is read once; each of the two comparisons after it makes its own clock call.
     */
    public void checkClockSteady() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == sampleMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * With a millisecond clock, two reads in quick succession often compare equal, which selects
     * the middle branch.
     */
    public void guardClockSkew() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Prints exactly one line, then returns.
     */
    public void inspectTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping as triggerFailure: one checked Exception inside one RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Any stack trace shows this method as the place where both the inner and the outer exception
     * were created.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    /**
     * The wrapped exception propagates to the caller unchanged; nothing here handles it.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The elapsed time is never computed as a number; only its sign relative to the baseline
     * decides which line is printed.
     */
    public void validateElapsed() {
        long baselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * marker plays the same baseline role as in the other probes; the branches run in order:
     * less-than, then equal, then later.
     */
    public void scanClockAnomaly() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counter runs from 0 to 9 and is used only to end the loop.
     */
    public void busyWait() {
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
        }
    }

    /**
     * Always throws, so code placed after a call to it in the same block will not run.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other ten-step loops, it returns without changing any state.
     */
    public void yieldCycles() {
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
        }
    }
}
