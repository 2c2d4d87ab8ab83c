/*
 * Prints decoded messages, samples the wall clock, builds Date values and raises wrapped
 * exceptions. The static print methods each write one line to standard output from
 * StringDecoder.decode and share no state. Each numbered verifyClockAdvances method takes one
 * System.currentTimeMillis reading and compares later readings against it to pick one of three
 * messages. The throwWrappedError methods turn a checked Exception into an unchecked
 * RuntimeException, and the currentDate methods return a fresh Date. The class declares no fields,
 * so its instance methods can be called in any order on any instance.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no constructor of its own, so the default no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class ClockProbe5 {
    /**
     * Like every print method below, this writes exactly one line, so each message follows
     * whatever the previous call printed.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("",""));
 }
    public static void printOptions(String[] args) { System.out.println(StringDecoder.decode("",""));
 }

    // Each comparison reads the clock again.
    public void verifyClockAdvances1() {
        // t1 is the only saved reading, and every branch below measures against it.
        long t1 = System.currentTimeMillis();
        // Each branch prints a different decoded message. For example, with t1 = 1000, if the
        // first re-read gives 1000 the less-than test fails. If the second re-read then gives
        // 1001, the equality test also fails and the else branch prints. That happens even though
        // the first re-read matched t1.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * differ and the caller owns the returned object.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Repeats the same three-way check as verifyClockAdvances1, with its own t1 taken at call
     * time.
     */
    public void verifyClockAdvances2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException. The RuntimeException keeps the original Exception as its cause, so its
     * decoded message stays reachable through getCause.
     */
    public void throwWrappedError1() {
        // Wrapping in RuntimeException lets this method throw without declaring throws Exception,
        // so callers are not forced to catch it.
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs exactly ten empty iterations and returns without reading or changing any state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same branch order as the earlier clock checks: the less-than case is tested first,
     * so equality is only checked after that fails.
     */
    public void verifyClockAdvances8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void throwWrappedError2() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date just like currentDate1; callers holding two results must compare them by
     * value, not by reference.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void throwWrappedError3() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError4() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError5() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call is independent; a result from an earlier verifyClockAdvances call has no effect
     * here because nothing is stored between calls.
     */
    public void verifyClockAdvances9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Does the same fixed ten-step loop as spinWait1, with no parameter to change the count.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError6() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError7() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyClockAdvances11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Behaves like throwWrappedError1: any caller that does not catch RuntimeException lets it
     * propagate up the stack.
     */
    public void throwWrappedError8() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The printed message depends only on how the clock readings fall, so two back-to-back calls
     * can print different messages.
     */
    public void verifyClockAdvances13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    public void verifyClockAdvances14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    /**
     * A fresh Date per call; changing the returned object does not affect later calls.
     */
    public Date currentDate4() { return new Date(); }
    /**
     * Always ends by throwing; code written after a call to it in the same block would not run
     * unless the exception is caught.
     */
    public void throwWrappedError9() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError10() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Last of the Date helpers; like the others it takes no input and reflects the moment it is
     * called.
     */
    public Date currentDate5() { return new Date(); }
}
