/*
 * Holds static one-line printers, clock-order checks, empty ten-step loops, Date factories and
 * exception wrappers, with no fields and no required call order. Every printer writes one line
 * that StringDecoder.decode produces to standard output, whether it is reached through System or
 * the fully qualified java.lang.System. Each clock check saves a System.currentTimeMillis
 * baseline, compares it with fresh readings and prints one of three lines. Each Date method
 * returns a new Date for the moment of the call. Each rethrow or throwWrapped method raises a
 * checked Exception and rethrows it as the cause of a RuntimeException.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/** Collection of simple helper routines. */
public class TimingProbe {

    /**
     * Static, so callers need no TimingProbe instance; it prints one line built by
     * StringDecoder.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The argument to println is computed first, so an exception from decode means no line is
     * printed.
     */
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

    /**
     * Writes to System.out, not System.err, so this line goes to standard output with the others.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line print; calls share no buffer or state.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped, so the signature needs
     * no throws clause; the caller gets a RuntimeException with that Exception as its cause.
     */
    public void rethrowOnFailure() {
        try {
            // Any RuntimeException thrown by StringDecoder.decode here is also caught below and
            // wrapped in turn.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeping e as the cause preserves its message and stack trace in the chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, returns nothing and changes no
     * field or output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same fixed ten-step loop; the bound is a literal, so no input changes its length.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Takes a baseline reading, then tests fresh readings against it: below the baseline prints
     * the first line, equal prints the second, otherwise the third.
     */
    public void verifyClockForward() {
        // The baseline; each condition below calls the clock again instead of reusing one
        // comparison value.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            // Printed only if the wall clock was set back between the two readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached after a third reading. Example: baseline 2000, second reading 2000, third
            // reading 2000 prints here; a third reading of 2001 prints the else line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same wrapping as rethrowOnFailure; an Error from decode is not caught and propagates
     * unwrapped.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call instant; each call returns a separate object, so changing
     * one does not affect another.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * The cause passed to RuntimeException is the caught Exception, reachable through getCause().
     */
    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockForward; only the printed line shows the result.
     */
    public void verifyClockSame() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * New Date at call time, nothing cached.
     */
    public java.util.Date nowStamp() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Never completes normally: the try always throws, and the catch always throws the wrapper.
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same three-way clock comparison; no reading is stored past the call.
     */
    public void checkClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Ten empty iterations, as in the other loop methods.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; up to three readings are taken, so the branch reflects the clock over a
     * short span rather than one instant.
     */
    public void checkTimeSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, with the branches tried in order so exactly one line prints.
     */
    public void checkClockJump() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the RuntimeException's own message comes from the cause's toString.
     */
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the first branch is the only one that needs the clock to move backwards.
     */
    public void checkClockRegression() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same try/catch wrapping as the other rethrow methods.
     */
    public void rethrowGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another new Date at call time, like currentDate and nowStamp.
     */
    public java.util.Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-way comparison over System.currentTimeMillis, which gives wall-clock milliseconds
     * since the epoch.
     */
    public void checkClockAnomaly() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same fixed ten-step loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }


    /**
     * The C-style String args[] parameter is the same type as String[]; the fully qualified
     * java.lang.System means a class named System in this package could not redirect the output.
     */
    public static void printBanner1(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same one-line print as printBanner1.
     */
    public static void printBanner6(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner9(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same one-line print; each numbered banner is independent of the others.
     */
    public static void printBanner10(String args[]) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * New Date for the call instant.
     */
    public Date sampleDate1() { return new Date(); }

    // Compares a fresh clock reading with an earlier one and reports which way it went
    public void checkClockOrder1() {
        // Baseline in milliseconds; both later tests take their own reading through the fully
        // qualified java.lang.System.
        long a1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == a1) {
            // Reached only when no earlier test succeeded and a third reading equals the baseline.
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else {
            // Covers any later reading, including a third reading that moved past a baseline the
            // second reading matched.
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception created in the try, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            // Keeping e as the cause lets a stack trace show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate11() { return new Date(); }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate3() { return new Date(); }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder1.
     */
    public void checkClockOrder2() {
        long a1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping; an unchecked exception from StringDecoder.decode is wrapped the same way as
     * the checked one.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate4() { return new Date(); }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each sampleDate method returns a fresh Date; none reuse an earlier value.
     */
    public Date sampleDate5() { return new Date(); }

    public Date sampleDate6() { return new Date(); }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate7() { return new Date(); }

    /**
     * Same comparison; a single call can print only one of the three lines.
     */
    public void checkClockOrder3() {
        long a1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate8() { return new Date(); }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison of a baseline with fresh readings.
     */
    public void checkClockOrder4() {
        long a1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder5() {
        long a1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate9() { return new Date(); }

    public Date sampleDate10() { return new Date(); }

    /**
     * Same wrapping; the method throws on every call before returning.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrder1; nothing is returned or stored, so the printed line is
     * the only result.
     */
    public void checkClockOrder6() {
        long a1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == a1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }
}
