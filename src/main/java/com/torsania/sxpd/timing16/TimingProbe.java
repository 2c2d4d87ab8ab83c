/*
 * Prints decoded messages to standard output, builds Date objects from the current time, compares
 * clock readings and throws wrapped exceptions. The ten static print methods ignore their args
 * array and each print one decoded string. The instance methods share no fields and the class
 * holds no state, so they can be called in any order. Each clock check takes one baseline reading
 * and compares fresh readings against it to pick one of three decoded messages.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    /**
     * The args array is never read, so what is printed depends only on the decoded string.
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	/**
	 * Wraps a checked Exception in a RuntimeException so callers need no throws clause; getCause()
	 * on the thrown exception gives back the inner Exception with its decoded message.
	 */
	public void throwWrappedErrorA() {
	    try {
	        // The catch below takes this exception at once, so the method always ends by throwing
	        // RuntimeException and never returns normally.
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Runs ten iterations with an empty body; it changes no state and returns nothing.
	 */
	public void spinWaitA() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * new Date() holds the current time in milliseconds since the epoch; each call builds a new
	 * object, so a caller that changes it affects no other caller.
	 */
	public Date getCurrentDate() {
	    return new Date();
	}

	// Each comparison reads the clock again against the first reading.
	public void checkClockDriftA() {
	    // t1 is the baseline, in milliseconds since the epoch, that both later readings are
	    // compared with.
	    long t1 = System.currentTimeMillis();
	    // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
	    // be smaller than t1 and take this branch.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void throwWrappedErrorB() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Like getCurrentDate, returns a new Date for the moment of the call.
	 */
	public Date getTimestamp() {
	    return new Date();
	}

	/**
	 * Same three-way comparison as checkClockDriftA, with its own baseline taken on entry.
	 */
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

	public void throwWrappedErrorC() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each Date getter builds its value independently, so two calls made in sequence may differ by
	 * a millisecond or more.
	 */
	public Date getSystemDate() {
	    return new Date();
	}

	public void spinWaitB() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void checkClockDriftC() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void spinWaitC() {
	    for (int i = 0; i < 10; i++) { }
	}

	public Date getClockDate() {
	    return new Date();
	}

	/**
	 * As with the other wrapped-error methods, the thrown RuntimeException carries the inner
	 * Exception as its cause.
	 */
	public void throwWrappedErrorD() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinWaitD() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The baseline is local, so repeated calls never compare against an earlier call's reading.
	 */
	public void checkClockDriftD() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void throwWrappedErrorE() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getDateValue() {
	    return new Date();
	}

	public void spinWaitE() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Only one of the three decoded messages is printed per call.
	 */
	public void checkClockDriftE() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void throwWrappedErrorF() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinWaitF() {
	    for (int i = 0; i < 10; i++) { }
	}

	public Date getNowDate() {
	    return new Date();
	}

	public void checkClockDriftF() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void throwWrappedErrorG() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getStartDate() {
	    return new Date();
	}

	/**
	 * Ten iterations with an empty body, like the other spin-wait methods.
	 */
	public void spinWaitG() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void checkClockDriftG() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void throwWrappedErrorH() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getCreationDate() {
	    return new Date();
	}

	public void spinWaitH() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void checkClockDriftH() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

	/**
	 * Takes its own baseline and prints one of three decoded messages, as the other clock checks
	 * do.
	 */
	public void checkClockDriftI() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("", ""));
	    } else {
	        System.out.println(StringDecoder.decode("", ""));
	    }
	}

}
