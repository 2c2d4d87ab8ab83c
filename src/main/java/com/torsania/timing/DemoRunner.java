/*
 * Provides small standalone actions that each finish in one call. The static methods print the
 * result of StringDecoder.decode to standard output. The instance methods do one of three things:
 * return a new java.util.Date, compare successive System.currentTimeMillis readings and print one
 * of three decoded messages, or build a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class has no fields, so calls share no state and can run in any order.
 * Each result is recomputed from the clock or the decoder at the moment of the call.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoRunner {
    /**
     * Whatever decode returns goes straight to println, so its String form appears on its own
     * line; each static method below repeats this same call unchanged.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void traceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * new Date() records the wall-clock time in milliseconds when this line runs, so every call
     * returns a separate object, and two calls made back to back may differ by a few milliseconds.
     */
    public Date createdDate() {
        return new Date();
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and always receive a RuntimeException
     * whose getCause() is that Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock afresh.
    public void checkDrift() {
        // start is the reference reading; the test below is true only if the system clock was set
        // back between the two reads, because currentTimeMillis follows wall time rather than a
        // monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This branch is tested against a third reading, not the one that failed the first
            // test: with start 1000, a second read of 1000 and a third of 1001, this branch is
            // skipped and the last message prints, so the branches do not divide a single sample.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below start and the third differs from it;
            // this covers a clock that moved forward, and also a third reading that fell below
            // start after the second did not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same three-way comparison as checkDrift from its own start reading, so calling both
     * in a row gives results that are independent of each other.
     */
    public void checkOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Which message prints depends on clock timing, so repeated calls can print different
     * messages.
     */
    public void detectJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every Date getter here, it returns the moment of the call, not a stored value.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; it never returns
     * normally.
     */
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * A message prints only after the clock has been read two or three times, depending on whether
     * the first comparison matched.
     */
    public void monitorTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any caller that reaches this method receives an unchecked exception and must catch
     * RuntimeException to continue.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast machine the readings often fall in the same millisecond, which makes the middle
     * message common.
     */
    public void testStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapped Exception's message comes from decode, evaluated before the throw.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as throwAndWrap.
     */
    public void forceThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward clock step can be seen only between the readings taken inside this call.
     */
    public void guardTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new instance on each call, so changing the returned Date does not affect later
     * calls.
     */
    public Date scheduledDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block does not run.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its branch choice follows the same ordering of readings as checkDrift.
     */
    public void ensureOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The cause chain is one level deep: a RuntimeException around the Exception built here.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call.
     */
    public Date deletedDate() {
        return new Date();
    }
}
