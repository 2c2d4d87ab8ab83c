/*
 * Provides standalone static and instance methods that share no state: there are no fields, and no
 * method calls another, so they can run in any order on any instance. The static print methods
 * each write one decoded string to standard output and ignore their argument array. The clock
 * checks read System.currentTimeMillis more than once and print one of three decoded strings,
 * chosen by how the later reads compare with the first. The fail methods never return normally,
 * the date getters build a new Date on each call, and the spin methods run a fixed empty loop.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * for the instance methods.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null, empty or any other array gives the same output: the
     * decoded string followed by a line separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one of three decoded strings, chosen only by how later clock reads compare with a
     * first one; no state is involved, so the outcome depends on timing alone.
     */
    public void checkClockOne() {
        // Only this first read is kept; each condition below calls currentTimeMillis again instead
        // of reusing a stored second value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this is true
        // only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read, made by the else-if, equals t1; because it is a fresh
            // read, t1 = 1000 with a second read of 1000 and a third of 1001 skips this branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third read differs from t1, which includes a third read below t1
            // if the clock moved back after the second read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception never leaves the method, so no throws clause is needed
     * and callers see only a RuntimeException.
     */
    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it and the new
            // exception's message is built from its toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller that changes its result does not affect any other caller's.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockOne with its own clock reads, so two calls
     * in a row can print different branches.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so the call
     * returns after ten iterations with no other effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that are still equal by
     * equals() and compareTo().
     */
    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Like failOne, it wraps its own checked Exception and never returns normally.
     */
    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every clock check here, a call reads the clock twice when the first branch is taken and
     * three times otherwise.
     */
    public void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
