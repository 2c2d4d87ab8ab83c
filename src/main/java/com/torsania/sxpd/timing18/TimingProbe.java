/*
 * Groups stateless probe methods of four kinds. Static printers write one StringDecoder result to
 * standard output. Empty counted loops do nothing but spend time. Throwers build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The class has no fields, so
 * no method reads or changes shared state, and calls may come in any order, from any thread, on
 * any instance. Printed and thrown text comes from StringDecoder.decode in some methods and from
 * StringDecoder.apply in others; each call passes two string arguments.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state and no instance method uses this, so one instance serves as well as
 * many.
 */
public class TimingProbe {

    /**
     * The args array is never read, so null, empty and long arrays all give the same output. The
     * parameter list matches main, but the name differs, so the JVM will not start the program
     * here.
     */
    public static void printStatusOne(String[] args) {
        // The decoded string is computed anew on each call and printed with a trailing line
        // separator. If decode throws, nothing is printed and the exception reaches the caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as the other status printers: one decode call, one println, no use of args.
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It returns nothing, reads no field,
     * and has no effect a caller can see apart from the time spent.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may mutate
     * the returned object without changing later results.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception built inside the try.
     */
    public void throwWrappedOne() {
        try {
            // The message argument is evaluated before the throw. If decode itself throws any
            // Exception, the catch below catches and wraps that exception instead.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns a checked exception into an unchecked one, so the method needs no
            // throws clause. An Error from decode is not an Exception and would pass through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings: one stored as start and a fresh one for each
     * comparison. The equality branch therefore compares a different reading from the one the
     * first test saw.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backward between readings, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, since
     * Date.equals compares getTime values.
     */
    public Date sampleDateTwo() {
        return new Date();
    }

    /**
     * Like every wrapping thrower here, a caller must expect the RuntimeException on each call;
     * catching Exception around it is the only way to continue.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded, so repeated or concurrent calls cannot interfere.
     */
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per call, so each invocation prints one line
     * unless decode throws.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // The comparison is on raw long milliseconds; no overflow is possible within any realistic
        // clock range.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Output depends only on timing. When all readings fall in the same millisecond, the middle
     * message is printed; a slower or interrupted thread makes the last one likelier.
     */
    public void checkClockThree() {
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
     * Changing the loop bound changes nothing but how long the call takes.
     */
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSix() {
        return new Date();
    }

    /**
     * Any exception from decode in the chosen branch escapes the method, since nothing here
     * catches it.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle test needs the clock to still read start on its own fresh reading. For example,
     * readings 500, 500, 500 print the second message, and 500, 500, 501 print the third.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSeven() {
        return new Date();
    }

    /**
     * The method has no return value, so a caller can learn which branch ran only from the printed
     * output.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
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
     * The cause chain has depth one: getCause() returns the inner Exception, and that exception's
     * cause is null unless decode threw.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date whose value is fixed at construction; it does not advance after the
     * call returns.
     */
    public Date sampleDateEight() {
        return new Date();
    }


    /**
     * Unlike the decode-based printers above, this one prints the result of StringDecoder.apply,
     * called with two arguments; args is still ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Output is a single println per call, so interleaving with other threads happens only at line
     * granularity as far as System.out guarantees.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Ten empty iterations; the method takes no arguments and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds its message with StringDecoder.apply; otherwise it is the same always-throwing wrap
     * as the decode-based throwers.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Written with early returns rather than else-if, but the branch order and number of clock
     * readings match the decode-based checks, so the same reading sequence selects the same
     * branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            // Returning here stops the later tests from reading the clock again and printing a
            // second line.
            return;
        }
        // Runs only when the first recheck was not below start, and reads the clock once more.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        // Fall-through case: the last reading differed from start, whether later or, after a
        // backward step, earlier.
        System.out.println(StringDecoder.apply("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a thrown RuntimeException; nothing is logged or swallowed on the way out.
     */
    public void throwQuietly() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three readings are taken, and the method stops after the first branch that prints.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Thread.sleep or yield is involved; the loop runs straight through on the calling thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is created and thrown within the same try, so the catch always runs before the
     * method exits.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Prints a message in every case and throws nothing itself. A backward clock step only selects
     * which line is printed; the call does not fail.
     */
    public void assertMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value comes from the system wall clock, not a monotonic source, so successive results
     * can go backward if the system time is set back.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Example: readings 2000, 1999 give the first branch and stop. Readings 2000, 2000, 2000 give
     * the second. Readings 2000, 2000, 2002 reach the final println.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way outcome as the other apply-based checks; swapping the first two tests would
     * change which message a backward step produces.
     */
    public void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping constructor takes only the cause, so the outer exception's message is the
     * cause's toString(), which starts with java.lang.Exception.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stateless like the rest: no earlier call's readings carry over, and each call starts from a
     * new baseline.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Back to StringDecoder.decode. Like every printer here, it is static and needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each of the Date-returning methods reads the clock once at construction and keeps no copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the name before for the baseline; the comparisons and branch selection match the
     * start-based checks.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Failure is unconditional: no input or state decides whether the exception is thrown.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        // The single-line loop body is empty; the method finishes after i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFaultCode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three println sites, one reached per call; the choice rests only on the readings taken
     * inside this call.
     */
    public void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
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
     * The message for the inner exception is evaluated once, when the Exception is constructed.
     */
    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void raiseLinkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock step between the first and second readings decides the first test. A step between
     * the second and third affects only the equality test.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void checkClockHold() {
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
     * Writes to System.out, not System.err, like the other printers.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch variable is named cause; the RuntimeException keeps it as its cause, so callers
     * can reach the original via getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The else-if and else sit on separate lines, but the logic matches the other decode-based
     * checks.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, not a computed later moment; no offset is added.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Example: before is 70, then 70, then 69. The first test fails, the equality test fails on
     * 69, and the last branch prints.
     */
    public void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; checking getCause() instanceof
     * Exception always succeeds.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unlike the apply-based checks, this branch selection uses else-if, so control leaves after
     * whichever println runs without an explicit return.
     */
    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
