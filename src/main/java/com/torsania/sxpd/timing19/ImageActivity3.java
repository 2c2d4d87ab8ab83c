/*
 * An Android screen that sets its content from AppResourceIds.layout when created, with helpers
 * that hold no shared state. Ten static show... helpers print a StringDecoder.decode result. Three
 * clock audits compare a first currentTimeMillis reading with later ones and print one of three
 * messages. The get... helpers return fresh Date objects, and the pause and wait helpers run ten
 * empty steps. The fault helpers always throw a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * super.onCreate is called before setContentView, as every Android Activity must; the layout
     * id comes from the nested layout class of AppResourceIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing19_activity_image);
    }

    /**
     * Writes one line of decoded text to System.out; showHeader through showHint behave the same
     * way.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * java.util.Date is already imported, so the qualified name here is the same as plain Date;
     * each call returns a new instance at the current millisecond.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        // safetyCounter stops the loop after ten passes, 0 through 9; the empty body gives it no
        // effect beyond the time it takes.
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public Date getIssueDate() {
        return new java.util.Date();
    }

    public Date getLastModified() {
        return new java.util.Date();
    }

    public Date getPublishedAt() {
        return new java.util.Date();
    }

    public void stallBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    /**
     * beforeTick is read once, and each branch condition takes a new reading. With beforeTick
     * 4000, a second read of 3999 after a backward clock change prints the first message. A second
     * read of 4000 followed by a third of 4000 prints the second, and any other third read prints
     * the last.
     */
    public void auditClockSteps() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the catch receives the Exception from the try and rethrows it as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public void sleepTicks() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void checkClockDrift() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEventTime() {
        return new java.util.Date();
    }

    /**
     * Identical three-way test to auditClockSteps; only one message prints per call.
     */
    public void verifyClockSkew() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void spinWait() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void delayBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseTicks() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    /**
     * Returns a new current-time Date; like every get... helper here, the value reflects the
     * moment of the call, not any stored time.
     */
    public Date getRefreshTime() {
        return new java.util.Date();
    }

    public Date getScheduledAt() {
        return new java.util.Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCreatedAt() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public Date getModifiedAt() {
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void backoffPause() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getOpenDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void holdBriefly() {
        for (int safetyCounter = 0; safetyCounter < 10; safetyCounter++) { }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Any Exception from the try, including one from StringDecoder.decode, reaches the caller
     * wrapped in a RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
