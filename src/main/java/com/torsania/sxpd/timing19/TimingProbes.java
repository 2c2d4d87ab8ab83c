/*
 * Provides the same set of standalone timing probes under different names: static printers of one
 * decoded string, always-throwing methods that wrap a checked exception in an unchecked one, fixed
 * ten-step empty loops, getters that each return a new Date, and three-way comparisons of
 * System.currentTimeMillis readings. Fields are absent and no method here calls another, so there
 * is no shared state or required call order. Each message comes from a call to
 * unnamed.StringDecoder.decode made where it is used.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

/**
 * With no fields and only the default constructor, one instance can be reused for every instance
 * method.
 */
public class TimingProbes {

    /**
     * Ignores args and performs a single println of the decoded text, so its only visible effect
     * is one line on standard output; printMessageTwo through printMessageSeven do the same.
     */
    public static void printMessageOne(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Runs i through 0 to 9 doing nothing, reading or changing no field and returning nothing.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds; modifying it does
     * not affect a Date returned by any other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception is caught by the catch directly below and rethrown as
     * the cause of a RuntimeException, so callers need not declare or catch a checked exception.
     * An exception thrown by decode inside the try is caught and wrapped the same way.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Stores one reading in referenceTime, then calls the clock again for each comparison. Trace:
     * referenceTime 5000, second read 5002 fails less-than, third read 5002 fails equality, so the
     * third println runs. The first branch needs the wall clock to be set back between the two
     * calls.
     */
    public void checkClockOrderOne() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same comparison as checkClockOrderOne; exactly one of the three println calls runs per call.
     */
    public void checkClockOrderTwo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockOrderThree() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException's message comes from its cause's toString(), so the decoded
     * text appears inside it.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new object, so two Dates from quick calls may still hold the same
     * millisecond.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Depends on no argument or field; only the clock readings pick the branch.
     */
    public void checkClockOrderFive() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * No caching: every call reads the clock again through the Date constructor.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void checkClockOrderSix() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderSeven() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Because the equality test makes its own clock call, a tick between the second and third
     * reads sends control to the last branch.
     */
    public void checkClockOrderEight() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
