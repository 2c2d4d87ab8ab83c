/*
 * Static methods that print text from StringDecoder.decode, instance methods that return the
 * current time as new Date objects, methods that compare System.currentTimeMillis readings and
 * print one of three messages, and methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. The class declares no fields, so no method reads or writes shared state,
 * and calls can come in any order and on any instance. All printed output goes to System.out
 * through println.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is used and
 * every instance behaves the same.
 */
public class TimingProbe {

    /**
     * Prints the String returned by StringDecoder.decode through println, which adds the platform
     * line separator; each static print method in this class makes this same single call and
     * differs only in name.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
     * values can still be equal when made within the same millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is the Exception raised inside the
     * try block, so callers need no throws clause or checked catch and can read the original
     * through getCause().
     */
    public void failFast() {
        try {
            // StringDecoder.decode runs inside the try, so an unchecked exception from it is
            // caught and wrapped the same way as the Exception built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, this builds a fresh Date for the current instant; nothing ties it to any
     * Date returned earlier.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same behaviour as failFast: the wrapped Exception is rethrown at once, with no fallback
     * path.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and compares it with later readings, printing the first message
     * when the wall clock has stepped backwards, the second when a reading matches the baseline,
     * and the third otherwise.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch runs only if that
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern in failFast.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSpare() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of this call, not a stored value.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClockDrift, with a fresh reading for each test, so
     * the branch taken depends on how many milliseconds pass between the calls.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockDrift; within one millisecond the middle message is printed.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockDrift; only a backward clock step reaches the first message.
     */
    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same baseline-then-compare sequence as checkClockDrift.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockDrift; the result depends on timing, not on any input.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the Exception built in the try, as failFast does.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift, printing exactly one of its three messages.
     */
    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current moment, not a time offset into the future.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch block rethrows rather than handling, so the caller still receives a
     * RuntimeException.
     */
    public void failHandled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
