/*
 * Collects static line printers, three-way clock checks, fixed ten-step empty loops, Date
 * factories and exception wrappers, with no fields, so no method depends on another having run
 * first. Each printer and each clock check writes a line that StringDecoder.decode produces to
 * standard output. The clock checks save one System.currentTimeMillis reading, then compare it
 * with fresh readings and print one of three lines by the outcome. The Date methods return a new
 * Date for the moment of the call. The rethrow methods turn any Exception raised in their try
 * block into a RuntimeException that callers need not declare.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/** Collection of simple helper routines. */
public class ClockProbe {

    /**
     * Static, so it needs no ClockProbe instance; println writes the decoded text followed by the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call prints one more line and keeps no record of earlier calls, so two calls print the
     * text twice.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The argument is evaluated before println runs, so if StringDecoder.decode throws, nothing is
     * printed and the exception reaches the caller.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out, so output follows wherever the JVM's standard output has been
     * redirected with System.setOut.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds the Date from the current system time when called, so two calls return distinct
     * objects, and changing one leaves later results unaffected.
     */
    public java.util.Date startDate() {
        return new Date();
    }

    /**
     * Returns nothing, so the outcome of the comparison is visible only as the line it prints.
     */
    public void verifyTickOrder() {
        // This is the baseline; the two conditions below each read the clock again instead of
        // sharing one second reading.
        long nowTime = System.currentTimeMillis();
        // Taken only if a later reading is smaller than the baseline, as when the system time is
        // set back between the two calls.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the second reading equalled the baseline but the third had already
            // moved on.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, returns nothing and changes no
     * field or output.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same as startDate; the value depends only on the wall clock at call time, not on any earlier
     * call.
     */
    public java.util.Date dateAt() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same three-way comparison as verifyTickOrder; which line prints depends on up to three
     * separate clock readings.
     */
    public void verifyTickEqual() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void rethrowCaught() {
        try {
            // If StringDecoder.decode itself throws a RuntimeException, that exception is what the
            // catch below wraps, because catching Exception also covers unchecked subclasses.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain printed with the wrapper.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date lastDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same wrapping as rethrowCaught; an Error from decode is not an Exception and passes through
     * unwrapped.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nextDate() {
        return new Date();
    }

    /**
     * Returns a new mutable Date on every call; a caller that stores it and later changes it
     * affects only its own copy.
     */
    public java.util.Date createdDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; nothing is stored, so repeated calls are independent.
     */
    public void checkTickDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date archiveDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the bound is fixed, so calls do not scale with any input.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same comparison; the first branch is the only one that needs the clock to have gone
     * backwards between readings.
     */
    public void checkTickRegression() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same comparison; both the less-than and the equality tests use readings taken after the
     * baseline.
     */
    public void checkTickJump() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date expiryDate() {
        return new Date();
    }

    /**
     * Same fixed loop of ten iterations with no body.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public java.util.Date dueDate() {
        return new Date();
    }

    public java.util.Date issueDate() {
        return new Date();
    }

    /**
     * Same comparison; the equality branch needs the third reading to fall in the same millisecond
     * as the baseline.
     */
    public void checkTickStall() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch always throws the
     * wrapper.
     */
    public void rethrowWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same three-way comparison over System.currentTimeMillis, which gives wall-clock milliseconds
     * since the epoch.
     */
    public void checkTickRate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOffset() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date modifiedDate() {
        return new Date();
    }

    public java.util.Date reportDate() {
        return new Date();
    }

    /**
     * Same comparison; as an instance method it still uses no instance state.
     */
    public void checkTickShift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping; the RuntimeException carries no message of its own, and its toString shows
     * the cause's.
     */
    public void rethrowNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks in this class.
     */
    public void checkTickWindow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Static like the other printers; each takes a String array and prints one decoded line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line print; StringDecoder.decode is called anew on every call.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line print to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations, the same as pauseBrief.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date for the current instant; despite the name, it is not cached between calls.
     */
    public Date firstSeenTimestamp() { return new Date(); }

    // Each comparison takes a fresh clock reading against the saved one.
    public void detectClockSkew() {
        // Baseline reading for the three-way comparison below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when a fresh reading equals the baseline, which is common because readings
            // taken within one millisecond are equal.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectBackwardClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date lastSeenTimestamp() { return new Date(); }

    /**
     * Same three-way comparison; the branches are tried in order, so exactly one line prints.
     */
    public void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison; an unchanged clock lands in the equality branch only if the third reading
     * also matches.
     */
    public void detectFrozenClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issuedTimestamp() { return new Date(); }

    /**
     * Same try/catch wrapping, written on one line per clause.
     */
    public void throwVerbose() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as detectClockSkew.
     */
    public void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * New Date at call time, with nothing added to it.
     */
    public Date expiryTimestamp() { return new Date(); }

    /**
     * Throws a RuntimeException whose cause is the freshly created checked Exception.
     */
    public void elevateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotTimestamp() { return new Date(); }

    public Date updatedTimestamp() { return new Date(); }

    public Date createdTimestamp() { return new Date(); }

    /**
     * Same wrapping; callers that catch RuntimeException can reach the original through
     * getCause().
     */
    public void panicFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicProbe() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startedTimestamp() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date deadlineTimestamp() { return new Date(); }

    /**
     * Same wrapping as raiseFault below; neither method can complete normally.
     */
    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison of a baseline with later clock readings.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison; the last branch also covers the case where the second reading equalled the
     * baseline but the third did not.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping; it throws on every call, before any code after the call site runs.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
