/*
 * Reports how the wall clock moved between readings, hands out Date objects stamped with the
 * current time, and turns failures into unchecked exceptions. The clock checks take a starting
 * reading from System.currentTimeMillis and compare later readings against it. They then print a
 * line from StringDecoder.decode on one of three paths: the clock went back, stayed in the same
 * millisecond, or moved forward. The Date methods each build a fresh java.util.Date. The failure
 * methods throw a checked Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException. No state is kept between calls, so the methods can be called in any order.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so no call sees the effect of an earlier one and a single instance serves
 * all callers; the static print methods need no instance at all.
 */
public class ClockProbe {
	/**
	 * Takes one reference reading, then checks whether the clock has gone backwards, stayed in the
	 * same millisecond, or advanced. It prints a line from StringDecoder.decode for whichever case
	 * is found first and returns at once, so exactly one line is printed per call.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again rather than reusing one later reading, so the
		// two tests look at different moments: with start 1000, a first reading of 1000 fails this
		// test and a second reading of 1001 then fails the next, landing on the final print.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// The clock has millisecond granularity, so two readings taken back to back usually match;
		// equality here means no whole millisecond passed, not that time stood still.
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached only when neither earlier test held, which includes a clock that moved forward
		// by one or more milliseconds since start.
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Wraps the current wall-clock time to the millisecond; each call returns a new, separately
	 * mutable Date, so callers may change theirs without touching another's.
	 */
	public Date now() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException and never returns normally; the checked Exception
	 * is caught inside the method, so callers need no throws clause and see it only as the cause.
	 */
	public void failWrapped() {
		try {
			// StringDecoder.decode runs inside the try, so if it throws an unchecked exception
			// that too is caught below and wrapped instead of escaping directly.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Passing e as the cause keeps the decoded message and the original stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	/**
	 * The args parameter is never read, so any array, or null, gives the same single printed line.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date freshDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date captureDate() {
		return new Date();
	}

	public Date markDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date probeDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way reading and early returns as compareClock; a clock set back between the
	 * readings, for example by a time-sync adjustment, is the case the first branch prints for.
	 */
	public void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date startDate() {
		return new Date();
	}

	/**
	 * Identical in flow to compareClock; the start reading and every comparison use the same wall
	 * clock, so results differ between calls only through clock timing.
	 */
	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores the decoded text in a local before printing it; output matches printMessage, and args
	 * is likewise unread.
	 */
	public static void printMessage1(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void idle1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like failWrapped: the call always completes abruptly with a RuntimeException whose cause is
     * the Exception built from the decoded message.
     */
    public void failAndWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Uses one if/else-if/else chain instead of early returns, with the same result: exactly one
     * of the three prints runs per call.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // As in compareClock, the else-if condition takes a fresh reading, so start 5000, first
        // reading 5000, second reading 5001 prints from the final else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same chain as checkClock1; a change to the branch logic has to be repeated in checkClock1 to
     * checkClock5 and in the early-return variants to keep their output consistent.
     */
    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, two calls within the same millisecond return distinct objects
     * that are equal by equals(), since Date compares millisecond values.
     */
    public Date currentDate7() {
        return new Date();
    }
}
