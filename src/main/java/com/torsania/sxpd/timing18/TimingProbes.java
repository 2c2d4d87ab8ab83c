/*
 * Offers the same kinds of probes as FaultProbes in this package: clock checks that compare fresh
 * readings with an anchor and print one of three lines, short counting loops, methods that throw a
 * wrapped exception, static printers, and getters that return the current time as a Date. The text
 * for output and exception messages comes from StringDecoder.decode. The class has no fields, so
 * each method works alone and none depends on another having run first.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {

    /**
     * Takes an anchor from currentTimeMillis and tests later readings against it: below the anchor
     * means the wall clock moved back, equal means the same millisecond, and above means time
     * moved forward.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // This line runs only if the system clock is set backwards between reads, since
            // currentTimeMillis follows wall time rather than a monotonic source.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // The equality test reads the clock again, so a first recheck equal to the anchor and
            // a second one millisecond later skip this line and fall through to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAnomaly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same anchor logic; with an anchor of 5000 and both rechecks at 5001, neither
     * test holds and the line in the last branch prints.
     */
    public void checkClockError() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Loops while i is below 10, so the body runs exactly ten times and i ends at 10; nothing is
     * returned or stored.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The wait and pause variants run the same ten iterations as the spin variants, since their
     * names do not change the loop bound.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws and catches a checked Exception only to rethrow it as a RuntimeException, so callers
     * need no throws clause and see the decoded message through cause.toString() in getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwWrappedA, decode is called inside the try, so an Exception thrown by decode
     * itself is what gets wrapped.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to System.out; being static, it needs no TimingProbes instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so every call gives a distinct object that
     * the caller may change without affecting other results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Like the other getters, this reads the clock at call time rather than returning a stored
     * value, so getOpenDate followed by getCloseDate may give equal or differing times.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten-step counter as spinIdle; the bound is a literal in each method, so
     * changing the duration means editing every loop.
     */
    public void spinBusy() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
