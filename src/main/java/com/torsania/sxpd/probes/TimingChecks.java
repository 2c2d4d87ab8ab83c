/*
 * Groups small, independent helpers for wall-clock checks: static printers that each write one
 * line built by StringDecoder.decode, probes that compare a stored System.currentTimeMillis
 * reading with fresh ones, ten-pass loops with empty bodies, Date factories, and methods that
 * always end in an unchecked exception. The class has no fields, so no state is shared and the
 * methods may be called in any order or from several threads. The probes and printers write only
 * to System.out.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    /**
     * Prints one line: the value StringDecoder.decode returns for its two arguments, then the line
     * separator. The static printers below follow the same pattern and can be called without an
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; it reads and writes no other state and
     * returns nothing.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws: the checked Exception created inside the try is caught at once and wrapped,
     * so callers get a RuntimeException whose getCause() is that Exception and need no throws
     * clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition, so the two
     * tests can see different instants. With t0 = 1000, a reading of 1000 in the first test and
     * 1001 in the second skips both and prints the last message.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after t0 was read, which currentTimeMillis
        // allows because it follows the system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * mutable instance, so one caller changing its Date does not affect another's.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSkew: exactly one of the three printlns runs per call,
     * chosen by readings taken after earlier.
     */
    public void detectTimeReversal() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch block is the only way out of this method; the caught Exception is kept as the
     * cause, not dropped.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no other effect, like the other fixed loops in this class.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * With start = 5000, a first fresh reading of 4999 selects the first print; otherwise a second
     * reading of 5000 selects the second, and anything above 5000 the third.
     */
    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
