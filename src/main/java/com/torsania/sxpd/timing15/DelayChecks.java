/*
 * Provides stateless helpers built from a few repeated shapes. Static print methods each write one
 * decoded line to standard output, loop methods count from 0 to 9 with an empty body, and Date
 * getters return a new Date for the moment of the call. Failure methods always throw a
 * RuntimeException wrapping a checked Exception with a decoded message. Check methods compare
 * fresh System.currentTimeMillis readings with a stored first reading and print one of three
 * decoded lines. There are no fields, so calls are independent and need no order.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayChecks {
    public static void printLog(String[] args) {
            // Decodes on every call and prints the result followed by a line separator.
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFlag(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTrace(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void printMark(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printReview(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void printLabel(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTag(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printCode(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    
    

    /**
     * Counts i from 0 to 9 with nothing in the body; no state changes and nothing is returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    /**
     * Returns a new Date for the instant of the call, not a stored start time.
     */
    public Date getBootDate() {
        return new Date();
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught on the next line and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Prints exactly one of three decoded lines depending on how later clock reads compare with
     * t1.
     */
    public void checkTickDelta() {
        long t1 = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call; with t1 = 500, this read may give
        // 500 and the next 501, so the else branch runs even though the first comparison saw no
        // change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Like getBootDate, a fresh Date per call; successive calls never share an object.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Same ten-step empty loop as spinWait, written on one line.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getEndDate() {
        return new Date();
    }


    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The less-than branch runs only if system time was set back between the stored read and the
     * next one.
     */
    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    /**
     * Same wrap-and-throw shape as failFast; getCause() on the thrown exception returns the
     * checked Exception.
     */
    public void failHard() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Also always throws, despite its name; there is no path that returns normally.
     */
    public void failSoft() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    public void padLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    /**
     * Returns a new Date, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date getMarkDate() {
        return new Date();
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping the checked Exception.
     */
    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void crashNow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Same stored-then-reread comparison as checkTickDelta, printing one decoded line.
     */
    public void checkWallDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    /**
     * Throws on every call; the decoded message is reachable through getCause().
     */
    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    /**
     * Ten empty iterations with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

}
