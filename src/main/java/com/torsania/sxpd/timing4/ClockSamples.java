/*
 * Stateless routines of the same kinds as ClockExercises: the class has no fields and no method
 * calls another. Static printers each write one decoded string to standard output and ignore their
 * argument array. Instance methods return new Date objects, raise a checked Exception wrapped in a
 * RuntimeException, or count through ten empty loop steps. The remaining methods take wall-clock
 * readings and print one of three decoded strings by how later readings compare with the first.
 * Calls need no particular order, and their only shared resource is System.out.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSamples {
    /**
     * The args array is not read, so the result is the same for any argument, null included;
     * println appends the line separator after the decoded text.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single println as the printDecoded methods; the order of lines among these printers
     * depends only on the order in which the caller invokes them.
     */
    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No return value and no state change: the decoded line on System.out is the whole effect.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Because args is ignored, this can be called with an empty array or null without any
     * difference in output.
     */
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers read
     * the message through getCause().
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so a RuntimeException from it is wrapped as well; an
            // Error is not caught by this handler.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and returns; nothing is stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes up to three wall-clock readings and prints one of three decoded strings, chosen by how
     * the later readings compare with the first.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, because
        // currentTimeMillis tracks wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This reads the clock a third time: with startTime 1000 and a second read of 1000,
            // the first test fails; a tick to 1001 before this read makes it fail too, and the
            // else branch prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is not equal to startTime, including a reading
            // that went back after the second one.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so one caller's setTime
     * does not affect another's result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read logic as compareClock: a clock adjustment between reads can move the result
     * into any branch.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers see an unchecked exception whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed bound of ten with an empty body; the call reads and writes no state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * After the tenth step, with i at 10, the condition fails and the method returns without a
     * result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catching Exception here also catches any RuntimeException that decode throws, so every
     * failure in the try leaves as a new RuntimeException.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * A coarse system clock tick makes the equality branch more likely, since both comparisons can
     * fall in the same tick as startTime.
     */
    public void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The returned Date renders in the default time zone through toString, but stores only
     * milliseconds since the epoch.
     */
    public Date today() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The branch taken can differ between runs, because the readings depend on scheduling and on
     * clock resolution.
     */
    public void checkTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded on return.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the other clock methods, the else branch covers a third reading both later and
     * earlier than startTime.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapped cause keeps the original stack trace, so it stays visible when the
     * RuntimeException is printed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; no code path returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; each of these printers writes exactly one line and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The output depends only on decode, not on the argument array or on any earlier call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers; like the others it can be called before any instance exists.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Captures the time of the call; the Date does not advance afterwards.
     */
    public Date getNowDate() {
        return new Date();
    }

    // Each comparison reads the clock again against the first reading.
    public void checkClockWindow() {
        // t is read once before either comparison, so both comparisons measure later readings
        // against this single value.
        long t = System.currentTimeMillis();
        // Holds only when the wall clock stepped back between the two reads, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Because the clock is read again here, a second reading equal to t followed by a tick
            // still ends in the else branch: t 5000, second read 5000, third read 5001.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Catches both a third reading past t and one that fell below t after the second read
            // was not less.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical logic to checkClockWindow, so a rollback only shows in the first branch if it
     * happens between the first and second reads.
     */
    public void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison; the result reflects the system clock only, not any external time
     * source.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The Date wraps the current millisecond count since the epoch; getTime returns that count
     * unchanged.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Two calls in quick succession can take different branches, since the outcome depends on
     * where the reads fall relative to clock ticks.
     */
    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branch structure as reportClockDrift; each branch prints one line and the method
     * returns nothing.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Does not sleep or yield: the ten empty iterations complete without waiting on any clock.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The branch chosen cannot be predicted before the call, since it depends on live clock
     * readings.
     */
    public void checkClockTrial() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations rather than one, and waits on nothing.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; only the catch variable name differs.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch binds the Exception as se and passes it as the cause, so the RuntimeException's
     * getCause() returns the original.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    /**
     * Ends every call with a RuntimeException, so a caller that does not catch it unwinds up the
     * stack.
     */
    public void throwRewrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
