/*
 * Collects small, independent routines. Static printers each write one line from
 * StringDecoder.decode to standard output. Probes compare later readings of currentTimeMillis with
 * an earlier one and print one of three lines. Other methods throw a checked Exception and rethrow
 * it wrapped in RuntimeException, run an empty ten-step loop, or return a new Date. The class
 * declares no fields, so no call leaves state behind for another, and the methods can be called in
 * any order. Every printed or thrown message comes from StringDecoder.decode, so the text is
 * chosen there, not here.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    public static void printBanner(String[] args) {
        // The args parameter is not read, so the output is the same for any array, null included.
        // The single printed line comes entirely from StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Like printBanner, this prints one decoded line and ignores args. Changing the text means
        // changing the decode arguments, not this method.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Prints one decoded line. args is never touched, so passing null does not throw here.
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped1() {
        try {
            // The throw sits inside its own try, so control always lands in the catch below. The
            // checked Exception never escapes, which is why the method needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause. With the RuntimeException(Throwable)
            // constructor, the new exception's message is the cause's toString, so the decoded
            // text appears after the Exception class name.
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp1() {
        // Each call makes a new Date holding the current wall-clock millisecond. Date is mutable,
        // so returning a fresh object means one caller's setTime cannot change another caller's
        // value.
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The body is empty and i stays local. The loop runs ten times, with i going from 0
        // through 9, then the method returns with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock1() {
        // mark is taken once. Each if below reads the clock again, so the two tests compare mark
        // with two different later readings rather than with one.
        long mark = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set back. This branch is
        // reached only if the clock was stepped backwards after mark was read.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            // Returning here, and after the next test, keeps the output to exactly one line per
            // call.
            return;
        }
        // This is a second, fresh reading. With mark at 1000, a first reading of 1000 fails the
        // test above; if the clock then ticks to 1001, this test fails too and the last line is
        // printed.
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first reading was not below mark and the second differed from it. That
        // includes a second reading below mark, since the backwards test is not repeated.
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock2() {
        // This is the same three-way probe as checkClock1. The baseline is read once and each test
        // makes its own call, so the equal case needs two further readings that both land on this
        // millisecond.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock3() {
        // Each comparison re-reads the clock. With mark 1000, a reading of 999 prints the first
        // line; readings of 1000 then 1000 print the second; readings of 1000 then 1001 print the
        // third.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock4() {
        // Exactly one of the three lines is printed, because each of the first two branches
        // returns right after printing.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock5() {
        // The equal-case test uses a reading taken after the backwards test. A millisecond
        // boundary between those two reads therefore moves the result to the final line.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp6() {
        return new Date();
    }

    // Always fails: a checked exception rethrown as unchecked
    public void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock6() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock7() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp7() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClock8() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line and returns. args is unused, so callers may pass any array.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        // Returns a new Date on each call, like the createTimestamp methods, so two calls give
        // distinct objects even within the same millisecond.
        return new Date();
    }

    public void busyWaitShort() {
        // Runs ten empty iterations, the same count as busyWaitMedium and busyWaitLong below.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyMonotonicClock() {
        // Unlike checkClock1, this uses an if/else-if chain instead of early returns. The chain
        // still prints exactly one line, and each condition still reads the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first reading is at or after start and the second is not equal to
            // it. For example, start 500 followed by readings 500 and 501.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        // The date is taken at call time, not when the object was built, since the class keeps no
        // field to hold it.
        return new Date();
    }

    public void verifyClockOrder() {
        // first is the only stored reading. Both conditions call currentTimeMillis again, so the
        // chain compares first against two separate readings.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        // baseline is compared with fresh readings. The middle branch prints only when the clock
        // is still on the same millisecond at the second comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // Builds a checked Exception and catches it at once, so every call ends by throwing the
        // RuntimeException below. No statement after the try can run.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            // sourceError becomes the cause, so a handler reaches the decoded message through
            // getCause().getMessage(). getMessage() on the wrapper returns the cause's toString
            // instead.
            throw new RuntimeException(sourceError);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void forceRuntimeFault() {
        // Same wrap-and-rethrow as throwWrappedError. A catch for RuntimeException or Exception
        // receives it, and the compiler requires no handler at all.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void emitWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void probeClockStep() {
        // As in the other probes, the first branch needs a backwards wall-clock step, and the
        // second needs two more readings equal to first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockStep() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockRollback() {
        // epochA is a plain millisecond count since the epoch. Each comparison re-reads that count
        // rather than reusing a single later value.
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void monitorClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void assertClockStable() {
        // expected is just the first reading. It is compared only against two later clock reads,
        // and the result decides which of three decoded lines is printed.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
