/*
 * An Android Activity whose only lifecycle work is setting one layout as its content in onCreate.
 * The other members are standalone helpers that share no fields and need no call order. The static
 * print methods ignore their arguments and write one decoded line to standard output. The Date
 * getters each build a Date for the current instant, the clock methods compare successive
 * wall-clock readings to pick one of three decoded lines, the counting loops run ten empty
 * iterations, and the raise and abort methods end by throwing an unchecked exception.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents behave the same. The text comes
     * from StringDecoder.decode with two literal arguments, and on Android standard output is
     * routed to the system log.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value. Every call creates a
     * separate object, so mutating one result does not change the next.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no change to any
     * state.
     */
    public void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause. An
     * Exception thrown by decode itself is wrapped the same way, and in no case does this method
     * return normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSession() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into startMillis, then compares later readings against it.
     * System.currentTimeMillis can step back when the system time is adjusted, and that is the
     * only way the first branch is taken: with startMillis 5000 and the clock set back one second,
     * the next reading of 4000 is less.
     */
    public void monitorClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throttleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before a subclass finishes this callback and
        // throws an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from the ResourceIds.Layout constants; if it names no layout resource,
        // inflation fails at runtime.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_uzdcrc2);
    }

    public void failSilently() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void sampleClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like raiseFailure, this wraps the checked Exception in a RuntimeException, so the caller
     * sees an unchecked exception whose getCause is the original.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throttleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way comparison as monitorClockSkew. Which line prints depends only on
     * how the three separate clock readings fall relative to startMillis.
     */
    public void trackClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name implies a fixed date, but the value is just the time of this call, the same as
     * every other Date getter here.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void throttlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recheckClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, identical in effect to the other counting methods in this class.
     */
    public void throttleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
