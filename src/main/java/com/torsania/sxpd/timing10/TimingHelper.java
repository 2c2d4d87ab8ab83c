/*
 * Offers the same kinds of stateless helpers as the activity in a plain class with no Android
 * dependency: Date factories, static printers to standard output, wrap-and-rethrow methods,
 * counted empty loops and three-way wall-clock checks. The class has no fields, so any instance
 * behaves the same and methods can run in any order; only the static printers are callable without
 * an instance.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the default constructor and no fields, so instances carry nothing between calls.
 */
public class TimingHelper {

    /**
     * Returns a new Date for the current millisecond on each call; obtainDate and issueDate are
     * interchangeable, and neither caches.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Ignores its argument and prints the decoded string on its own line; being static, it needs
     * no TimingHelper instance.
     */
    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes over an empty body, i from 0 to 9, with nothing read or written outside the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the decoded message goes into a checked Exception that is caught here and
     * rethrown wrapped, so callers handle only RuntimeException and find the original through
     * getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares up to three wall-clock readings: start, a second for the less-than test and, when
     * that fails, a third for the equality test. Start 700 then 699 prints the first message; 700,
     * 700, 700 prints the second; 700, 700, 701 prints the third.
     */
    public void checkClockHealth() {
        long start = System.currentTimeMillis();
        // Only a backward change to the system clock between readings makes this true, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern as rethrowWrapped; the wrapper's message is the cause's toString, such as
     * java.lang.Exception: m for a decoded text m.
     */
    public void relayException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing links this Date to an earlier one; to measure an interval a caller has to subtract
     * two results' getTime values itself.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void propagateCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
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

    public Date provideDate() {
        return new Date();
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No difference between readings is computed; only which of the three cases occurred decides
     * what prints.
     */
    public void inspectTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFromCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logVerbose(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTickDelta() {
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
     * Sees a regress only between its first and second readings; a clock set back before the first
     * reading goes unnoticed.
     */
    public void detectTickRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public static void logNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound lives in the local n, fixed at 10, so the body runs ten times; a bound of zero or
     * less would skip the loop entirely.
     */
    public void waitRounds() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }

    public void spinOnce() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }

    public void delayTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }

    public void sleepSteps() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }

    public void pauseRounds() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // busy wait
        }
    }

    /**
     * Same count of ten as waitRounds; the body does nothing, so the time spent is not a set
     * amount.
     */
    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // burn time
        }
    }

    public void burnCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // burn time
        }
    }

    public void stallBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // burn time
        }
    }

    public void pauseCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // burn time
        }
    }

    /**
     * The seven factories from here through dateAtEnd all return new Date() at the moment of the
     * call; dateAtStart and dateAtEnd relate to no start or end that the class tracks.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    /**
     * Wrapping lets the method throw without declaring throws Exception; the stack trace of the
     * wrapper starts in this method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * epoch holds the current time in milliseconds since the Unix epoch; the comparison logic
     * matches checkClockHealth.
     */
    public void verifyTimeOrder() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Example: base 1200, then 1200 for the less-than test and 1200 again for the equality test
     * prints the second message; a later value for the last reading prints the third.
     */
    public void verifyTimeSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeSpan() {
        long entry = System.currentTimeMillis();

        if (System.currentTimeMillis() < entry) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeGap() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeFlow() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeTicks() {
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeStep() {
        long step0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < step0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == step0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Shares its signature with TimingActivity.printTitle, but the two are separate static
     * methods, and a call resolves to whichever class it names.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to standard output, not to an error stream, so its line mixes with the other
     * printers' output in the order of calls.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers; like the others, what it prints does not depend on args.
     */
    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
