/*
 * Groups many small methods that share no fields and never call one another. Some print one line
 * built by StringDecoder.decode. Some take back-to-back System.currentTimeMillis readings and
 * print one of three lines depending on how they compare. Others run a ten-step counting loop,
 * return a new Date for the current moment, or throw a checked Exception that is at once wrapped
 * in a RuntimeException. Callers can invoke any of them in any order with no setup, and results
 * leave only through standard output, a returned Date, or a thrown RuntimeException.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;
import unnamed.StringDecoder;

/**
 * Declares no fields, so one instance can serve every instance method from any thread; the only
 * thing calls share is System.out.
 */
public class ClockProbe {
    /**
     * Writes the text StringDecoder.decode returns for these two literal arguments, then a line
     * separator, to System.out; the arguments never change, so the output depends only on the
     * decoder.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Prints one line exactly as printBanner does; the static print and show methods in this class
     * all make the same decode call and differ only in name.
     */
    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Takes one millisecond reading, then checks later readings against it: a lower reading picks
     * the first line, an equal reading the second, and anything else the third.
     */
    public void checkClockMonotonic() {
        // System.currentTimeMillis follows the wall clock, so a system clock adjustment can make a
        // later reading smaller than this one, which is what lets the first branch run.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from before in either direction,
            // including a reading that fell below before after the first test had passed.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and callers can get the
     * original through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // message is java.lang.Exception followed by the decoded text when that text is not
            // null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of back-to-back readings as checkClockMonotonic; nothing is
     * stored, and the only outcome is which line gets printed.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch; each
     * call makes its own object, so a caller that changes it affects no one else.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like currentDate; two calls in the same millisecond return distinct objects that are
     * still equal under Date.equals.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Steps i from 0 up to 10 and returns after exactly ten passes, producing no value.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty body for i from 0 through 9; the time it takes is not tied to any clock, so it
     * gives no fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Can read the clock up to three times in one call, so the second and third comparisons may
     * see different moments.
     */
    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void scanClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock when called; no earlier value is kept, so two calls a moment apart can
     * return different times.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * If StringDecoder.decode itself throws an unchecked exception, that exception is also an
     * Exception inside the try block, so the catch wraps it instead of the one built here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before = 5000 and the next two readings both 5000, the first test fails, the equality
     * test passes, and the middle line is printed.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same ten-step while loop as spinIdle; the counter is local, so concurrent calls do
     * not interfere.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, so any code placed after a call to it in the same
     * block never runs.
     */
    public void failFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can run only if the wall clock moves backwards between the first and second
     * readings.
     */
    public void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts p from 0 to 10 one step at a time; nothing outside the loop reads p.
     */
    public void stallLoop() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    public void tickLoop() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseWrapped; callers that catch RuntimeException
     * also receive this one.
     */
    public void wrapFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With before = 200, readings of 201 and then 201 fail both tests and print the third line.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Allocates a new Date on each call; callers needing two methods to agree on one instant must
     * capture a single result rather than call twice.
     */
    public Date timeStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * A millisecond tick changing between the two comparison reads can move the result from the
     * equal branch to the last branch.
     */
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The three-way check is repeated here unchanged; its result is only printed, never returned.
     */
    public void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the imported StringDecoder, which names the same class as the fully qualified calls
     * above, so output matches the print methods.
     */
    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same result type as currentDate, written with the fully qualified name java.util.Date.
     */
    public java.util.Date currentDateTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * The wrapper's cause is always an Exception, never a subclass, unless the decode call throws
     * first.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public java.util.Date latestDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Readings equal to the first one are reported separately from later ones, since a millisecond
     * clock often returns the same value on back-to-back calls.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date presentDate() {
        return new Date();
    }

    public java.util.Date tickDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names the first reading begin instead of before, but the comparisons and branches are the
     * same as verifyClock.
     */
    public void detectClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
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

    public java.util.Date stampDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date epochDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public java.util.Date wallDate() {
        return new Date();
    }

    public java.util.Date clockDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Reads the wall clock, not System.nanoTime, so whether time seems to run backwards depends on
     * how the system clock is set.
     */
    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleDate() {
        return new Date();
    }

    public java.util.Date todayDate() {
        return new Date();
    }

    /**
     * With first = 10, readings of 9 print the first line, while readings of 10 and then 10 print
     * the second line.
     */
    public void testClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date instantDate() {
        return new Date();
    }

    /**
     * Control never returns normally from this method, whatever the decoded message turns out to
     * be.
     */
    public void causeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void pauseWork() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Makes the same decode-and-print call as showInfo.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores the starting reading in a local named start; behaves the same as the other comparison
     * methods.
     */
    public void verifyClockStable() {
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
     * Ten empty iterations with no state kept between calls.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a fresh Exception and RuntimeException on every call; no exception object is
     * reused.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any of the three lines may be printed on a given call, depending on when the millisecond
     * value changes.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void inspectClockTick() {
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
     * If the clock stays put for all three readings, the equality test passes and the middle line
     * is printed.
     */
    public void validateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void cooldownPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A single call cannot detect drift over time, since the readings are taken back to back with
     * no wait between them.
     */
    public void ensureClockSteady() {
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
     * Leaves the thread running for the whole loop instead of giving up the CPU; it finishes after
     * i reaches 10.
     */
    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {}
    }
}
