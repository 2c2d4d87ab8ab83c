/*
 * Holds independent probe methods with no shared state and no required call order. Static printers
 * each emit one decoded string. Instance methods fall into four groups: Date getters that capture
 * the current moment, ten-step loops with empty bodies, clock tests that print one of three
 * decoded strings depending on later millisecond readings compared with a first one, and methods
 * that always leave by throwing a RuntimeException whose cause carries a decoded message.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields and no explicit constructor, so results never depend on which instance is used.
 */
public class TimeProbe {

    /**
     * The args parameter is never read; the method does a single println whatever array, or null,
     * is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * printHeader and printFooter do not coordinate; calling one does not trigger the other.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * getStartTime and getEndTime each build a fresh Date when called, so their order depends
     * entirely on the order in which they are called.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The try block always throws, so the method can only end by propagating the wrapping
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws clause; the decoded text is reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0 through 9 with nothing in the body, and the method returns no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded strings, picked by comparing a saved millisecond reading with
     * later reads.
     */
    public void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, which an adjustment can move backwards.
        long t0 = System.currentTimeMillis();
        // Each test reads the clock afresh. With t0 = 500, reads of 500 and then 501 skip both the
        // first and second branches and reach the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The returned Date is the call-time moment with no offset added.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Gives a RuntimeException caused by an Exception carrying the decoded message; a
     * RuntimeException thrown by decode would be caught and wrapped too.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockDrift; each call prints exactly one line.
     */
    public void checkClockOrder() {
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
     * Ten iterations of an empty loop; nothing measures or records time here.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * A new Date per call, so callers can modify it without affecting later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseWrappedError.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Never completes normally; every path ends in the RuntimeException.
     */
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The branch reflects timing between reads, not any stored skew value.
     */
    public void compareClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDeadline, the value is now at call time, not a later point.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The first branch is taken only if the clock stepped back between the saving of t0 and the
     * first comparison.
     */
    public void detectRegression() {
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
     * Equality holds when the second read falls within the same millisecond as t0.
     */
    public void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectElapsed() {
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
     * Nothing is returned; the outcome appears only as the printed line.
     */
    public void probeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorDrift() {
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
     * Reads the clock each time rather than returning a fixed creation moment.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop like spinTenTimes.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * The decoded message sits on the inner Exception, not on the RuntimeException that callers
     * catch.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The result always reflects the current clock at call time.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The final clock test; it follows the same read-then-compare steps as checkClockDrift.
     */
    public void assessClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
