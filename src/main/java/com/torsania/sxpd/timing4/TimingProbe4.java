/*
 * Holds stateless helpers with no fields and no calls between them, so they can be invoked in any
 * order. Static notice printers and clock checks print text produced by StringDecoder.decode. Date
 * helpers return the current time, idle loops run ten empty iterations, and the throwWrapped
 * methods raise an unchecked exception around a checked one.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe4 {
    /**
     * The args parameter is never read; the method only prints the result of StringDecoder.decode,
     * and the other printNotice methods have the same body.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call builds a new Date at the moment of the call, so two calls can differ by a few
     * milliseconds, and each caller gets its own object to change.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockSkewOne() {
        // t0 is the baseline reading that the later clock reads are compared against.
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different instants; with t0 =
        // 1000, this read = 1000 and the next read = 1001, neither the less-than nor the equal
        // branch is taken and the else branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second read still falls in the same millisecond as t0.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            // Reached when the clock has moved forward, or when the two reads straddle a
            // millisecond boundary as in the example above.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopOne() {
        // The body is empty, so the loop has no visible effect, and the JIT may remove it, so it
        // gives no reliable delay.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void throwWrappedOne() {
        try {
            // The throw is unconditional, so the method never returns normally; every call ends in
            // the RuntimeException below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and getCause() on the thrown exception returns the original.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void checkClockSkewThree() {
        // Same three-way comparison as checkClockSkewOne, with the same fresh read in each test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern; only the catch variable is named differently.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The branch printed depends on clock movement across three separate reads, so repeated calls
     * may print different lines.
     */
    public void checkClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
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
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    /**
     * Ten iterations with no work, like the other idleLoop methods.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throwWrapped method, this always throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
}
