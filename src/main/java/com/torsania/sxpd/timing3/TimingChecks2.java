/*
 * Groups stateless helpers around the system clock, the console and exception wrapping. Each clock
 * check takes a millisecond reading from System.currentTimeMillis, reads the clock again and
 * prints one of three StringDecoder results, depending on whether the later reading is smaller,
 * equal or larger. The date getters return a fresh java.util.Date on each call. The failure
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException, the spin methods
 * run a ten-step empty loop, and the static print methods write one StringDecoder result to
 * standard output. The class declares no fields, so no call depends on an earlier one and the
 * methods can run in any order.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, and instances carry no state, so one instance can
 * serve every instance-method call, including calls from several threads.
 */
public class TimingChecks2 {
    /**
     * Prints the string that StringDecoder.decode builds from its two arguments, then a line
     * separator. The args array is never read, so any array or null may be passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this writes exactly one line to System.out and returns
     * nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes args only to match the shape of a main method. Nothing in the body uses it.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Makes up to three clock reads and runs exactly one of the three println calls. Nothing is
     * returned or stored.
     */
    public void checkClockSkew() {
        // Taken once as the baseline. Each later comparison calls currentTimeMillis again instead
        // of reusing one second sample.
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment. currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading differs from before, which includes a reading that
            // moved backwards after the first test passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state, returns nothing and
     * cannot throw.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the inner exception and its StringDecoder message through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The one-argument constructor sets the wrapper's message to the cause's toString(),
            // so the inner class name and message also appear in the outer stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockSkew. Two reads often match when both
     * fall within the same clock tick, which sends control to the middle branch.
     */
    public void checkClockBeat() {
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
     * Each branch prints exactly once. A caller that needs the outcome as a value has to read the
     * console output, because nothing is returned.
     */
    public void checkClockStep() {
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
     * Always ends by throwing a RuntimeException, so any statement a caller places after this call
     * is reached only if the caller catches it.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also catches the one just thrown, so the catch block always runs and
     * the try never completes normally.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent currentTimeMillis calls, each compared with the same baseline. The result
     * depends on timing and may differ between runs.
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

    /**
     * Ten iterations with no observable effect, so the time it takes is the only thing a caller
     * could measure.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * No state survives the call. Repeated calls start over with a fresh baseline reading.
     */
    public void checkClockDrift() {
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
     * Wraps a checked Exception into an unchecked one. The original stays reachable through
     * getCause() on what the caller catches.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is the only one that checks for a backwards move against the second
     * reading. The else branch also covers a later backwards move.
     */
    public void checkClockRewind() {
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
     * Loop variable i is local, and the loop ends after i reaches 10.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Prints one of three StringDecoder results, chosen by where the later reads fall relative to
     * the baseline.
     */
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

    /**
     * Completes in a fixed ten steps for every call.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Despite the try/catch, this call always throws. The catch converts the checked type rather
     * than handling it.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a RuntimeException whose cause carries the StringDecoder text.
     */
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision order as the other clock checks: strictly earlier first, then equal, otherwise
     * the last branch.
     */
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
     * Each test reads the clock again, so two comparisons may see different instants.
     */
    public void checkClockFreeze() {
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
     * Each call allocates a new Date stamped with the current time in milliseconds, so a caller
     * may change the result with setTime without affecting any other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns an independent Date on each call, and two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * One baseline and up to two later reads. Exactly one of three lines is printed.
     */
    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Output only. The comparison outcome is not returned.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Has no side effects and no return value.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Always throws, with the checked exception kept as the cause.
     */
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The middle branch needs the third read to match the baseline exactly to the millisecond.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    /**
     * Returns a newly constructed Date holding the instant of this call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The checked Exception never reaches the caller directly. Only its RuntimeException wrapper
     * does.
     */
    public void failRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Uses StringDecoder.format rather than decode, and prints its result followed by a line
     * separator. The args array is not read.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Without braces, each branch is a single println, so a second statement added to a branch
     * would need braces to stay inside it.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        // Only this test uses the second read. The else-if below takes a third.
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.format("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.format("", ""));
        else
            System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Builds the inner exception's message with StringDecoder.format, then always rethrows it
     * wrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop that changes nothing.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three format results per call.
     */
    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.format("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.format("", ""));
        else
            System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Returns a new Date per call, so results are never shared between callers.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.format("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.format("", ""));
        else
            System.out.println(StringDecoder.format("", ""));
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.format("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.format("", ""));
        else
            System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Control never reaches the end of the method. Every path ends in a throw.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same braceless three-way branch as checkClock1, with a fresh clock read in each test.
     */
    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.format("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.format("", ""));
        else
            System.out.println(StringDecoder.format("", ""));
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.format("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.format("", ""));
        else
            System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the formatted message.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparison order matters here: testing equality first would treat a backwards move as later.
     */
    public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.format("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.format("", ""));
        else
            System.out.println(StringDecoder.format("", ""));
    }

    public Date getDate6() {
        return new Date();
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate7() {
        return new Date();
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations, with nothing read, written or returned.
     */
    public void spin11() {
        for (int i = 0; i < 10; i++) {}
    }
}
