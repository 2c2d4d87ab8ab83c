/*
 * Holds static print helpers and instance methods of four repeated shapes, with no fields, so
 * calls need no setup and no particular order. The static print methods write whatever
 * MessageBuilder.build returns to standard output. The wrap-and-rethrow methods always end by
 * throwing a RuntimeException whose cause is a checked Exception built from MessageBuilder. The
 * Date methods return a new Date for the current wall-clock time, and the empty loops count a
 * local variable to ten with no effect. The clock-check methods pick one of three prints by
 * comparing fresh currentTimeMillis readings with a first one.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.MessageBuilder;

public class NoiseRoutines {
    /**
     * The message is built fresh on each call. If MessageBuilder.build throws, nothing is printed
     * and the exception reaches the caller, because there is no try here.
     */
    public static void printBanner(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    /**
     * A checked Exception cannot leave this method undeclared, so it is caught and wrapped; the
     * caller receives a RuntimeException and finds the original through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes up to three readings: start, one for the less-than test, and, only if that test fails,
     * one more for the equality test. Example: start = 500, second = 501, third = 501 gives the
     * last branch; 500, 500, 500 gives the middle one. Only a backward clock step, such as a
     * second reading of 499, reaches the first branch.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * With an empty body, only the counter increments run, so the method returns with no side
     * effects after ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockTicks() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two results are distinct objects even when they carry
     * the same millisecond; compare them with equals or getTime, not ==.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    //non-deterministic
    public Date timestampNow() {
        // The value follows the wall clock at call time, so it jumps if the system clock is
        // adjusted.
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowOnFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The loop variable k is local and the body is empty, so the method does no work the caller
     * can observe.
     */
    public void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void repeatLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although it reads the clock, this returns no value; the comparison only decides which of
     * three built messages is printed.
     */
    public void readClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockTicks() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * t1 is the only reading kept; each comparison calls currentTimeMillis again, so the two tests
     * are made against different moments.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * MessageBuilder.build runs inside the try, so a RuntimeException from it is also caught and
     * rewrapped, giving a RuntimeException whose cause is itself a RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
