/*
 * Holds stateless helpers with no fields, so no state is shared and no call order is needed.
 * Static methods print one decoded line to standard output. Getters each return a new Date for the
 * moment of the call. Fixed ten-step loops do nothing else. Fault methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Clock checks compare a first currentTimeMillis
 * reading with later readings and print one of three decoded lines.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {

    /**
     * The args array is never read, so null or empty input makes no difference; the method prints
     * one line built by StringDecoder.decode from its two arguments, and println appends the
     * platform line separator.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * getters called back to back return distinct objects whose times can differ, and changing one
     * returned Date does not affect later results.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The body is empty, so the only work is counting i from 0 to 9; no sleep or yield happens and
     * the time taken is not fixed.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try and then rethrown wrapped in
     * RuntimeException, so the method never returns normally and needs no throws clause; callers
     * find the original through getCause().
     */
    public void signalAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is read once, and each comparison then takes its own fresh currentTimeMillis
     * reading. For example, with startTime 1000, a first re-read of 1000 skips the first branch
     * and a second re-read of 1001 lands in the else branch, so exactly one println runs per call.
     */
    public void auditTimeJump() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRetrievalDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getImportDate() {
        return new Date();
    }

    /**
     * This has the same wrap-and-rethrow shape as the other fault methods, so code placed after a
     * call to it runs only if the caller catches the RuntimeException.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExportDate() {
        return new Date();
    }

    public void forceAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public Date getLastCheckedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The counter is a local variable, so concurrent callers share nothing while running these ten
     * empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
