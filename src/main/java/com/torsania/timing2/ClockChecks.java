/*
 * Stateless helpers for printing decoded messages, burning a few loop iterations, reading the
 * current date, probing the system clock and throwing unchecked failures. The static print methods
 * each send one line from StringDecoder.decode to standard output. The clock probes compare
 * successive readings of System.currentTimeMillis and print one of three decoded messages. The
 * fail methods always end in a RuntimeException. The class has no fields, so no state is shared
 * between calls and the order of calls has no effect.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so a single instance can serve every caller, and the static print methods need
 * no instance at all.
 */
public class ClockChecks {
    /**
     * The args array is never read, so null or an empty array is accepted; the line printed
     * depends only on what decode returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: args is ignored and println adds the platform line separator
     * after the decoded text.
     */
    public static void printNotice(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and produces no result or side
     * effect; the JIT may drop the loop entirely, so it gives no dependable delay.
     */
    public void spinBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh mutable Date is built on every call from the clock at that moment, so changing the
     * returned object affects nothing held here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinAgain() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into before, and again inside each condition, so the equality test
     * sees a third reading. For example, with before=1000, a second read of 1000 fails the first
     * test, and a third read of 1001 sends control to the final branch.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, for instance after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still falls in the same millisecond as before, which
            // is common on fast machines.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when at least one millisecond has passed between before and the third
            // reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause; callers can reach the decoded
     * message through getCause().getMessage(). The method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinSlowly() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading comparison as checkClock, so the branch taken depends on how
     * many milliseconds elapse between the reads.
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

    public void spinRepeatedly() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, this behaves exactly like failFast and always throws.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time at the call, not a stored start time, so two calls give distinct
     * objects that may hold different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHeavily() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failLoudly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLightly() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSteadily() {
        for(int i = 0; i < 10; i++) {}
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFully() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
