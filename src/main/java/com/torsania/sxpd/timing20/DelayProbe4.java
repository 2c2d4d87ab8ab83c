/*
 * Collects independent helpers without fields or shared state: formatted console printing, Date
 * factories, single-call comparisons of wall-clock readings, methods that always throw, and fixed
 * ten-step empty loops. No method calls another, so they can be used in any order. Printed text
 * and exception messages all come from StringDecoder.format, and time comes from
 * System.currentTimeMillis or new Date.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe4 {

    /**
     * args is ignored, so null is accepted; one line goes to standard output. The eight print
     * methods below are the same.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * The warning also goes to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Writes to System.out, not System.err, like every print method here.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body; no time is spent waiting and no state changes. Six
     * later loop methods are copies.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes a first reading, then compares fresh readings in each condition: an earlier second
     * reading picks the first branch, an equal third reading picks the second, anything else the
     * else branch. With start 500, second read 501 and third read 500 the equality branch prints.
     * This body recurs in nine more methods.
     */
    public void checkClockRunAway() {
        long start = System.currentTimeMillis();
        // Holds only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void detectTickRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause holds the formatted
     * message. Eight more methods here follow this pattern.
     */
    public void faultOut() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; no result is returned to the caller.
     */
    public void verifyTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pair compared is start and a later reading, not two values passed in.
     */
    public void compareTickPair() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void testTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Throws like faultOut; nothing here ends the process.
     */
    public void panicExit() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on each call; seven more Date
     * methods in this class behave the same.
     */
    public Date peekDate() {
        return new Date();
    }

    public void faultWrapped() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date, not a long; use getTime() for milliseconds.
     */
    public Date grabTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as detectTickRewind, run once per call.
     */
    public void checkTickRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void padSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks the order of readings within one call only; earlier calls leave no trace.
     */
    public void inspectTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception.
     */
    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hushSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No flag or log is set; the only signal is the thrown exception.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The error reaches callers as an unchecked RuntimeException.
     */
    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No gap is computed or returned; only the chosen branch's line is printed.
     */
    public void measureTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * A new instance on every call, so callers may change it without affecting later results.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void crashOnError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date drawTimestamp() {
        return new Date();
    }

    /**
     * Three reads of the clock; the else branch also catches a clock that advanced after an equal
     * second reading.
     */
    public void assertTickRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch; the Date itself is returned.
     */
    public Date epochNow() {
        return new Date();
    }

    /**
     * Ends every call by throwing, like faultOut.
     */
    public void stopTickFault() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the comparison: earlier, same-millisecond, or later readings each print their
     * own line.
     */
    public void scanTickBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }
}
