/*
 * Holds stateless helpers that print decoded messages, return new Date objects for the current
 * moment, run fixed ten-step loops with empty bodies, compare successive System.currentTimeMillis
 * readings, or throw a checked Exception wrapped in a RuntimeException. The class declares no
 * fields, so its instance methods share no state and can be called in any order, and the static
 * print methods need no instance at all. Every message text comes from StringDecoder.decode at the
 * point of use. The clock checks choose one of three messages by comparing a first sample t0 with
 * fresh readings.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDiagnostics {
    /**
     * Static, and it never reads its args array, so callers may pass any array; it prints one line
     * holding whatever StringDecoder.decode returns. The other static print methods follow the
     * same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the wall-clock time at construction; nothing is cached,
     * so two getters called in turn return distinct objects, and changing one through setTime
     * leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no field,
     * so a call leaves this object as it was.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // t0 is the reference sample; each of the two comparisons below reads the clock again, so
        // the branches compare t0 against two different later readings.
        final long t0 = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than t0, as after the system time is set
        // back: t0 = 1000 and a later reading of 999 print this message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 故障并附带原因
     */
    public void failWithCause() {
        // The checked Exception is thrown and caught in the same method, so callers need no throws
        // clause; the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the inner exception as the cause, so a caller that catches the
            // RuntimeException reaches the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /** 抛出包装异常
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 校验时钟顺序
     */
    public void verifyClockOrder() {
        // Uses the same three-way comparison as checkClockDrift: it samples t0 once, then takes a
        // fresh reading for each test.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出嵌套异常
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void measureClockJitter() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 作为运行时异常重新抛出
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 带错误中止
     */
    public void abortWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Like failWithCause, this throws a checked Exception and wraps it at once, so a caller sees
     * only a RuntimeException whose cause carries the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another loop of ten empty iterations; it takes no argument, so a caller cannot change its
     * length.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time at the moment of the call, not a stored reference point, so two calls made
     * milliseconds apart can give different values.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 时钟是否单调
     */
    public void checkClockMonotonic() {
        // System.currentTimeMillis follows the adjustable wall clock, so a reading below t0 in the
        // first branch is how this check reports the clock going backwards; it does not consult
        // System.nanoTime.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockResolution() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAlignment() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because the decode call sits inside the try, any Exception it throws while building the
     * message is caught by the same handler and wrapped in the same way.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it samples t0 once and takes up to two more readings, printing
     * the one message chosen by how they compare.
     */
    public void checkClockSync() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
