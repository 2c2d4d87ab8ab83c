/*
 * Provides stateless clock and console helpers: nine static printers that each write one decoded
 * line to standard output; checks that save a wall-clock reading and print one of three decoded
 * lines by comparing fresh readings with it; getters returning a new Date for the current instant;
 * methods that wrap a thrown checked Exception in a RuntimeException; and ten-pass empty loops.
 * With no fields, nothing is shared between calls and no call order is required.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, and instances hold no state, so one instance
 * serves as well as many.
 */
public class ClockProbe {
    /**
     * The nine static printers here through printResult each pass the decoder's output to
     * System.out.println, producing one line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date getClockTime() {
        return new Date();
    }
    /**
     * Saves the clock in bf, then compares fresh readings against it. Example: bf 4000 and next
     * reading 3500 means the clock went back 500 ms, so the first message prints; readings 4000
     * then 4000 print the second; readings 4000 then 4001 print the third.
     */
    public void checkClockRollback() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void spinBriefly() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers need no throws declaration.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body matches failFast, so the caller still receives a RuntimeException.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The equality test reads the clock a third time, so the middle message needs both later
     * readings to match bf.
     */
    public void verifyClockStable() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinShort() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * getCause() on the thrown RuntimeException returns the Exception created here with the
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check. It returns nothing, so the outcome is visible only in what reaches
     * standard output.
     */
    public void checkClockSpike() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockJitter() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call gives a new mutable Date; changing it does not affect later calls.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public void checkClockSkew() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockGap() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Holds the current instant with its time of day, not a date cut back to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void checkClockPhase() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockWindow() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Control never returns normally from here; the method ends only by throwing.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getWallClock() {
        return new Date();
    }
    public void checkClockPause() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Wrapping keeps the checked Exception as the cause, so its stack trace shows where it was
     * created.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Date carries no time zone; a zone applies only when the value is formatted or converted.
     */
    public Date getLocalDate() {
        return new Date();
    }
    public void spinLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void spinYield() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Two calls in the same millisecond return Dates that are equal but are distinct objects.
     */
    public Date getTimeNow() {
        return new Date();
    }
    /**
     * bf is a local, so interleaved calls from several threads each compare against their own
     * saved reading.
     */
    public void checkClockTick() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinRelax() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Prints exactly one of the three decoded lines per call, chosen by the comparisons with bf.
     */
    public void checkClockOffset() {
        long bf = System.currentTimeMillis();
        if(System.currentTimeMillis() < bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == bf) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinCount() {
        for(int i = 0; i < 10; i++){

        }
    }
    public void spinRound() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Last of the ten-pass empty loops; like the others, it has no effect beyond the time spent
     * looping.
     */
    public void spinTurn() {
        for(int i = 0; i < 10; i++){

        }
    }

}
