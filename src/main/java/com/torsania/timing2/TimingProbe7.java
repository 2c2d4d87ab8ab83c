/*
 * Groups static console printers and instance helpers that read the wall clock, run empty counting
 * loops or throw wrapped exceptions. The class declares no fields, so no state is shared between
 * calls and the methods can be called in any order on any instance. Every printed line and
 * exception message comes from StringDecoder.decode with literal arguments, so nothing a caller
 * passes in affects the output. The clock checks are the only methods that branch, and they branch
 * on successive System.currentTimeMillis reads.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {

    /**
     * The tag array is never read, so a null or empty array is accepted and the printed line is
     * the result of the same decode call for any argument; the other print methods in this class
     * follow the same pattern.
     */
    public static void printHeader(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so two calls return
     * distinct objects whose times may be equal or may differ by the milliseconds between the
     * calls; the other get...Date methods work the same way.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and never sleeping or yielding,
     * so it gives no guaranteed delay.
     */
    public void spinProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause. Because the decode call sits inside the try, any Exception that decode throws is
     * wrapped in the same way.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test and, only if
     * that test fails, once more for the equality test. With t1 = 1000, a second read of 1000 and
     * a third read of 1001, the equality branch is skipped and the last branch prints.
     */
    public void checkDriftProbe() {
        long t1 = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the first two reads,
        // which System.currentTimeMillis can do after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read differs from t1, which includes a read below t1 if
            // the clock stepped back after the less-than test.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkOrderProbe() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkStepProbe() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void throwMisstep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJumpProbe() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkSkewProbe() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkRateProbe() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdProbe() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops in this class, it finishes without pausing the thread, because it uses
     * no sleep, wait or lock.
     */
    public void sleepProbe() {
        for (int i = 0; i < 10; i++) {}
    }
}
