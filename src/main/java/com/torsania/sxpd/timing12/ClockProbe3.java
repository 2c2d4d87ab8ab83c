/*
 * Collects stateless probe methods of five kinds: static show methods that print one decoded
 * string; clock checks that read System.currentTimeMillis and print one of three decoded messages
 * depending on how later readings compare with a baseline; Date factories that return the current
 * time; fault methods that wrap a checked Exception in a RuntimeException; and counting loops with
 * empty bodies. All printed and exception text comes from StringDecoder.decode. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

    /**
     * The args parameter is never read, so null or any array gives the same result: one line on
     * System.out holding whatever StringDecoder.decode returns. The other static show methods here
     * work the same way.
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRibbon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The Exception built here is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     * rethrowChecked, throwAsRuntime and the other wrapping methods below repeat this pattern.
     */
    public void wrapFault() {
        try {
            // Because decode runs inside the try, any Exception it throws is also caught below and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis anew, so the < test and the == test compare the
     * baseline with two different later readings.
     */
    public void inspectClock() {
        long t = System.currentTimeMillis();
        // With t = 1000, a read of 1000 here fails this test; if the next read is 1001, the ==
        // test fails too and the last message prints. This first branch runs only if the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller that changes it
     * with setTime affects no other caller. The other Date methods in this class behave the same.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as inspectClock, with base as the baseline.
     */
    public void scanClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It touches no fields and prints nothing, like the
     * other loop methods here.
     */
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on timing, so repeated
     * calls may print different lines.
     */
    public void guardClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The wrapped Exception carries the decoded text as its message. The
     * RuntimeException(Throwable) constructor builds the outer message from that cause's toString,
     * so the decoded text appears there too.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void wrapRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void verifyClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void convertFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date providedDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * As in the other clock checks, the equal branch needs the second read to still match base. A
     * millisecond tick between the two reads sends control to the last branch.
     */
    public void monitorClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
