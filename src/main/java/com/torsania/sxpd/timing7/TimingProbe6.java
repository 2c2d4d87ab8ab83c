/*
 * Groups small helpers that share no state: methods that throw an unchecked exception wrapping a
 * checked one, static methods that print one decoded line, methods that compare fresh wall-clock
 * readings with an earlier one, methods that return the current time, and fixed-count loops. No
 * method calls another, so they can be called in any order. Each printed or thrown message comes
 * from StringDecoder.decode.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause. raiseNested, raiseBoxed, raiseEnveloped and raiseTagged follow the same path, and
     * none of the five returns normally.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEnveloped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output; the twelve print methods below
     * do the same.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading and then compares fresh readings against it; each test calls
     * currentTimeMillis again, so the two tests may see different times. With a start of 1000, a
     * first recheck of 1000 is not less, and a second recheck of 1001 is not equal, so the last
     * branch prints.
     */
    public void verifyTimerStep() {
        long testRunStartTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Has the same logic as verifyTimerStep; verifyTimerDrift, verifyTimerPulse and
     * verifyTimerJump repeat it as well.
     */
    public void verifyTimerGap() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimerDrift() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimerPulse() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimerJump() {
        long testRunStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testRunStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object; the eleven makeStamp methods after it behave the same.
     */
    public Date makeStampA() {
        return new Date();
    }

    public Date makeStampB() {
        return new Date();
    }

    public Date makeStampD() {
        return new Date();
    }

    public Date makeStampC() {
        return new Date();
    }

    public Date makeStampF() {
        return new Date();
    }

    public Date makeStampE() {
        return new Date();
    }

    public Date makeStampI() {
        return new Date();
    }

    public Date makeStampJ() {
        return new Date();
    }

    public Date makeStampL() {
        return new Date();
    }

    public Date makeStampK() {
        return new Date();
    }

    public Date makeStampH() {
        return new Date();
    }

    public Date makeStampG() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing; the seven
     * spin methods below are identical.
     */
    public void spinForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
