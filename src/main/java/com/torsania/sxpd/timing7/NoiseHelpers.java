/*
 * Groups field-free helpers with no shared state, so any method can be called at any time and in
 * any order. The static print methods each write whatever MessageBuilder.build returns to standard
 * output. The instance methods come in four repeated shapes. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some return a new Date for the current moment, some
 * run an empty ten-step counting loop, and some compare fresh System.currentTimeMillis readings
 * with a first one to pick one of three messages to print.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.MessageBuilder;

public class NoiseHelpers {
    /**
     * Every static print method in this class builds its message at call time instead of caching
     * it, so MessageBuilder.build runs again on each call.
     */
    public static void printLabel(String[] args) {
        String message = MessageBuilder.build("", "");
        // println adds the platform line separator, so consecutive calls print on separate lines.
        System.out.println(message);
    }

    public static void printHeading(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    // Side-effectful
    public static void printMessage(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printBlock(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printTrailer(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printPreview(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printPrompt(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown as an
     * unchecked RuntimeException, which lets the method do without a throws clause. Callers reach
     * the built message through getCause().getMessage().
     */
    public void rethrowFailure2() {
        try {
            // MessageBuilder.build runs inside the try, so any Exception it throws itself, checked
            // or unchecked, is also caught and wrapped; an Error passes through unwrapped.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock millisecond at that instant,
     * so callers can change the returned object without affecting any other result; every
     * Date-returning method here works the same way.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only work is counting a local i from 0 to 9; nothing
     * observable happens, and the time it takes cannot be relied on as a delay.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 holds the first reading and the if takes a second. Only when that test fails does the
     * else-if take a third. Because currentTimeMillis follows the wall clock, the first branch
     * runs only if the clock was set back between readings. The second runs when the third reading
     * still equals t1, for example t1 = 1000 and a third reading of 1000; otherwise the last
     * branch prints.
     */
    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder2, with start in place of t1. It prints exactly
     * one built message per call and returns nothing, so the outcome shows only on standard
     * output.
     */
    public void verifyClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void compareClockSkew2() {
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSpan2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void cycleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowChained2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndRaise2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowNested2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void testClockSpan2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Which branch runs depends on timing between the readings, so repeated calls can print
     * different messages.
     */
    public void sampleClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same empty ten-step loop as spinLoop2; the counter is local, so concurrent calls share
     * nothing.
     */
    public void burnLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other wrap-and-rethrow methods, this always ends by throwing, so code after a call
     * to it in the same block is reached only if the caller catches the RuntimeException.
     */
    public void wrapAndThrow3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
