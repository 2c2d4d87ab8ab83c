/*
 * Holds stateless helpers of five kinds: static methods that print the result of
 * StringDecoder.decode, checks that take wall-clock readings and print one of three lines
 * depending on how they compare, getters that build a Date for the current instant, methods that
 * always end by throwing a wrapped exception, and loops of ten empty iterations. The class
 * declares no fields, so no method reads anything another one left behind. No call depends on an
 * earlier one, and every printing path writes a single line to System.out.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {
    /**
     * The args array is never read, so null, an empty array or any other array give the same
     * output. The printed line is whatever StringDecoder.decode returns for its two fixed
     * arguments. logStatusTwo through logStatusTwelve have the same body.
     */
    public  static void logStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusEleven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public  static void logStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The local keeps only the first reading, and each condition calls currentTimeMillis again, so
     * up to three separate samples choose the branch. Example: readings 1000, 1000, 1001 fail the
     * first test (1000 is not below 1000) and fail the second (1001 is not 1000), so the last
     * print runs even though the first two reads matched.
     */
    public void checkClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows changes to system time, this branch runs only when the
        // clock is set back between the first two reads.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            // Each branch returns, so one call prints exactly one line.
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // Reached when the second read is not below the first and the third read differs from the
        // first. That covers a later third read, and also an earlier one if the clock was set back
        // between the second and third reads.
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught by the
     * handler at once and rethrown as an unchecked RuntimeException, so the signature needs no
     * throws clause. Callers get the original through getCause().
     */
    public void throwWrappedNine() {
        try {
            // The decode call is also inside the try, so any Exception it raises is wrapped the
            // same way, while an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time of the call in milliseconds, so a
     * caller can change it without touching later results. Seven through Sixteen repeat this body.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockDriftTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockDriftThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void checkClockDriftFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The body is empty and i never leaves the loop, so the method changes nothing observable. The
     * JIT compiler may drop the loop, so the time it takes is not a set pause.
     */
    public void spinDelayEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinDelayTwelve() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayThirteen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinDelayFourteen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFifteen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelaySixteen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as the other spinDelay methods, and the same rule applies: no state
     * changes and no guaranteed wait.
     */
    public void spinDelayOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }
}
