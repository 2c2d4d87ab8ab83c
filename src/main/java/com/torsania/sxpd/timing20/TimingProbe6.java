/*
 * Holds static console printers, short empty counting loops, clock checks that print one of three
 * lines, methods that always throw a wrapped exception, and getters returning the current time as
 * a Date. The class has no fields, so the methods share no state and can be called in any order,
 * on one instance or many. Every printed line and every exception message comes from
 * StringDecoder.decode called with the same pair of literal arguments. Each clock check compares a
 * start reading of System.currentTimeMillis with later readings to choose its output.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {
    /**
     * Each of the six static printers writes one line to standard output with println and returns;
     * none of them reads its args array.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 and exits with no side effect; the spin methods below share this same
     * loop body and bound.
     */
    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWithCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Every clock check is built this way: one reading is stored in start, and each comparison
     * takes a fresh reading of its own, so a single call reads the clock three times when it
     * reaches the last print.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than start; that case prints here and returns early.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This compares a third reading, not the one used above; for example, with start 1000,
        // second reading 1000 and third 1001, neither branch is taken and the method falls through
        // to the last print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than start, meaning at least one
        // millisecond passed between the first and third reads.
        System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockTicks() {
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
     * The decode call sits inside the try, so an exception it throws is caught and wrapped just
     * like the deliberate one.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method throw without a throws
            // clause; the original Exception is kept as the cause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time, so callers get separate objects and
     * changing one does not affect the others.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFrequently() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSequence() {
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
    public void checkClockWindow() {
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
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * Like the other throwers, this always ends by throwing a RuntimeException whose getCause is
     * the Exception created in the try.
     */
    public void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssuedDate() {
        return new Date();
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void sampleClockPair() {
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
    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockOffset() {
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
     * Two getters called one after the other may return equal times if both fall in the same
     * millisecond; the second is never earlier unless the wall clock is set back between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void measureClockDrift() {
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
    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getReferenceDate() {
        return new Date();
    }
    /**
     * It follows the same three-reading order as the other clock checks, so its result depends
     * only on timing between reads, not on any earlier call.
     */
    public void checkClockStability() {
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
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Like every Date getter here, it takes no input and keeps no copy of the Date it returns.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
