/*
 * Holds a flat set of independent probes around the system clock: static methods print one decoded
 * text line each, and instance methods return a fresh java.util.Date, run an empty ten-step loop,
 * compare clock readings from System.currentTimeMillis and print one of three decoded lines, or
 * throw an unchecked exception that wraps a checked one. No method reads or writes any field, so
 * there is no shared state and no call depends on an earlier one. Every printed or thrown text
 * comes from StringDecoder.decode with fixed arguments, so that class alone decides the text.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /******** Print Notices *******/
    public static void printBannerNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Like the banner notice above it, this and each print method through the trailer notice
     * ignores its args array, so null or an empty array is fine, and prints a single line built
     * from StringDecoder.decode with fixed arguments, followed by the platform line separator.
     */
    public static void printShutdownNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarningNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printErrorNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfoNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebugNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeaderNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooterNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummaryNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetailNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrailerNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }


    /**
     * A Date is built from the current wall-clock time in milliseconds at construction, and each
     * call makes a new mutable object, so a caller that changes the returned Date with setTime
     * does not affect values from other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void raiseAlphaFault() {
        // The checked Exception thrown here is caught by the catch block right below, so the
        // method needs no throws clause yet never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: callers catching RuntimeException get the
            // decoded message through getCause().getMessage(), while the wrapper's own message is
            // the cause's toString, class name first.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as raiseAlphaFault; the raise methods below repeat this body exactly, each
     * creating a new exception and wrapper on every call.
     */
    public void raiseBetaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGammaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date from createTimestamp; two calls made back to back can hold the same
     * millisecond value yet are distinct objects, so compare them with equals or getTime rather
     * than ==.
     */
    public Date readClock() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten passes with i going 0 through 9 and an empty body; it touches no field and produces
        // no output, and the JIT compiler may drop the loop entirely, so it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void raiseDeltaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void checkClockOne() {
        // currentTimeMillis is wall-clock time, so the later comparisons can see it move backwards
        // if the system clock is set back; it is not a monotonic source like System.nanoTime.
        long startMillis = System.currentTimeMillis();
        // Taken only when a second reading is earlier than startMillis, which needs the clock to
        // be adjusted backwards between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is past startMillis, which needs a millisecond
            // boundary, or the platform's coarser clock tick, to fall between the calls.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void raiseEpsilonFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOne, with its own three decoded lines; any change to the
     * comparison logic has to be made in each copy, including the verifyClock methods further
     * down.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Equivalent to readClock and createTimestamp; nothing links the Date it returns to those from
     * the other readers.
     */
    public Date readClockTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void raiseZetaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void raiseIotaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseEtaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void raiseThetaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another reader of the current time; like the others it never returns null, since it always
     * constructs a new Date.
     */
    public Date readClockThree() {
        return new Date();
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Takes a parameter named unused that the body never reads, so any array, including null, may
     * be passed.
     */
    public static void printBanner(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoopOne() {
        // The loop here is written with empty braces on one line; it behaves like the spinLoop
        // methods, counting to ten and doing nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockAdvance() {
        // t1 is the base reading for up to two further calls to currentTimeMillis below, one per
        // tested condition.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStall() {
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
     * No exception chain beyond one level is built: the wrapper holds the checked Exception as its
     * only cause.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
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
     * Uses the fully qualified java.util.Date, which is the same class as the imported Date, so
     * its result matches what readClock returns.
     */
    public Date currentStamp() { return new java.util.Date(); }

    public Date snapshotDate() { return new java.util.Date(); }

    public void verifyClockSkew() {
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
     * As with raiseChainedFault, the stack trace of the cause starts inside this method, because
     * the Exception is created here.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        // The counter here is named lag, but it is only a loop index from 0 to 9 and is never
        // read.
        for (int lag = 0; lag < 10; lag++) {}
    }

    public void verifyClockRange() {
        // earlierStamp plays the role t1 plays in the other verify methods.
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() { return new java.util.Date(); }

    public void raiseTrailedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStackedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * latestDate, like freshDate, stampDate, clockDate and nowDate below, returns a new Date for
     * the moment of the call; none of them caches or reuses an earlier instance.
     */
    public Date latestDate() { return new java.util.Date(); }

    public void raiseRelayedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new java.util.Date(); }

    public Date stampDate() { return new java.util.Date(); }

    public Date clockDate() { return new java.util.Date(); }

    public void raiseLayeredFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the verify methods; its output line depends on which branch runs, and it returns
     * nothing, so callers can tell the outcome only through System.out.
     */
    public void verifyClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() { return new java.util.Date(); }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final raise method in the class; like every raise method here it throws on each call, so
     * code after a call to it in the same block is never reached at run time.
     */
    public void raiseTangledFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
