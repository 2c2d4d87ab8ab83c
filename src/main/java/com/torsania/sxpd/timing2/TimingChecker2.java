/*
 * Provides stateless timing and error helpers of five kinds: getters that return the current time
 * as a new Date, static printers that write one StringDecoder.decode message to standard output,
 * methods that always end by throwing an unchecked exception, ten-step loops with empty bodies,
 * and clock checks that sort millisecond readings into three printed outcomes. The class declares
 * no fields, so the methods share no state and may be called in any order without affecting one
 * another.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecker2 {

    /**
     * Each call builds a fresh Date holding the wall-clock time at that moment, so two calls a
     * millisecond apart return different values and callers never share one instance.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().getMessage().
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, leads to the same single
     * println.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sorts how the millisecond clock moved after an anchor reading into three cases, printing one
     * message per case and returning nothing.
     */
    public void checkClockStall() {
        // Read once and kept fixed; every comparison below measures a new
        // System.currentTimeMillis() reading against it.
        long anchorMs = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, for example
        // anchorMs 1000 followed by a read of 999; that case prints and stops.
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This comparison takes its own reading, not the one tested above, so anchorMs 1000 with
        // reads of 1000 and then 1001 passes the first test, fails this one and falls through to
        // the last message.
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first re-read was not below anchorMs and the second re-read differed
        // from it, which includes the normal case of the clock having advanced.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the same steps as checkClockStall, so both methods take the same branch for the same
     * sequence of clock readings.
     */
    public void inspectClockStep() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state is read or changed.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The Exception is created here, so the cause attached to the RuntimeException carries a stack
     * trace that records this method.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; callable as TimingChecker2.printMessage(null)
     * because the parameter is unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each print makes its own StringDecoder.decode call, made only on the branch that is taken.
     */
    public void probeClockJitter() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void testClockSync() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Makes at most two clock reads after the anchor, one per comparison reached; returning early
     * after the first test skips the second read.
     */
    public void checkClockSkew() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The RuntimeException is built from the cause alone, so its own message is the cause's
     * toString(): the class name java.lang.Exception followed by the decoded text when that text
     * is not null.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
