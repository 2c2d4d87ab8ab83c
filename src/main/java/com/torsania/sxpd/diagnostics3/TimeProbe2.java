/*
 * Holds standalone helpers with no fields, so instances carry no state. Static printers ignore
 * their array argument and print one decoded line each. The clock checks read
 * System.currentTimeMillis several times and print one of three lines depending on how the
 * readings compare. The currentDate methods return a new Date, the raiseFailure methods always end
 * by throwing a RuntimeException that wraps a checked Exception, and the spin loops do nothing
 * observable. None of these methods calls another, so call order does not matter.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The strings argument is unused; a null or empty array prints the same line. Every static
     * print method in this class has this same body.
     */
    public static void printBanner(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, this prints a single decoded line and ignores its argument.
     */
    public static void printIntro(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The clock check has three outcomes, each ending in one println: the clock went backwards,
     * the clock did not move, or the clock moved forward.
     */
    public void verifyClockMonotonic() {
        // This is the only stored reading; every later comparison calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // A reading below start can happen because wall-clock time follows system clock changes;
        // the method prints and returns at once, so the later checks never run.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // This reading is taken after the previous one and may differ from it. With start = 5000,
        // the previous reading 5000 is not below start, and a reading of 5000 here prints this
        // line. A reading of 5001 here skips to the last line instead.
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // This line is reached only when the last reading is greater than start.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The Exception is thrown and caught in the same try block, so this method always throws a
     * RuntimeException. Any exception decode raises while the message is being built is wrapped
     * the same way.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception available through getCause, and its toString
            // becomes the wrapper's message, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the currentDate methods that follow all work
     * the same way.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-way check as verifyClockMonotonic, with a new clock reading in each condition.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void raiseFailureB() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Identical logic to verifyClockMonotonic; only which of the three lines gets printed depends
     * on the readings.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written, and the method returns
     * nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same backwards, unchanged or forward comparison as the other clock checks in this class.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * A reading below start prints and returns first; only if that check fails is the equality
     * check made with another reading.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same as the other clock checks; when readings cross a millisecond boundary between the two
     * comparisons, the forward line is printed.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void raiseFailureF() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void raiseFailureH() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Like raiseFailureA, this always ends with a RuntimeException whose cause is the checked
     * Exception created just below.
     */
    public void raiseFailureJ() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can catch RuntimeException and
            // still inspect the original through getCause.
            throw new RuntimeException(e);
        }
    }
}
