/*
 * Holds stateless timing and diagnostic helpers. Static methods print a StringDecoder result to
 * standard output, getters return a fresh Date, clock checks compare several
 * System.currentTimeMillis readings and print one of three messages, fixed ten-iteration loops
 * have empty bodies, and the remaining methods always throw a RuntimeException that wraps a
 * checked Exception. No method reads or writes a field or calls another method of the class, so
 * calls may come in any order and from any thread. The static print methods never read their args
 * parameter.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    public static void printGreeting(String[] args) {
        // Prints whatever StringDecoder.build returns for its fixed arguments, followed by a line
        // separator; args is never read, so null is accepted as readily as any array.
        System.out.println(StringDecoder.build("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    /**
     * Allocates a new Date on each call holding the current wall-clock time to the millisecond, so
     * a caller may modify the result without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state. The thread neither sleeps nor
     * yields, and the JIT may remove the loop entirely, so the delay is not predictable.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one stored wall-clock reading and compares later reads against it.
     * System.currentTimeMillis follows the system clock, which can be set backwards, so every
     * branch is reachable.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // This condition is a second read of the clock; only a clock stepped back since t0 makes
        // it smaller.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            // Reached when the second read was not below t0 and the third differs from t0,
            // including a third read below t0 after a step back between the second and third
            // reads.
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers see only RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes its own Date, so two results are equal only when both calls fall in the same
     * millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, the same way failWithError does; the inner exception's message is
     * available only through getCause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Each call makes three clock reads, so repeated calls can print different messages depending
     * on timing and clock adjustments.
     */
    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * Spins without blocking, so the thread keeps the CPU for the few iterations it runs.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException takes its message from cause.toString(), which is the inner
     * exception's class name followed by its message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method in the same block runs only if the caller catches the
     * exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local, so concurrent calls cannot interfere with each other.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one message per call and returns nothing, so the outcome can be seen only on
     * standard output.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A rewind between the first and second reads selects the first branch. A rewind between the
     * second and third reads reaches the last branch instead, because only the third read is
     * tested for equality.
     */
    public void detectClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift.
     */
    public void compareClockReads() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * Returns a distinct object on every call; holding it does not track later time.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The order of the tests matters: the less-than case is checked before equality, so a backward
     * second read wins even if the third read equals t0.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch chosen reflects timing between reads as much as clock behaviour.
     */
    public void testClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison; only t0 is kept in a variable.
     */
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception lets callers omit it from their own throws
     * clauses.
     */
    public void forceFault() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is recorded between calls; each call starts from a fresh reading.
     */
    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * One stored reading and two further reads, as in the other clock checks.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * Fresh Date per call, matching the other date getters.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Calls StringDecoder.decode rather than build, with fixed arguments; args is ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the earlier checks, but the messages come from StringDecoder.decode; t is
     * the only stored reading.
     */
    public void checkClockMoved() {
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
     * The inner exception's message comes from StringDecoder.decode; the outer exception always
     * wraps it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * A step back before the second read prints the first message. Otherwise the equality test
     * uses a third read.
     */
    public void checkClockJumped() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readClockDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decode results per call.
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

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException's cause is the checked Exception built here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinWaitShort.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so it can escape a method without a throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTodayDate() {
        return new Date();
    }

    /**
     * The backward-clock case is detected only between the first and second reads.
     */
    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads per call; the second and third may differ, which decides between the last two
     * branches.
     */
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

    /**
     * Output depends only on clock readings; the method takes no input and returns nothing.
     */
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

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the cause carries the decoded message.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentTime() {
        return new Date();
    }

    public void throwWrappedRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
