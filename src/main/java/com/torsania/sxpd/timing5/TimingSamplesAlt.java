/*
 * Holds the same kinds of standalone helpers as TimingSamples under other names, with no fields
 * and no calls between methods. Twelve static printers each write one decoded line to standard
 * output. Clock-drift checks print one of three decoded lines depending on how successive
 * System.currentTimeMillis readings compare. The rest are ten-step empty loops, fresh-Date getters
 * and methods that always throw a wrapped exception. Calls need no set order and share no state of
 * their own.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Stateless: only the implicit constructor exists, and no method reads or writes instance data.
 */
public class TimingSamplesAlt {

    /**
     * Static, so it runs without an instance; each call decodes again and println appends the line
     * separator.
     */
    public static void printAlertOne(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEleven(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printAlert methods, it writes exactly one line per call.
     */
    public static void printAlertTwelve(String[] infoFragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes the start reading, then a second for the backward test and, only if that test fails, a
     * third for the equality test.
     */
    public void checkClockDriftOne() {
        long beginMillis = System.currentTimeMillis();
        // True only when the system clock was set back between the first two reads, for example
        // start 5000 and second read 4990.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any third reading other than the start, earlier or later, so it also catches
            // a backward step that happened after the second read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * delayCounter is declared outside the for header, so it holds 10 after the loop, but as a
     * local it is dropped when the method returns.
     */
    public void spinIdleOne() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void checkClockDriftTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdleTwo() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    /**
     * Returns a new Date captured at the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught
     * immediately and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            // The RuntimeException takes its message from the cause's toString, so a handler sees
            // the Exception class name followed by the decoded text.
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleThree() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleFour() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleFive() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleSix() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleSeven() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    /**
     * Same reading order as checkClockDriftOne; only one of the three println calls runs per call.
     */
    public void checkClockDriftFive() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleEight() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleNine() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockDriftSix() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same fixed count as the other spinIdle methods; a bound of 0 or less would skip the loop
     * without any other change.
     */
    public void spinIdleTen() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleEleven() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleTwelve() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleThirteen() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleFourteen() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    public void spinIdleFifteen() {
        int delayCounter;
        for (delayCounter = 0; delayCounter < 10; delayCounter ++) {
        }
    }

    /**
     * This method declares no checked exceptions, so a caller that needs the original Exception
     * must catch RuntimeException and call getCause().
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
