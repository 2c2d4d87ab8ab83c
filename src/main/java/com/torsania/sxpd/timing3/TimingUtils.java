/*
 * A stateless helper class whose methods share no data and need no call order. The static printers
 * ignore their String array and print one decoded message. The getters return a new Date for the
 * current moment, and some methods run short empty loops. Other methods always throw. Two methods
 * compare successive System.currentTimeMillis readings and report whether the clock went backward,
 * stood still or advanced.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {
    /**
     * Prints one decoded message per call; the strings parameter is never read, so passing null or
     * an empty array changes nothing.
     */
    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, ignores its argument and prints a single decoded line.
     */
    public static void printDivider(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPlain(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current time; nothing is cached, so this is not a
     * fixed base and each call yields a new object with its own timestamp.
     */
    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, which leaves the method unchecked for callers while keeping the original
     * as the cause.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how later clock readings compare with the
     * first. Each comparison reads the clock anew, so a first read of 500 followed by a second
     * read of 499 gives the first message, which signals the wall clock being set back.
     */
    public void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void interruptRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void exitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void abortWork() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; no state changes, and the call returns as soon as the
     * loop ends.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getNextRun() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareTimestamps; reaching the equality branch needs the
     * second reading to be no lower than the first and the third reading to equal the first.
     */
    public void checkTimeFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same effect as waitPulse.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call like triggerError; the wrapped Exception is created inside this method,
     * so its stack trace starts here.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
