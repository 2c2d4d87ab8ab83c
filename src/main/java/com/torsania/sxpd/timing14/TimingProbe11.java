/*
 * Holds independent helpers that print text from StringDecoder.decode to standard output, throw
 * that text as the message of a wrapped exception, return the current time as a Date, compare
 * successive wall-clock readings, or run a fixed ten-step loop. The class has no fields, so no
 * method depends on another or on the order of calls, and each instance method behaves the same on
 * any instance. All printed and thrown text comes from StringDecoder.decode, so a failure inside
 * it surfaces from whichever method made the call.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe11 {
	/**
	 * Writes one line to System.out and returns; the args array is never read, so a null or empty
	 * array makes no difference to the output.
	 */
	public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printMessage1: args is ignored and the decoded text is printed followed by
     * the platform line separator.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

		public static void printMessage5(String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}


		public static void printMessage6(String[] args) {
			System.out.println(StringDecoder.decode("", ""));
		}

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded text, and the wrapping is what lets the method omit a throws
     * clause. Because decode runs inside the try, any Exception it raises is caught and wrapped
     * too, so callers see a RuntimeException in both cases.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no state, so the only effect of
     * a call is the time the ten iterations take.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * mutate its result without affecting what any other call returned.
	 */
	public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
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
     * Sorts the wall clock into three cases relative to startMs: moved backward, unchanged, or
     * advanced. Each condition calls currentTimeMillis afresh, so the else-if compares a third
     * reading rather than the second. With startMs 1000, a first check reading 1000 and a second
     * reading 1001, neither test holds and the last branch prints.
     */
    public void checkClockSkew1() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // reached even though readings normally only grow.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped1; a caller must expect a RuntimeException on every call.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew1, with an independent clock reading for each
     * condition.
     */
    public void checkClockSkew2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten empty iterations like spinLoop1; no fields or arguments are involved.
	 */
	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

	public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three readings as checkClockSkew1, so only one of the three messages is printed per
	 * call.
	 */
	public void checkClockSkew3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockSkew5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every throwWrapped method, this one ends in a RuntimeException whose cause carries the
     * decoded text.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
