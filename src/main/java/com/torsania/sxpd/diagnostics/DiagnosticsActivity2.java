/*
 * An Activity whose onCreate sets one layout; its other methods share no state and do not call
 * each other. The static printers write the result of MessageBuilder.build to standard output. The
 * clock checks compare one stored System.currentTimeMillis reading with later readings and print
 * one of three built messages. The remaining methods either return a new Date, run an empty
 * ten-step loop, or throw a RuntimeException that wraps a checked Exception carrying a built
 * message.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class DiagnosticsActivity2 extends Activity {
    /**
     * args is never read, so null is accepted. Each call builds the text anew and prints one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Same as printMessage; no member depends on any other.
     */
    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Prints one built line; the array argument plays no part.
     */
    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Last static printer; it needs no Activity instance.
     */
    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Same wrapping as raiseWrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to ten and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Ends by throwing the RuntimeException; there is no normal return path once the message is
     * built.
     */
    public void abortWithError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDiagnostic() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading, then a fresh reading in each condition. Less means the wall clock
     * moved back, equal means the same millisecond, and the else covers time moving forward.
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    /**
     * Ten-step empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison as verifyClockSkew, on its own readings.
     */
    public void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any content is set.
        super.onCreate(savedInstanceState);
        // setContentView treats this id as a layout resource and inflates it as the screen.
        setContentView(AppResourceIds.Layout2.ic_image_com_torsania_sxpd_diagnostics_activity_diagnostics);
    }
    /**
     * Wraps a checked Exception in a RuntimeException, like raiseWrapped.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Independent clock comparison; it prints one of three built lines.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same comparison. A backward step is caught only between the first two readings.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    /**
     * Rethrows as RuntimeException with the original as cause.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * Three-way clock comparison that shares nothing with the other checks.
     */
    public void inspectClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    /**
     * Same pattern; the order of the two conditions fixes which reading each branch sees.
     */
    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    /**
     * Ten empty iterations.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last clock comparison, identical in logic to verifyClockSkew.
     */
    public void auditClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
