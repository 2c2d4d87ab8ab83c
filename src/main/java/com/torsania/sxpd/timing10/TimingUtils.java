/*
 * Groups stateless helpers that print text from StringDecoder.decode, read the system clock, throw
 * wrapped exceptions or run short empty loops. The class declares no fields, so no method shares
 * state with another and calls may come in any order. The instance methods still need a
 * TimingUtils object, but every instance behaves the same. Methods with the same name prefix have
 * identical bodies and differ only in their letter suffix.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {
    /**
     * Each printBanner method writes one line to standard output: the text StringDecoder.decode
     * returns for its arguments, followed by the line separator that println adds.
     */
    public static void printBannerA(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerB(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerD(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerN(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerO(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerG(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerH(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerI(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerJ(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerK(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerL(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerM(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, then returns without
     * changing any state or producing output.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {}    
    }

    /**
     * Never returns normally: the checked Exception built on the next lines is caught at once and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception and need
     * no throws clause.
     */
    public void throwWrappedA() {
        try {
            // Any Exception thrown by StringDecoder.decode itself is also inside the try, so it is
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {}    
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {}    
    }

    /**
     * Takes one millisecond timestamp as the baseline, then compares it with fresh clock reads to
     * choose one of three messages.
     */
    public void checkClockSkewA() {
        long now = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock moved backwards between the two
        // calls, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            // Reached when the second re-read is above the baseline, or when the two re-reads
            // differ as in the example above.
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void checkClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void checkClockSkewC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {}    
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * a separate mutable object, so changing one returned Date does not change another.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {}    
    }

    public void checkClockSkewD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void checkClockSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {}    
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {}    
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycleH() {
        for (int i = 0; i < 10; i++) {}    
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinCycleI() {
        for (int i = 0; i < 10; i++) {}    
    }

    public void spinCycleJ() {
        for (int i = 0; i < 10; i++) {}    
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinCycleK() {
        for (int i = 0; i < 10; i++) {}    
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinCycleL() {
        for (int i = 0; i < 10; i++) {}    
    }

    public void spinCycleM() {
        for (int i = 0; i < 10; i++) {}    
    }

    /**
     * Uses the same three-way comparison as checkClockSkewA, with a separate clock read for each
     * test.
     */
    public void checkClockSkewF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    /**
     * Like currentDateA, each call yields a fresh Date, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Like throwWrappedA, it always ends by throwing a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
