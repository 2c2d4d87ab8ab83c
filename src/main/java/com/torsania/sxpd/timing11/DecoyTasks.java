/*
 * Groups static printers, wall-clock comparisons, `Date` factories, methods that always throw, and
 * fixed-count counting loops into one class with no fields, so calls share no state and can run in
 * any order. Each printer and clock check writes one line to standard output, built from a
 * `StringDecoder.decode` call. The throwing methods turn a checked `Exception` into an unchecked
 * `RuntimeException`, and the loops touch only their own locals.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyTasks {

    /**
     * Never reads `args`, so it behaves the same for `null`, an empty array or any contents; it
     * prints whatever `decode` returns, followed by a line separator.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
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

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every static printer here, the `String[]` parameter is accepted but unused.
     */
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the wall clock three times: once into `t1`, once for the less-than test and once more
     * for the equality test, so the branches compare different readings. With `t1` = 1000, a
     * second reading of 1000 skips the first branch, and a third reading of 1001 fails the
     * equality test, so the last branch prints even though the first two readings matched.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock was set back between the two reads, since
        // `currentTimeMillis` follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new mutable `Date` on each call, holding the current time to the millisecond.
     */
    public Date fetchToday() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as `checkTickOrder`, so which line prints depends on how
     * far the clock moves between reads and can differ from run to run.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing, because the checked `Exception` is caught at once and rethrown as a
     * `RuntimeException`, so callers need no throws clause and can reach the first exception
     * through `getCause`.
     */
    public void abortWithError() {
        try {
            // `decode` runs inside the try, so an `Exception` it throws is caught and wrapped the
            // same way; an `Error` passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts `i` from 0 up to 10 and returns; the count is fixed and nothing outside the method
     * changes, so the time spent is not a set delay.
     */
    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body is empty; `n` takes the values 0 through 9 and is then discarded.
     */
    public void holdTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call yields a distinct object, so changing one returned `Date` does not affect another.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * With `t1` = 2000 and both later readings also 2000, the second branch prints; a second
     * reading below 2000 selects the first branch instead.
     */
    public void scanTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap pattern as `abortWithError`, so a caller sees only a `RuntimeException`.
     */
    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like `holdTicks`, the loop has no body and leaves no result.
     */
    public void pauseTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date fetchEndDate() {
        return new Date();
    }

    /**
     * Three separate clock reads, as in the other clock checks, so the branches are not tests of a
     * single pair of values.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts `p` to 10 with a pre-tested loop, so the body runs exactly ten times.
     */
    public void holdBriefly() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns the moment of the call, not a stored or computed deadline.
     */
    public Date fetchDeadline() {
        return new Date();
    }

    public void spinCycles() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchReleaseDate() {
        return new Date();
    }

    /**
     * `r` ends at 10; the method returns nothing and changes no field.
     */
    public void pollWait() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void sleepSlot() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Every path ends in an exception, so any code placed after a call to this method in the same
     * block will not run.
     */
    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
