/*
 * Prints fixed decoded messages, throws wrapped exceptions, runs empty counting loops, returns new
 * Date objects and compares successive wall-clock readings. The class has no fields, so no method
 * reads state left by another, and calls may come in any order. Every message string passes
 * through StringDecoder.decode just before it is used, so the text printed or thrown is whatever
 * that call returns at that moment. The exception helpers turn a checked Exception into an
 * unchecked RuntimeException, so callers need no throws clause.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskBundle {
    /**
     * Static, so it needs no instance; it prints the result of decoding its two literal arguments
     * as one line and returns nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Decodes on every call rather than caching, so each call repeats the decode work and prints
     * the line again.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * If decode throws, println is never reached and the exception goes to the caller unchanged,
     * since nothing here catches it.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Output goes to System.out, so replacing that stream with System.setOut also redirects this
     * line.
     */
    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Always ends by throwing. The checked Exception is raised and caught inside the method, then
     * rethrown as a RuntimeException whose getCause() is that Exception, so the method never
     * returns normally.
     */
    public void throwWrapped() {
        try {
            // Decode runs inside the try, so an Exception thrown by decode itself is also caught
            // below and wrapped, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception failure) {
            // Passing the caught object as the cause keeps its message and stack trace reachable
            // through getCause().
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; nothing is read, written
     * or returned.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the call. Each call yields
     * a distinct object, so a caller that changes it with setTime affects no other caller.
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * Stores one reading in beforeTime, and each condition then takes a fresh reading, so one of
     * three lines is printed. For readings 1000, 1000, 1001 the first test fails because 1000 is
     * not below 1000, and the second test compares 1001 with 1000, so the else line is printed.
     */
    public void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the first two reads, as when the
        // system time is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the third reading equals beforeTime, meaning no millisecond tick fell
            // between the first and third reads.
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            // Reached whenever the third reading differs from beforeTime, including a third
            // reading below it if the clock was set back after the second read.
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void spinIntervals() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Prints its verdict rather than returning it, so a caller learns the outcome only from
     * standard output; the difference between readings is never computed.
     */
    public void verifyClockDelta() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    /**
     * The one-argument cause constructor sets the RuntimeException message to the cause's
     * toString, so the decoded text appears in both exceptions.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings have millisecond resolution, so two reads within the same millisecond compare equal
     * even though time has passed.
     */
    public void verifyClockTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date buildDate() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop counter is local, so concurrent callers each run their own ten passes without
     * touching shared data.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * The wrapped Exception is the only cause in the chain, because it is built here with no cause
     * of its own.
     */
    public void throwRootCause() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public void throwOriginal() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public Date craftDate() {
        return new Date();
    }

    /**
     * A stack trace printed by the caller shows the RuntimeException first and the Exception under
     * "Caused by", both pointing into this method.
     */
    public void throwEscalated() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        return new Date();
    }

    /**
     * Returns after its ten passes with no result, so a caller cannot observe that it ran except
     * through elapsed time.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Like the other Date factories here, it takes no input and does no rounding, so the value
     * keeps millisecond precision.
     */
    public Date issueStamp() {
        return new Date();
    }
}
