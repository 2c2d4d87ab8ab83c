/*
 * Prints messages produced by StringDecoder.decode from a set of static helpers, samples the wall
 * clock to report whether later readings went backward, stayed equal, or moved past an earlier
 * one, and throws unchecked exceptions that wrap checked ones. Every printed line and every
 * exception message comes from StringDecoder.decode. Each print helper and each clock method
 * writes exactly one line to standard output per call. The instance methods keep no fields, so
 * calls share no state and may run in any order.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

// Prints decoded messages, compares clock readings and throws wrapped exceptions.
public class DiagnosticProbe {

    /**
     * Static and needs no instance; each call prints the decoded text followed by a line separator
     * through System.out.
     */
    public static void printStatus(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print helpers, output goes to whatever stream System.out currently refers to,
     * so System.setOut redirects it.
     */
    public static void printHeader(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to standard output, not System.err, the same as every other helper here.
     */
    public static void printError(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Empty loop; does no work.
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns the current wall-clock time.
    public Date getCurrentDate() {
        // Each call allocates a new Date, so a caller can change the returned object without
        // affecting other callers.
        return new Date();
    }

    // Compare milliseconds-since-epoch samples to detect backward clock
    // movement. Each comparison takes a fresh reading of the clock.
    public void checkClockDrift() {
        // The checks below compare later readings with this one in milliseconds since the epoch, a
        // wall-clock count that changes to the system time can move backward.
        long firstSample = System.currentTimeMillis();
        // Example: first 1000 and this second reading 999, so the first message prints and the
        // method returns.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was at least 1000. Example: 1000, 1000, 1000 prints
        // the middle message, while 1000, 1000, 1001 falls through.
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is past the first, for example 1000, 1000, 1002.
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading pattern as checkClockDrift: a second reading below the first prints the
     * first message; otherwise a third reading equal to the first prints the second; any later
     * reading prints the third.
     */
    public void checkClockSkew() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Because currentTimeMillis counts whole milliseconds, readings taken within the same
     * millisecond compare equal and take the middle branch.
     */
    public void checkClockJump() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns nothing, so the outcome is visible only as the printed line and callers cannot
     * branch on it.
     */
    public void checkClockStall() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Empty loop; does no work.
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Verify that consecutive samples are properly ordered in time.
    public void verifyClockOrder() {
        long firstSample = System.currentTimeMillis();
        // A later reading below the earlier one means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * There is no pause between readings, so the span checked is only the time the calls
     * themselves take.
     */
    public void verifyClockSteady() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last line prints only if the clock crosses a millisecond boundary between the first and
     * third readings.
     */
    public void verifyClockTick() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never computes the difference between readings; only the order of each later reading against
     * the first decides which line prints.
     */
    public void checkClockSpan() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Completes normally on every path, including a backward reading; the result exists only as
     * the printed line.
     */
    public void ensureClockMonotonic() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Example: readings 5000, 5000, 5000 take the middle branch; 5000, 5000, 5001 reach the last
     * line.
     */
    public void ensureClockAdvances() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each branch returns right after printing, so after a backward reading the equality test
     * never runs.
     */
    public void ensureClockStable() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwAbort() {
        // The checked Exception is caught at once by the catch below, so the method needs no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original becomes the cause, so its decoded message is reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // Empty loop; does no work.
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) also sets this exception's own message to the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    // Probe whether the clock has rewound between readings.
    public void testClockRollback() {
        long firstSample = System.currentTimeMillis();
        // The second reading is compared, not stored, so the tie check below takes a separate
        // third reading.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Returns the current wall-clock time.
    public Date getNowDate() {
        // Same as getCurrentDate: a new Date holding the time of construction to the millisecond.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper, not the inner Exception, and
            // must unwrap it to see the decoded text.
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Probe whether the clock falls behind between readings.
    public void testClockDelay() {
        // With no work between readings, the readings here differ by at most a few milliseconds.
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Probe whether the clock appears frozen between readings.
    public void testClockFreeze() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // True when the third reading still equals the first, which happens whenever both fall in
        // the same millisecond.
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Empty loop; does no work.
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same readings and branches as verifyClockOrder; exactly one of three decoded lines prints
     * per call.
     */
    public void auditClockOrder() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // A stack trace shows this RuntimeException first, then a caused-by section for the
            // inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the last line only when a third reading is later than the first; two readings in the
     * same millisecond print the middle line instead.
     */
    public void auditClockAdvance() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
