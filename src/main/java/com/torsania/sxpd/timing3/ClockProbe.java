/*
 * Groups console-printing helpers, three-way clock comparisons, checked-exception wrappers, short
 * counting loops and java.util.Date factories into one class. The class declares no fields, so the
 * static print methods and the instance methods share no state and can be called in any order.
 * Every printed line comes from StringDecoder.decode. Every thrown exception carries a message
 * from the same call and is wrapped as the cause of an unchecked RuntimeException. Time is read
 * from System.currentTimeMillis or new Date, both wall-clock sources, so results follow any
 * adjustment of the system clock.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances hold no state, so every instance method behaves the same on any instance, and one
 * shared instance serves as well as a fresh one.
 */
public class ClockProbe {

    /**
     * Writes one line to standard output containing what StringDecoder.decode returns. The output
     * is the same for any array argument, including null or an empty array, and the other print
     * methods in this class follow the same pattern.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFinalNotice(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

        /**
         * Reads the clock once as a baseline, then compares later readings against it. It prints
         * one of three decoded lines depending on whether the clock appears to have gone
         * backwards, stayed within the same millisecond, or advanced.
         */
        public void reportClockState() {
        long epoch = System.currentTimeMillis();
        // The clock is read again for this test, separately from the read in the else-if below. A
        // reading below the baseline can only happen when the wall clock is set back between the
        // two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the second re-read is neither below nor equal to the baseline,
            // including when a millisecond boundary is crossed between the two re-reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        /**
         * Never returns normally: the try block always throws, and the catch rethrows it as an
         * unchecked RuntimeException whose cause is the caught exception.
         */
        public void failWithWrapped() {
        try {
            // The message is built inside the try, so an unchecked exception thrown by
            // StringDecoder.decode is also caught below and wrapped. An Error passes through
            // unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method avoid a throws clause. Callers recover the original through
            // getCause(), and the wrapper's message is the cause's toString rather than a
            // separately chosen text.
            throw new RuntimeException(ex);
        }
    }

        /**
         * Same wrap-and-throw behaviour as failWithWrapped. Callers must catch RuntimeException
         * and inspect getCause to reach the checked original.
         */
        public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

        /**
         * Counts i from 0 to 9 with an empty body and returns. It does not sleep or yield, so it
         * gives no guaranteed delay beyond the cost of ten iterations.
         */
        public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * Same three-way comparison as reportClockState, against a baseline taken at entry. The
         * two comparisons again use separate clock reads.
         */
        public void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Only the anchor read at entry is stored. Example: with anchor 5000 and a first re-read
         * of 4990 after the clock is set back, the first line prints and the second read is never
         * taken.
         */
        public void reportClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        /**
         * Returns a new mutable Date holding the current time in milliseconds. Each call yields a
         * distinct object, so a caller changing it with setTime does not affect other results.
         */
        public Date currentDate() {
        return new Date();
    }

        public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * Identical logic to the other report methods. The else-if short-circuits, so at most two
         * clock reads follow the start reading and exactly one line prints per call.
         */
        public void reportClockSkew() {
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
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * Throws on every call. The catch parameter receives the exception built in the try, or
         * any unchecked exception raised while building its message.
         */
        public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ten empty iterations with no effect outside the loop variable. The same shape is used by
         * the other wait, delay, stall and burn methods.
         */
        public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

        public void reportClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

        public void reportClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        /**
         * Callers get an unchecked exception and no value, so any code after a call to this method
         * on the same path is unreachable at runtime.
         */
        public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

        public void reportClockTick() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void reportClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        /**
         * Equivalent to currentDate. Two calls in quick succession may return Dates with equal
         * getTime values, since the resolution is one millisecond.
         */
        public Date timestampNow() {
        return new Date();
    }

        public void reportClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        /**
         * Like the other Date factories here, reads the wall clock at allocation, so a clock
         * change between calls can make a later Date compare before an earlier one.
         */
        public Date snapshotDate() {
        return new Date();
    }

        public Date currentTimestamp() {
        return new Date();
    }

        public Date createTimestamp() {
        return new Date();
    }

        public Date nowAsDate() {
        return new Date();
    }

        public Date issueDate() {
        return new Date();
    }

        public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

        public void reportClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void reportClockLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

        public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Each call allocates its own Date, so callers may keep or mutate the result freely.
         */
        public Date systemDate() {
        return new Date();
    }

        public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one decoded line regardless of args, which may be null. This method and the eight
     * printers that follow differ only in name.
     */
    public static void printMessageOne(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws on every call. The stack trace shows both the wrapper and its cause originating in
     * this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start 2000, re-reads of 2000 then 2000 print the middle line, while re-reads
     * of 2000 then 2003 reach the else branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so results from separate calls never alias each other.
     */
    public java.util.Date getCurrentDateOne() {
        // Gets the current date
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Terminates after exactly ten iterations, with i going 0 through 9 and no state changed
     * outside the loop.
     */
    public void runEmptyLoopOne() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateTwo() {
        // Gets the current date
        return new java.util.Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateThree() {
        // Gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopTwo() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopThree() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date getCurrentDateFour() {
        // Gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopFour() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFive() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same type as the imported Date used by
     * the earlier factories.
     */
    public java.util.Date getCurrentDateFive() {
        // Gets the current date
        return new java.util.Date();
    }

    /**
     * Starts from one stored reading. If the clock is set back by more than the elapsed time, the
     * first branch prints; otherwise the result depends on whether the second re-read crosses a
     * millisecond.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The else-if is evaluated only when the first re-read is not below start, so a set-back clock
     * skips the equality read entirely.
     */
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        // Checking if the system clock was rolled backwards
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The RuntimeException is created with the caught exception as its only argument, so its
     * message comes from that cause's toString.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound and step are fixed, so the loop count does not depend on any input or state.
     */
    public void runEmptyLoopSix() {
        // Empty loop
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            // As with the other wrappers, callers receive an unchecked exception and no value, so
            // code calling this must expect the calling path to abort here.
            throw new RuntimeException(e);
        }
    }
}
