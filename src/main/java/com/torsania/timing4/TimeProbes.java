/*
 * Holds stateless helpers built on the system clock and the console. The static print methods each
 * write one line. The clock methods compare successive currentTimeMillis readings and print one of
 * three lines. The Date methods return a fresh timestamp, and the loop methods run empty
 * iterations. The throwing methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class declares no fields, so instances share nothing and no call needs to
 * come before another.
 */
package com.torsania.timing4;

import java.util.Date;

public class TimeProbes {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: one println
     * of whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * The output depends only on the decode call, never on args or on any earlier call, so calling
     * it several times prints the same line each time.
     */
    public static void printHeader(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * The line goes to System.out like every other print method here, so it is not separated onto
     * the error stream.
     */
    public static void printWarning(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * The line is printed to standard output and nothing is thrown, so callers cannot detect this
     * call through exceptions or return values.
     */
    public static void printError(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printResult(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printNotes(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public static void printTip(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * This has the same body as printNotes above, and the two differ only in the literals passed
     * to decode.
     */
    public static void printNote(String[] args) {
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once by the
     * matching catch and rethrown unchecked, so the method needs no throws clause. Callers reach
     * the inner Exception and its decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            // The cause constructor keeps the inner stack trace, and the RuntimeException's own
            // message becomes the cause's toString(), so it includes the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading into t1, then tests it against two separate later readings. The first line
     * prints if the second read is smaller than t1. The second line prints if the third read
     * equals t1. Otherwise the last line prints. Exactly one line is printed per call.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // This reading is used only for this comparison, so the equality test below calls the
        // clock again instead of reusing it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            // Returning here stops the equality test and final print from running, which keeps the
            // output to one line.
            return;
        }
        // Worked case: t1 = 5000, the read above gives 5000 (not less), and this read gives 5001.
        // Neither early return fires, and control reaches the last print even though the middle
        // reading matched t1.
        if (System.currentTimeMillis() == t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Runs ten empty iterations that read, write and return nothing, so dropping a call changes no
     * observable state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRethrown() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * a returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same body as spinDelay: ten empty iterations with no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonic under a different local name, with
     * up to three clock reads per call.
     */
    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        // If both later reads stay at a, for example a = 1200 on all three reads, this branch
        // prints the second line and returns.
        if (System.currentTimeMillis() == a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Has the same effect as throwWrapped: any caller receives a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Two Dates from back-to-back calls can compare equal when both calls fall in the same
     * millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads and prints one of three lines. Nothing is returned or stored,
     * so the outcome is visible only on the console.
     */
    public void verifyClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. The local catch exists only to convert the checked
     * Exception thrown just above it.
     */
    public void rethrowError() {
        try {
            throw new Exception(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Its branches match compareClock and clockGuard. The first test uses the second clock read,
     * and the second test uses a third read.
     */
    public void testClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * With tsStart = 700, a second read of 699 prints the first line. Reads of 700 then 700 print
     * the second. Reads of 700 then 703 print the third.
     */
    public void clockGuard() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == tsStart) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Ten empty iterations; the counter is local and discarded, so the method has no lasting
     * effect.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Detection rests on single-millisecond resolution: readings that advance by any amount take
     * the final branch.
     */
    public void detectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    /**
     * Prints one line per call. The final print runs whenever neither comparison returned early.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same read, compare, compare-again sequence as the other clock methods, so
     * monitorClock and detectClockSkew print alike for the same readings.
     */
    public void monitorClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(
                unnamed.StringDecoder.decode(
                    "",
                    ""
                )
            );
            return;
        }
        System.out.println(
            unnamed.StringDecoder.decode(
                "",
                ""
            )
        );
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Has the same body as idleLoop. Nothing is waited for, so the call returns as soon as the
     * counter reaches ten.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentDate, each call returns a separate object, so callers may change it without
     * affecting others.
     */
    public Date dateNow() {
        return new Date();
    }
}
