/*
 * Groups stateless helpers built on the system wall clock and a string decoder. Static print
 * methods and checkClock methods write decoded strings to standard output, date getters return the
 * current time, pause methods count a local variable to ten, and fault methods always throw. No
 * fields exist, so nothing carries over between calls and the methods need no particular order.
 * The checkClock methods choose among three decoded lines by comparing a saved millisecond reading
 * against two later, separate readings.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output: one
     * decoded line on System.out.
     */
    public static void printAlert(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printError(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printInfo(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDebug(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTrace(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMetrics(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStats(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLog(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printEvent(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printResult(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Saves one reading as clockA; each following comparison calls currentTimeMillis again, so the
     * first and second tests see different instants.
     */
    public void checkClockSpan() {
        long clockA = System.currentTimeMillis();
        // True only if the wall clock moved backwards after clockA was taken, such as after a
        // system time change, because this clock is not monotonic.
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached whenever neither earlier test held; with clockA 500, a second read of 500
            // and a third read of 501, control lands here.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so repeated calls give separate
     * objects that the caller may modify without affecting others.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockMark() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Builds and throws a checked Exception, catches it at once and rethrows it wrapped, so every
     * call ends in a RuntimeException carrying the original as its cause.
     */
    public void rethrowFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times over a local counter and returns with no other effect; no thread
     * sleep or clock read takes place.
     */
    public void pauseBrief() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public Date getMidDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void pauseShort() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public Date getOldestDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void pauseLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Follows the same three-read comparison as checkClockSpan, so repeated calls may print
     * different lines as milliseconds pass.
     */
    public void checkClockFrame() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockCycle() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockEpoch() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers cannot catch a checked Exception from this method; they must catch RuntimeException
     * and inspect getCause() to reach the decoded message.
     */
    public void propagateFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockBand() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pauseWait() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void pauseRound() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as clockA, after
     * the second reading was not earlier.
     */
    public void checkClockSlot() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pauseSpin() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void pauseDelay() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The loop bound of 10 is fixed, so the work done does not depend on any argument or field.
     */
    public void pausePoll() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Holds the time of this call only; it is not derived from any other date getter or stored for
     * later ones.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Like the other fault methods, never returns normally, so any statement after a call to it in
     * the same block cannot run.
     */
    public void failFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
