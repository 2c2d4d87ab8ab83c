/*
 * Groups helpers that share no fields and use only the system clock and StringDecoder, so calls
 * are independent and may come in any order. Some return a new Date for the current instant, some
 * run an empty ten-step loop, and some always end by throwing a RuntimeException that wraps a
 * checked Exception. Others read System.currentTimeMillis() up to three times and print one of
 * three decoded lines, chosen by how the later readings compare with the first. The static methods
 * take a String[] they never read and each prints one decoded line.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
    /**
     * Each call allocates a fresh Date holding the clock reading at that moment, in milliseconds,
     * so no two results share an object and changing one through its setters leaves the others
     * alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinRounds() {
        // Runs exactly ten empty iterations, i from 0 to 9, and changes no state and prints
        // nothing; spinRounds, cycleWait, spinDelay, spinPause, busyWait, idleSpin, stallLoop and
        // idleLoop all have this same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFault() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so every call ends in an unchecked exception and callers need no
            // throws clause; getCause() returns the Exception carrying the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void scanClockJump() {
        // This first reading is the baseline; the two tests below each take a new reading rather
        // than reusing one, so they compare two different later samples against it.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has gone backwards between reads, for example start 1000
        // and a next reading of 998; it prints the first decoded line and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A third reading is tested for equality: with start 1000, a reading of 1000 means the
        // millisecond has not advanced and prints the second line, while 1001 falls through.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below start and the third differed from it,
        // which also covers a third reading that is below start.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock check as scanClockJump; detectRewind, detectStall, verifyMonotonic and
     * probeSkew repeat it line for line.
     */
    public void guardClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void emitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check with the baseline named t; which line prints depends on when the readings land,
     * so repeated calls may print different lines.
     */
    public void sampleClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, like signalFault; abortRun, emitFault, raiseError, failFast, wrapFailure,
     * triggerFault, explodeChain and throwWrapped all do the same.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public void detectStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void explodeChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Returns the current instant, just as currentDate does, not a fixed date.
     */
    public Date epochDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeDate() {
        return new Date();
    }

    public void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never reads args, so a null or empty array changes nothing; it prints one decoded line, as
     * each static show method does.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Another source of a new Date for now; systemDate and todayDate differ from currentDate only
     * in name.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result, the last of this class's loop methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
