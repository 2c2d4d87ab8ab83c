/*
 * Groups static print methods, instance methods that compare successive wall-clock readings,
 * methods that throw a checked exception wrapped in an unchecked one, counting loops with empty
 * bodies, and methods that return the current time as a Date. No fields are declared, so the
 * methods share no state, each call stands alone and calls may come in any order. Every printed
 * line and every exception message is whatever StringDecoder.decode returns, passed on unchanged.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe4 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array;
     * printMessageTwo through printMessageNine follow the same pattern.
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

    /**
     * Reads the clock once into t, then calls System.currentTimeMillis again for each test, so the
     * else-if compares a newer reading than the if did. Example: if the first recheck returns t
     * and the second returns t+1, neither the less-than nor the equal branch is chosen and the
     * final else prints.
     */
    public void checkClockDriftOne() {
        long t = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set backwards between the two
        // reads, because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Taken when the recheck falls in the same millisecond as t, which is common on fast
            // machines or clocks with coarse resolution.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so every call ends by throwing a
     * RuntimeException; callers need no throws clause and can reach the inner message through
     * getCause().
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), which includes the class name as well as the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts t from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopOne() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Same three-way comparison as checkClockDriftOne, with the same extra clock reads before each
     * test.
     */
    public void checkClockDriftTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void checkClockDriftFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call; Date is mutable, so each call gives the
     * caller its own object and changing one result does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void checkClockDriftSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Each branch choice depends on timing, so repeated calls may print different lines.
     */
    public void checkClockDriftSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls made within the same millisecond can return Dates that are equal but are still
     * distinct objects.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

}
