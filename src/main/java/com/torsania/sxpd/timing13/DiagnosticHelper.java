/*
 * Groups static console printers, clock-comparison checks, fixed ten-step loops, current-time Date
 * getters and methods that end by throwing an unchecked exception. No fields are declared, so the
 * instance methods share no state and can be called in any order. Every message comes from
 * StringDecoder.decode and goes to standard output. Each clock check takes a millisecond baseline,
 * reads the clock again and prints one of three messages depending on whether time seems to have
 * gone back, stayed in the same millisecond or moved on.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {

    /**
     * The args array is never read; each print method in this group writes one decoded line and
     * returns.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time, so this and the other Date getters
     * return distinct objects whose times differ only by when they were called.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException that keeps it as the cause, so the method
     * needs no throws clause; it never returns normally.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {

        // t0 is in milliseconds since the epoch; because currentTimeMillis follows the wall clock,
        // a later reading below it means the system time was set back.
        long t0 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickSlow() {
        // Runs ten iterations, r from 0 to 9, with an empty body and changes no state.
        for (int r = 0; r < 10; r++) { }
    }

    public void spinOnce() {
        for (int n = 0; n < 10; n++) { }
    }

    public void verifyElapsed() {

        // Same three-way comparison as checkTickSkew, with the baseline named start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void warmUp() {
        for (int q = 0; q < 10; q++) { }
    }

    public void checkTimerJitter() {

        // A reading equal to start is common, since consecutive calls usually fall within one
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void settle() {
        for (int s = 0; s < 10; s++) { }
    }

    /**
     * The decoded text is the message of the wrapped Exception, reachable from the thrown
     * RuntimeException through getCause().
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void countToTen() {
        for (int t = 0; t < 10; t++) { }
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void pauseLong() {
        for (int u = 0; u < 10; u++) { }
    }

    public void runEmptyLoop() {
        for (int v = 0; v < 10; v++) { }
    }

    public void monitorClock() {

        // A system time adjustment between the baseline and a re-read can select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void tripFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Statements after a call to this method are skipped unless the caller catches
     * RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with k from 0 to 9; the method reads and changes nothing.
     */
    public void idleCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public void holdBriefly() {
        for (int l = 0; l < 10; l++) { }
    }
}
