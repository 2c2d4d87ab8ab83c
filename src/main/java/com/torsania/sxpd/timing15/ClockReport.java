/*
 * Reporting and timing helpers with no fields, so nothing carries over between calls and the
 * methods can run in any order. The static show and print methods each send one line from
 * StringDecoder.decode to standard output and ignore the args array. Each fault method throws a
 * checked Exception and converts it to a RuntimeException carrying it as the cause. Each Date
 * method returns a newly allocated Date for the current instant, and each count method runs a
 * ten-pass empty loop. The drift, pace, jitter, skew, delta and lag checks all take one
 * currentTimeMillis reading and print one of three decoded lines according to how later readings
 * compare with it.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockReport {
    /**
     * Output goes through System.out.println, so each call ends with a line separator and nothing
     * is returned to the caller.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns; nothing is counted or stored, and the thread is not
     * paused.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch turns the checked exception into an unchecked one, so the method never completes
     * normally and the wrapped Exception stays available as the RuntimeException's cause.
     */
    public void cascadeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so with before=5000 a first re-read of 5000
     * fails the less-than test, and a second re-read of 5001 fails the equality test, sending
     * control to the final println.
     */
    public void checkDriftNow() {
        long before = System.currentTimeMillis();
        // True only when the system clock stepped back between the first reading and this one.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectRewind() {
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
     * A fresh Date is made on every call, so callers that modify the returned object do not affect
     * later results.
     */
    public Date stampNow() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite its name, this returns the current time exactly as the other Date methods do;
     * nothing older is tracked.
     */
    public Date oldestDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Identical branching to checkDriftNow, and only one println runs per call.
     */
    public void inspectJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date queryDate() {
        return new Date();
    }

    public void testSkew() {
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
     * A reading of 4999 after before=5000 takes the first branch, the same millisecond takes the
     * second, and any later reading takes the third.
     */
    public void probeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison again; the printed line depends only on the readings made during this call.
     */
    public void checkDriftLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built on the line
     * below.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after ten passes whatever the clock or system load.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date refreshDate() {
        return new Date();
    }

    /**
     * Returns the current instant as a new Date, like every other Date method in the class.
     */
    public Date provideDate() {
        return new Date();
    }
}
