/*
 * Groups standalone helper methods that share no fields and never call one another, so they can
 * run in any order and any number of times. The time-check methods compare fresh
 * System.currentTimeMillis readings with a saved baseline and print one of three messages from
 * StringDecoder.decode. The static print methods ignore their array argument. The date methods
 * each return a new Date for the current moment. The loop methods spin ten empty iterations, and
 * the raise methods always end by throwing an unchecked RuntimeException that wraps a checked
 * Exception.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class has no fields, so every instance behaves the same and one instance can be shared
 * between callers without coordination.
 */
public class DiagnosticsHelper2 {

    /**
     * Reads the wall clock two or three times and prints exactly one of three decoded messages,
     * chosen by how the later readings compare with the first.
     */
    public void checkTimeSkewA() {
        // Baseline reading. Each test below reads the clock again instead of reusing one second
        // reading, so the two tests can see different times.
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back after the baseline was taken, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock advanced, e.g. baseline 1000 and reading 1001, but also when
            // the first test read 1000 and the clock was then set back so the second test read
            // 999.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The lines argument is never read, so the printed text is the same for any array, including
     * an empty array or null, and no NullPointerException can come from the argument.
     */
    public static void printAlertA(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as checkTimeSkewA with its own local baseline; the two methods do
     * not affect each other.
     */
    public void checkTimeSkewB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlertB(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same logic as checkTimeSkewA, so every branch condition described there applies here too.
     */
    public void checkTimeSkewC() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlertC(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same comparison as checkTimeSkewA; on a steady clock it usually ends in the middle or last
     * branch.
     */
    public void checkTimeSkewD() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlertD(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSkewE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlertE(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same comparison as checkTimeSkewA with a separate baseline; the earliest branch whose test
     * holds wins.
     */
    public void checkTimeSkewF() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlertF(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printAlertA, this prints one decoded message and ignores the array.
     */
    public static void printAlertG(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertH(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertI(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond. Date is
     * mutable, so callers can change their copy without affecting later results.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    public Date dateH() {
        return new Date();
    }

    public Date dateI() {
        return new Date();
    }

    public Date dateJ() {
        return new Date();
    }

    public Date dateK() {
        return new Date();
    }

    public Date dateL() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; the method returns nothing and changes
     * no state.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, so code placed after a call to it will not run.
     */
    public void raiseA() {
        try {
            // The checked Exception is thrown and caught inside the same method, which is why
            // raiseA needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see only a RuntimeException; the decoded message stays on the cause,
            // reachable with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as raiseA; any caller must catch RuntimeException to continue after the call.
     */
    public void raiseL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
