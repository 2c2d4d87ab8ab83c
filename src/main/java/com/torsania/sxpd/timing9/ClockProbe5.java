/*
 * Holds console printers, clock checks, Date getters and error raisers in a class with no fields,
 * so no state is shared and calls need no order. The twelve static print methods ignore their
 * array argument and each prints one line from StringDecoder.decode. Each clock check compares
 * fresh System.currentTimeMillis readings with a first reading and prints one of three lines. The
 * Date getters return the current time, and the throw methods end by raising a RuntimeException
 * that wraps a checked Exception.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {
    /**
     * Static, so callers need no ClockProbe5 instance; passing null is accepted because the array
     * is never read.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * A new Date is built on every call from the current time, so the returned object belongs to
     * the caller and changing it affects no later call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own clock read: less-than sees the second reading, equality the
     * third, so with start 1000 and rereads of 1000 then 1000 the middle line prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a wall clock set backwards between the first two reads leads to the first branch; a
     * steady clock gives the middle or last line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creating and catching the checked Exception here lets it leave as an unchecked
     * RuntimeException, with the original kept as cause for getCause().
     */
    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrialError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Millisecond granularity, possibly coarser, means fast rereads often match start; rereads of
     * 1001 and 1003 after a start of 1000 print the third line.
     */
    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The returned Date equals the call time with no stored value used, and two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException unless decoding throws first, so statements after a call to it do
     * not run.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwSampleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time like every other getter here, so two of these dates differ only by the
     * delay between their calls.
     */
    public Date getDueDate() {
        return new Date();
    }

}
