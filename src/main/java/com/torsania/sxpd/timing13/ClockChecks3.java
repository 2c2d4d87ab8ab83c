/*
 * Holds static printers, clock-comparison checks, exception raisers, Date factories and empty
 * counting loops that share no fields, so each method stands alone and can be called in any order.
 * Each check method takes one millisecond reading from System.currentTimeMillis, compares fresh
 * readings against it, prints one of three strings from StringDecoder.decode and returns at the
 * first match. Each raise method always ends by throwing a RuntimeException whose cause is a
 * checked Exception. Each Date method returns a new Date for the moment of the call.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks3 {
    /**
     * Prints the string returned by StringDecoder.decode on its own line. The args parameter is
     * not read, so any array, empty or null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this one takes no input into account and writes exactly one
     * line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception made in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can still
     * reach the original exception through getCause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call, so two results are distinct
     * objects even when their times are equal.
     */
    public Date openDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The baseline reading. Each test below calls System.currentTimeMillis again rather than
        // reusing one second reading.
        long start = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time change, because currentTimeMillis follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // This compares a third reading, not the one tested above. With start 1000, a second read
        // of 1000 passes the first test, and if the third read is 1001 this branch is skipped and
        // the final message prints.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // Reached when the latest reading is past start. That includes the case where an earlier
        // read equalled start but the clock ticked before the equality test.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockStep() {
        // Uses the same three-way comparison as checkClockOrder. Each path prints once and stops,
        // so exactly one line is written per call.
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

    public void checkClockDrift() {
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

    public void checkClockSkew() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and has no result.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * As in raiseWrapped, the checked exception never escapes as a checked type, because the
     * RuntimeException carries it as its cause.
     */
    public void raiseTimed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The rate check has the same branches. How long the gap between the reads is depends only on
     * scheduling, so repeated calls may print different messages.
     */
    public void checkClockRate() {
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

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseQueued() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The order of the tests matters. Testing equality before less-than would still work, because
     * each test takes its own reading, but the messages would then be tied to different reads.
     */
    public void checkClockTicks() {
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

    public void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Sequential reads on one thread cannot be ordered by the code itself. Which of the three
     * messages appears depends on clock granularity and on adjustments to the clock.
     */
    public void checkClockJitter() {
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

    public void raiseLogged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A stall is reported through the equality branch only when two successive reads fall in the
     * same millisecond, which is common on fast machines.
     */
    public void checkClockStall() {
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

    public void raiseFramed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as the other checks. Nothing is returned, so callers see the
     * outcome only through standard output.
     */
    public void checkClockSync() {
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

    /**
     * This is the last raiser. Every call throws, so any code placed after a call to it in the
     * same block never runs.
     */
    public void raiseMarked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
