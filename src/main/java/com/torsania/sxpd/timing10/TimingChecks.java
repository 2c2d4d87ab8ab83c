/*
 * Holds stateless helpers of five shapes: static printers that write one decoded line to standard
 * output, clock probes that compare later System.currentTimeMillis readings against a first one
 * and print one of three decoded lines, getters that return a new java.util.Date, methods that
 * throw a checked Exception and rethrow it inside a RuntimeException, and counting loops with
 * empty bodies. The class declares no fields, so no call depends on an earlier one and methods can
 * run in any order. Every printed line and every exception message comes from StringDecoder.decode
 * called with fixed arguments.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock comparisons, timestamps, wrapped exceptions and empty loops.
 */
public class TimingChecks {

    /**
     * Writes one line to System.out: the value StringDecoder.decode returns for two fixed
     * arguments, followed by the line separator that println appends.
     */
    public static void printSummary(String[] args) {
        // PrintStream.println(String) prints the word null for a null reference, so a null result
        // from decode still yields a line here rather than an exception.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same path as printSummary, a decode then one println; the static printers share no state, so
     * their call order only sets the order of output lines.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Nothing is cached between calls, so decode runs again on every invocation.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns nothing; a failure inside decode reaches the caller only as an exception thrown out
     * of this method.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so no TimingChecks instance is needed; each call prints exactly one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter takes the values 0 through 9, ten passes, and the method returns when it reaches
     * 10; no field or argument is touched.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * replaced by an unchecked one, so callers need no throws clause.
     */
    public void raiseWrapped() {
        try {
            // If decode itself throws a RuntimeException, the catch below receives that instead,
            // so the caller still gets a RuntimeException, with the decode failure as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The one-argument constructor keeps the caught exception as getCause() and sets the
            // message to its toString(), for example java.lang.Exception: followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseWrapped; code catching RuntimeException must call
     * getCause() to reach the original checked Exception and its message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over a local counter; nothing survives the call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded lines, chosen by how
     * the later readings compare with the first.
     */
    public void checkClockSkew() {
        // First reading, kept as the reference for both comparisons below.
        long before = System.currentTimeMillis();
        // A second reading below the first can occur when the system clock is set back between the
        // two calls, since currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; Date is mutable, but each call
     * makes its own instance, so one caller changing it affects no other.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Exits once the counter reaches 10, after ten passes; it produces no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call, so two calls in a row can differ by a millisecond or more.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSkew; the first branch is the one that reports a
     * reading earlier than the reference.
     */
    public void detectTimeReversal() {
        long before = System.currentTimeMillis();
        // This reading is compared and then discarded, so the equality test below cannot see it.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty passes; the loop neither sleeps, yields nor checks for interruption.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a decoded line chosen by the clock readings but returns nothing, so callers cannot
     * tell which branch ran.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        // True when the clock stepped backward between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call takes its own readings, so two calls made within the same millisecond can still
     * take different branches.
     */
    public void inspectTimeOrder() {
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
     * The Date reflects the moment of this call, not of object construction, because no creation
     * time is stored on the instance.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Each call builds a new checked Exception and throws it wrapped; the stack trace of the cause
     * points into this method.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; the decoded message is computed again on every call because nothing is
     * cached.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-then-compare pattern; the printed line is the only outcome visible to a
     * caller.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        // The less-than branch is checked first, so a backward step wins over the equality case.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Three possible lines, one per branch; exactly one is printed per call unless decode throws.
     */
    public void testClockDrift() {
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
     * Returns the time of this call, not a stored start; two calls yield two separate Date
     * objects.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * New instance per call, so callers may mutate the returned Date freely.
     */
    public Date getMarker() {
        return new Date();
    }

    /**
     * Catch-and-wrap turns the checked Exception into an unchecked one; an Error from decode is
     * not caught and propagates unchanged.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations; the counter is local and resets on every call.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns java.util.Date rather than java.time.Instant; Date.toInstant() converts it when an
     * Instant is needed.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception once; the resulting RuntimeException has exactly one cause level.
     */
    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive clock readings with one stored reference and prints the matching decoded
     * line.
     */
    public void compareClockTicks() {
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
     * Ten empty passes bounded by the constant 10.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock probe of the same shape; readings are in milliseconds since the epoch, so finer
     * changes are invisible.
     */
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

    /**
     * Returns after the counter reaches 10; it does not block for a set duration.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints once per call; repeated monitoring requires the caller to invoke it repeatedly.
     */
    public void monitorClock() {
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
     * The reference is taken once; each later comparison reads the clock again.
     */
    public void verifyTimeOrder() {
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
     * Passes the failure on as a RuntimeException whose getCause() is the checked Exception built
     * here.
     */
    public void relayFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch on clock readings as the other probes.
     */
    public void scanClock() {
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
     * The checked Exception never leaves this method unwrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call; there is no path that returns.
     */
    public void chainWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between the first two reads selects the first branch.
     */
    public void checkTimeSkew() {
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
     * At most three calls to currentTimeMillis per invocation: the reference, the less-than check
     * and, if needed, the equality check.
     */
    public void sampleClock() {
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
     * Equality is tested against a third reading, so a tick after the second read lands in else.
     */
    public void gaugeClock() {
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
     * Static printer: one decode with fixed arguments, then one println.
     */
    public static void printMessage1(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line per call to the current System.out.
     */
    public static void printMessage2(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No state is kept, so repeated calls print the same decode result each time, as far as decode
     * returns the same value.
     */
    public static void printMessage3(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * One line of output per call, ended by the line separator.
     */
    public static void printMessage4(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs decode each time; nothing is stored between calls.
     */
    public static void printMessage5(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other numbered printers, needs no instance.
     */
    public static void printMessage6(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe using startedMillis as the single reference.
     */
    public void compareClock1() {
        // startedMillis is never reassigned and serves both comparisons below.
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow path; the cause is a plain java.lang.Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The counter ends at 10 after ten passes; the loop body is empty.
     */
    public void spinLoop1() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Three-way comparison of fresh readings with startedMillis, printing one decoded line.
     */
    public void compareClock2() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Separate mutable Date per call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop2() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoop3() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Wraps the checked Exception so callers need no throws clause.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call unless decode throws.
     */
    public void compareClock3() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoop5() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoop6() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The returned Date carries millisecond precision and the current time at the call.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch covers a backward clock step; the other two split on a third reading.
     */
    public void compareClock4() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock5() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop9() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * New Date each call; nothing is shared between callers.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void compareClock6() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock7() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock8() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock9() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a newly created Date reflecting the time of the call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop10() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * noteFirst is a local constant passed as decode's first argument; the result is printed as
     * one line.
     */
    public static void printNoteFirst(String[] ss) {
        final String noteFirst = "";
        System.out.println(StringDecoder.decode(noteFirst,""));
    }

    /**
     * Same as printNoteFirst, with its own local constant.
     */
    public static void printNoteSecond(String[] ss) {
        final String noteSecond = "";
        System.out.println(StringDecoder.decode(noteSecond,""));
    }

    public static void printNoteThird(String[] ss) {
        final String noteThird = "";
        System.out.println(StringDecoder.decode(noteThird,""));
    }

    public static void printNoteFourth(String[] ss) {
        final String noteFourth = "";
        System.out.println(StringDecoder.decode(noteFourth,""));
    }

    public static void printNoteFifth(String[] ss) {
        final String noteFifth = "";
        System.out.println(StringDecoder.decode(noteFifth,""));
    }

    public static void printNoteSixth(String[] ss) {
        final String noteSixth = "";
        System.out.println(StringDecoder.decode(noteSixth,""));
    }

    public static void printNoteSeventh(String[] ss) {
        final String noteSeventh = "";
        System.out.println(StringDecoder.decode(noteSeventh,""));
    }

    /**
     * Takes two readings up front, compares the second with the first, and for the equality case
     * reads the clock a third time.
     */
    public void compareClockFirst() {
        final long sanctionedTimeFirst = System.currentTimeMillis();
        final long verifiedTimeFirst = System.currentTimeMillis();
        // A stored second reading below the first means the clock moved backward between the two
        // assignments.
        if (verifiedTimeFirst < sanctionedTimeFirst) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeFirst) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date sampleDateFirst() {
        return new Date();
    }

    /**
     * Ten passes with a local counter, then returns.
     */
    public void spinLoopFirst() {
        for (int loopCounterFirst = 0; loopCounterFirst < 10; loopCounterFirst++) {
        // Intentionally no work in this loop.
                    }
    }

    public void spinLoopSecond() {
        for (int loopCounterSecond = 0; loopCounterSecond < 10; loopCounterSecond++) {
        // Intentionally no work in this loop.
                    }
    }

    public void spinLoopThird() {
        for (int loopCounterThird = 0; loopCounterThird < 10; loopCounterThird++) {
        // Intentionally no work in this loop.
                    }
    }

    /**
     * The caught exception becomes the cause of the thrown RuntimeException, keeping its message
     * and stack trace.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionFirst) {
            throw new RuntimeException(exceptionFirst);
        }
    }

    public Date sampleDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionSecond) {
            throw new RuntimeException(exceptionSecond);
        }
    }

    public Date sampleDateThird() {
        return new Date();
    }

    public Date sampleDateFourth() {
        return new Date();
    }

    /**
     * Same pattern as compareClockFirst: two stored readings, then a third for the equality test.
     */
    public void compareClockSecond() {
        final long sanctionedTimeSecond = System.currentTimeMillis();
        final long verifiedTimeSecond = System.currentTimeMillis();
        if (verifiedTimeSecond < sanctionedTimeSecond) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeSecond) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareClockThird() {
        final long sanctionedTimeThird = System.currentTimeMillis();
        final long verifiedTimeThird = System.currentTimeMillis();
        if (verifiedTimeThird < sanctionedTimeThird) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeThird) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date sampleDateFifth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionThird) {
            throw new RuntimeException(exceptionThird);
        }
    }

    public Date sampleDateSixth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionFourth) {
            throw new RuntimeException(exceptionFourth);
        }
    }

    public Date sampleDateSeventh() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int loopCounterFourth = 0; loopCounterFourth < 10; loopCounterFourth++) {
        // Intentionally no work in this loop.
                    }
    }

    public void spinLoopFifth() {
        for (int loopCounterFifth = 0; loopCounterFifth < 10; loopCounterFifth++) {
        // Intentionally no work in this loop.
                    }
    }

    /**
     * Two stored readings; only the first comparison uses the second one.
     */
    public void compareClockFourth() {
        final long sanctionedTimeFourth = System.currentTimeMillis();
        final long verifiedTimeFourth = System.currentTimeMillis();
        if (verifiedTimeFourth < sanctionedTimeFourth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeFourth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Never returns; every call throws a new wrapped exception.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionFifth) {
            throw new RuntimeException(exceptionFifth);
        }
    }

    public void compareClockFifth() {
        final long sanctionedTimeFifth = System.currentTimeMillis();
        final long verifiedTimeFifth = System.currentTimeMillis();
        if (verifiedTimeFifth < sanctionedTimeFifth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeFifth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinLoopSixth() {
        for (int loopCounterSixth = 0; loopCounterSixth < 10; loopCounterSixth++) {
        // Intentionally no work in this loop.
                    }
    }

    /**
     * The branch taken depends on readings that can differ between runs, so output is not
     * reproducible.
     */
    public void compareClockSixth() {
        final long sanctionedTimeSixth = System.currentTimeMillis();
        final long verifiedTimeSixth = System.currentTimeMillis();
        if (verifiedTimeSixth < sanctionedTimeSixth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeSixth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionSixth) {
            throw new RuntimeException(exceptionSixth);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionSeventh) {
            throw new RuntimeException(exceptionSeventh);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionEighth) {
            throw new RuntimeException(exceptionEighth);
        }
    }

    public void spinLoopSeventh() {
        for (int loopCounterSeventh = 0; loopCounterSeventh < 10; loopCounterSeventh++) {
        // Intentionally no work in this loop.
                    }
    }

    /**
     * Three-way clock comparison printing one decoded line.
     */
    public void compareClockSeventh() {
        final long sanctionedTimeSeventh = System.currentTimeMillis();
        final long verifiedTimeSeventh = System.currentTimeMillis();
        if (verifiedTimeSeventh < sanctionedTimeSeventh) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeSeventh) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionNinth) {
            throw new RuntimeException(exceptionNinth);
        }
    }

    public Date sampleDateEighth() {
        return new Date();
    }

    /**
     * The reference sanctionedTimeEighth is used in both tests; verifiedTimeEighth only in the
     * first.
     */
    public void compareClockEighth() {
        final long sanctionedTimeEighth = System.currentTimeMillis();
        final long verifiedTimeEighth = System.currentTimeMillis();
        if (verifiedTimeEighth < sanctionedTimeEighth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeEighth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareClockNinth() {
        final long sanctionedTimeNinth = System.currentTimeMillis();
        final long verifiedTimeNinth = System.currentTimeMillis();
        if (verifiedTimeNinth < sanctionedTimeNinth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeNinth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Fresh Date per call for the current millisecond.
     */
    public Date sampleDateNinth() {
        return new Date();
    }

    public Date sampleDateTenth() {
        return new Date();
    }

    /**
     * Wraps and rethrows; a caller handling it should inspect getCause() for the checked
     * Exception.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionTenth) {
            throw new RuntimeException(exceptionTenth);
        }
    }
}
