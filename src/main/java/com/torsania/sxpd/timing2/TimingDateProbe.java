/*
 * Gathers stateless helpers that report the current time, print decoded lines, spin briefly,
 * compare clock readings and raise wrapped exceptions. With no fields, instances share nothing,
 * and any method may be called at any time. The clock checks sample System.currentTimeMillis up to
 * three times and print one of three decoded messages according to how later samples compare with
 * the first. Each throwWrapped method always exits by throwing a RuntimeException whose cause is a
 * freshly built Exception.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDateProbe {

    /**
     * Returns a new Date holding the time of this call; no value is cached, so repeated calls
     * yield separate objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Both bounds come from the current time, so a window built from getNotBefore and getNotAfter
     * spans only the time between the two calls: a first call at 5000 ms and a second at 5001 ms
     * gives a one-millisecond window.
     */
    public Date getNotBefore() {
        return new Date();
    }

    public Date getNotAfter() {
        return new Date();
    }

    /**
     * Equivalent to the other getters; the name marks no difference in how the value is produced.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Emits one decoded line through System.out.println; the other print helpers in this class do
     * the same with a single call each.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Loops ten times with an empty body and returns, changing no state; the other busyWait
     * methods here match it.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Stores the first reading in t1 before branching, so each comparison below measures against
     * that single starting sample.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Holds only when the system clock was set back between reads, since currentTimeMillis
        // tracks adjustable wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as checkClockDrift with a differently named local; every checkClock method below
     * follows it.
     */
    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockReverse() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * A further set of ten-iteration empty loops with the same behavior as busyWaitShort.
     */
    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Always ends by throwing: the checked Exception created in the try block is caught
     * immediately and rethrown as an unchecked RuntimeException, so callers need not declare it.
     */
    public void throwWrappedOnInit() {
        try {
            // The decoded text is computed before the Exception exists; an Exception thrown by the
            // decode call is caught and wrapped too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it and the wrapper's
            // message is its toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedOnInit, as are the remaining throwWrapped methods.
     */
    public void throwWrappedOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
