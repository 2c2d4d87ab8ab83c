/*
 * Provides trace helpers: static methods that each print one decoded line, instance methods that
 * spin empty loops, return new Date objects, throw wrapped exceptions, or compare later clock
 * reads with a first read. No fields are declared, so the methods share no state and no call order
 * is required. Every clock method follows one pattern: keep one currentTimeMillis read in a local,
 * test a second read for being earlier, test a third read for equality, and print one of three
 * lines. The fault methods never return normally.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TraceProbe {

    /**
     * The args parameter is ignored, so passing null does not fail here; output goes to
     * System.out.
     */
    public static void logGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns at
     * once.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void checkDrift() {
        // moment1 is the only stored reading; the two tests below each call currentTimeMillis
        // again instead of reusing one second value.
        long moment1 = System.currentTimeMillis();
        // Taken when the clock went backwards between reads, for example moment1 5000 and this
        // read 4990; the method prints and returns without doing the later tests.
        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses a third read, so a clock that is equal here may already have moved past the value
        // seen in the test above; 5000 equal to 5000 prints this line.
        if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Covers every other third read: a later value such as 5002, or an earlier one, because
        // only equality was tested.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it straight away, turning it into a RuntimeException
     * with the original as its cause, so callers need not declare or catch a checked type.
     */
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly made Date for the moment of the call; two calls within one millisecond can
     * hold equal times but are still distinct objects.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void verifyTick() {
        // first is a local and each call reads the clock again, so results from one call carry no
        // state into the next.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void compareClock() {
        // Because start lives on the stack, calls on the same instance from several threads do not
        // disturb one another's comparison.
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

    public Date captureDate() {
        return new Date();
    }

    // Compares a stored timestamp with fresh clock reads.
    public void auditClock() {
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

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves by exception; code placed after a call to this method runs only if the
     * RuntimeException is caught.
     */
    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void sampleClock() {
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

    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void probeDrift() {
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

    // Compares a stored timestamp with fresh clock reads.
    public void monitorClock() {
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

    // Compares a stored timestamp with fresh clock reads.
    public void testClockStep() {
        // A backward clock step shows up only between the first and second reads; with start 7000,
        // reads of 7001 then 6995 reach the last print, not the first branch.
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

    public Date readDate() {
        return new Date();
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void scanClock() {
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

    // Compares a stored timestamp with fresh clock reads.
    public void inspectClock() {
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

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as readDate and nowStamp: a new Date holding the current time in
     * milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    // Compares a stored timestamp with fresh clock reads.
    public void recheckClock() {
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
     * The thrown RuntimeException wraps the checked Exception, so a handler looking for the
     * checked type must inspect getCause.
     */
    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void explodeChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void assertClock() {
        // No assertion or exception is raised here; every path prints one line and returns
        // normally.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read is not equal to start, for example 9003 against 9000.
        System.out.println(StringDecoder.decode("", ""));
    }
}
