/*
 * Offers the same four kinds of stateless helper. Static printers ignore their arguments and print
 * a decoded string. Instance methods run empty spin loops, return a fresh Date for the current
 * time, or compare clock readings and pick one of three decoded messages. The raise methods always
 * end in a RuntimeException. Without fields, each method depends only on the system clock,
 * StringDecoder and standard output, so calls need no set order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    /**
     * Being static, the printers can run before any TimingProbe instance exists; the String[]
     * parameter is accepted but the body never uses it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counter stays local and the body is empty, so the method returns after ten
     * iterations with nothing changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is the single baseline for both comparisons below; only the reads inside the
     * conditions are fresh.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock stepped backwards between two reads, which
        // System.currentTimeMillis allows because it follows system time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This branch needs the third read to equal start: with start 5000, reads of 5000 then
            // 5000 print here, while 5000 then 5001 fall through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The final branch takes every remaining outcome, including a backwards step caught
            // only by the third read: with start 5000, a first read of 5000 passes the first test,
            // and a second read of 4999 fails the equality test and lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping lets this void method end abruptly without declaring a checked exception; calling
     * getCause on the caught RuntimeException yields the original Exception carrying the decoded
     * text.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date reflects the moment of this call, not of object construction, since the class
     * stores no time of its own.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body does no work, so the loop takes the same ten steps whatever the object's history.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Two reads inside the same millisecond compare as equal, so gaps shorter than a millisecond
     * cannot be told apart by this method.
     */
    public void monitorClockTick() {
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
     * Every outcome prints one line and returns normally; no branch throws or stops the caller.
     */
    public void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHiccup() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Which message appears depends on timing between reads, so repeated calls can print different
     * lines with no change in input.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockChange() {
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
     * new Date() takes its value from System.currentTimeMillis, so it stands on the same clock
     * that the comparison methods read.
     */
    public Date makeDate() {
        return new Date();
    }

    public void validateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockDelta() {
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
     * Never returns normally, so statements after a call to it run only when an enclosing catch
     * handles the RuntimeException.
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As in the other comparison methods, start and the two fresh reads can span a clock
     * adjustment, so the printed branch describes those reads only.
     */
    public void inspectClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
