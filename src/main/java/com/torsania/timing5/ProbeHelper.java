/*
 * A plain helper class with no Android dependency and no fields. Its methods work on their own and
 * need no call order. Static methods print a MessageBuilder result to standard output, and
 * instance methods either throw a wrapped exception, return a new Date, compare successive system
 * clock reads and print one of three messages, or run a fixed empty loop.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Has no state, so a single instance can be shared freely, and calls from any thread only touch
 * System.out and the clock.
 */
public class ProbeHelper {

    /**
     * Calls MessageBuilder.build and prints its result as one line on System.out. printMessage2
     * through printMessage12 have the same body.
     */
    public static void printMessage1(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Always throws. The checked Exception is caught in the same method, so the only thing that
     * escapes is a RuntimeException, and callers need no try block or throws clause.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so its message and stack trace stay
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 holds the first clock read. The next two conditions each read the clock again, so three
     * separate readings can decide which of the three messages is printed.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backward after t1 was taken, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Compares a new reading, not the one from the line above. If t1 = 500, the second
            // read is 500 and the third is 501, control falls through to the else branch.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Printed when the third reading differs from t1, which usually means at least one
            // millisecond passed.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with no body work and returns. It reads and changes nothing outside the
     * method.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers can change the result
     * without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped7() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped8() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrapped9() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped10() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ends like every raiseWrapped method, with a RuntimeException that wraps a checked Exception
     * built from MessageBuilder.
     */
    public void raiseWrapped11() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
