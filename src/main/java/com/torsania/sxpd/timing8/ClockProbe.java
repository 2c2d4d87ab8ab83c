/*
 * Offers many stand-alone probes of the system clock and current date. The class has no fields, so
 * no call depends on an earlier one and methods can be invoked in any order. Static print methods
 * each write one line produced by StringDecoder.decode to standard output. Clock checks take a
 * first System.currentTimeMillis() reading and print one of three lines, depending on whether
 * later readings are earlier than, equal to or later than it. Date readers return a new
 * java.util.Date for the moment of the call, and the fail and throwWrapped methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Carries no state, so one instance can be reused for every instance method, and the static print
 * methods need no instance at all.
 */
public class ClockProbe {

	/**
	 * Prints whatever StringDecoder.decode returns, followed by a line separator; args is never
	 * read, so an empty array or null is accepted.
	 */
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * As with every print method here, the printed text is fixed by the decode call, not by the
	 * method name or by args, so callers cannot vary it.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Writes to standard output, not standard error, so this line is interleaved with ordinary
	 * output rather than sent to an error stream.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * a caller may mutate the result, for example with setTime, without affecting other callers.
	 */
	public Date readCurrentDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The two tests below each take their own new reading, so the branch depends on two separate
	 * reads. Example: first = 1000, the read in the first test returns 1000 (not less), the read
	 * in the second test returns 1001 (not equal), so the last branch prints.
	 */
	public void checkTimeSkew() {
		long first = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards between the reads, which currentTimeMillis
		// permits, for instance after the system time is adjusted.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same three-way test as checkTimeSkew, with before as the reference; exactly one line is
	 * printed per call because the if/else-if/else branches exclude one another.
	 */
	public void checkTimeDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Never returns normally: the checked Exception is created and caught right here, then
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void failFast() {
		try {
			// If StringDecoder.decode itself throws an Exception here, the catch below wraps that
			// exception instead, so the cause a caller sees is not always this one.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * The reference is taken at the start of this call, so only the time between consecutive reads
	 * inside this method is measured, not the time since any earlier call.
	 */
	public void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Converts the checked exception into an unchecked one, so it propagates up through callers
	 * that have no try block and declare no throws clause.
	 */
	public void failChain() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void verifyClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failNested() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failRelay() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failBubble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void failEscalate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failPropagate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failRethrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The end of the method is never reached, because both the try path and the catch path finish
	 * with a throw.
	 */
	public void failFinal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * No caching: two calls in a row may return Dates that compare equal or that differ by a few
	 * milliseconds.
	 */
	public Date readTodayDate() {
		return new Date();
	}

	public Date readEpochDate() {
		return new Date();
	}

	public Date readStampDate() {
		return new Date();
	}

	/**
	 * Returns the time of this call, exactly as every other date reader in the class does.
	 */
	public Date readBootDate() {
		return new Date();
	}

	/**
	 * No gap value is returned or stored; the outcome shows only as which of the three lines is
	 * printed.
	 */
	public void measureClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * A clock that has stopped advancing appears here only as the equal branch, and equal readings
	 * also occur normally within one millisecond, so a single call cannot separate the two.
	 */
	public void probeClockFreeze() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void auditClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void probeClockJump() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * last is captured fresh on each call and nothing is kept between calls, so ordering is
	 * checked only within this one invocation.
	 */
	public void auditClockOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Static like the other print methods, so it can be invoked as ClockProbe.printHeaderOne(args)
	 * without an instance.
	 */
	public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date per call means the caller owns the returned object outright.
     */
    public Date newTimestampOne() {
        return new Date();
    }

    /**
     * Same three outcomes as checkTimeSkew, written with early returns instead of else-if; each
     * return stops the final println from also running after an earlier branch has printed.
     */
    public void checkClockOne() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Takes a new reading rather than reusing the previous one, so equality here says nothing
        // about the read in the first test.
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when neither early return fired. Example: previousTime 500, the first test
        // reads 500 and the second reads 501, so this line prints.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTwo() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTimestampSeven() {
        return new Date();
    }

    public void checkClockThree() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void checkClockFour() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFive() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSix() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as failFast; a caller catching RuntimeException gets the
     * checked Exception with the decoded message from getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEight() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The wrapping RuntimeException takes its own message from the cause's toString(), so that
     * message starts with java.lang.Exception and is followed by the decoded text when that text
     * is not null.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, but because a new one is made per call, changing it leaves
     * later results of this method unaffected.
     */
    public Date newTimestampThirteen() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampEight() {
        return new Date();
    }

    public void checkClockTen() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTimestampNine() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampTen() {
        return new Date();
    }

    public Date newTimestampEleven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes at most three clock readings: the reference, one for the backwards test and, only if
     * that test fails, one for the equality test.
     */
    public void checkClockEleven() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTwelve() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newTimestampTwelve() {
        return new Date();
    }

    /**
     * Callers that catch Exception also catch this, since RuntimeException is a subclass of
     * Exception.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
