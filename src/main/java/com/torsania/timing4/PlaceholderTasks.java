/*
 * Bundles stateless utilities: static printers of decoded text, instance methods that compare
 * successive System.currentTimeMillis readings and print one of three decoded lines, getters
 * returning fresh current-time Date objects, empty counting loops, and methods that always end by
 * throwing a RuntimeException. No fields are declared, so calls share no object state and may run
 * in any order.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderTasks {
    /**
     * Never reads args, so null or an empty array is accepted; prints the decoded text and a
     * newline to standard output, as do all ten static print methods down to printResult.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("","")); }
    /**
     * Builds and throws a checked Exception with the decoded message, then turns it inside the
     * same method into a RuntimeException with that exception as cause; callers therefore need no
     * throws clause, and the call always ends in an exception.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Allocates a new Date for the current instant; getModifiedDate, getExpiryDate and the other
     * getters do the same, so none returns a stored value and repeated calls yield distinct
     * objects.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    /**
     * t is read once, and the if and else-if each take a new reading, so up to three reads happen.
     * For t = 500, a next read of 500 is not less, so control falls through; a last read of 500
     * prints the middle line, while 501 would print the final line instead.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Same pattern as throwWrappedFault; only the method name differs.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-branch test as checkClockDrift; the first branch can fire only if the system
     * clock is set back between the first two reads.
     */
    public void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Same comparison; the middle branch runs only if the clock still shows t at the else-if read,
     * so any forward tick before that read sends control to the else.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Loops ten times with an empty body and returns; waitBriefly, pauseCycle, stallLoop,
     * busyWaitOne and delayTicks have the same body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void probeClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedFault.
     */
    public void throwWrappedDefect() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdateDate() { return new Date(); }
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void auditClockSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void scanClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Returns the current time like every Date getter here; the class keeps no dates to return.
     */
    public Date getDeadlineDate() { return new Date(); }
    public void throwWrappedRejection() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedInterrupt() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReleaseDate() { return new Date(); }
    /**
     * Same clock comparison; exactly one of the three printlns runs per call, and nothing is
     * returned.
     */
    public void sampleClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Final copy of the clock comparison, with the same branch order: backwards step, then equal
     * reading, then the else.
     */
    public void validateClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
