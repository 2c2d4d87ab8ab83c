/*
 * Groups independent probes of the system clock and of exception handling, and prints their
 * messages to standard output through StringDecoder.decode. The class declares no fields, so its
 * methods share no state and can be called in any order. The static print methods ignore their
 * args. The clock checks compare a first System.currentTimeMillis reading with later readings and
 * print one of three messages. The fault methods always end in a RuntimeException, the date
 * methods each return a new Date, and the loop methods run ten empty iterations.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultProbe {

    /**
     * Prints one decoded line to standard output; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: one decoded line, and args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes through System.out like the other print methods, not System.err.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause and callers find the first
     * exception through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, then returns; it does not sleep, yield or
     * change any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call; each
     * call creates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void faultOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each test reads the clock again: the first test makes a
     * second reading, and only when that reading is not earlier does the else-if make a third.
     * With a baseline of 1000 and a second reading of 1000, control reaches the else-if; if the
     * third reading is 1001, the last message prints even though the second reading matched the
     * baseline.
     */
    public void checkClockForward() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockForward with its own baseline; nothing carries over
     * from earlier calls.
     */
    public void checkClockRepeat() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like failFast, every call ends in a RuntimeException whose cause is the checked Exception
     * created here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch prints only when the third reading falls in the same millisecond as the
     * baseline, so which message appears depends on timing at run time.
     */
    public void checkClockSkew() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first branch runs only if a later reading comes back smaller than the baseline, which
     * can happen because currentTimeMillis follows the wall clock and the wall clock can be set
     * back.
     */
    public void checkClockStall() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block does not run unless
     * the RuntimeException is caught.
     */
    public void crashOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals, because it
     * compares getTime, yet they are distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same baseline-and-reread pattern as the other clock checks; its name does not
     * change the comparison.
     */
    public void checkClockLag() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void checkClockLead() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEpoch() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each returned Date is a new object, so changing it with setTime does not affect any other
     * call's result.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failFast; a caller that catches RuntimeException must check
     * getCause() to tell it apart from the other fault methods.
     */
    public void explodeRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
