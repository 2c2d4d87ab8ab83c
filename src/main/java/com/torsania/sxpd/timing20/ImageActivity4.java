/*
 * An Android Activity that sets its content view in onCreate from an AppResourceIds.ArchiveBatch
 * constant. Static print methods, the clock comparisons and the exception methods build their text
 * through StringDecoder.fromMx rather than decode. The remaining members return the current Date,
 * run an empty ten-step loop, or throw a RuntimeException around a checked Exception. There are no
 * fields, nothing is shared between methods, and no call order matters.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

    /**
     * The superclass onCreate must come before setContentView, as Android requires.
     * savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_vxxibo14);
    }

    /**
     * args is unused, so any value, including null, gives the same output. Each call runs
     * StringDecoder.fromMx and prints its result on one line, as do the other print methods.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.fromMx("", ""));
    }

    /**
     * Each call returns a new Date for the present moment, so getStartDate and getEndDate called
     * in sequence do not form a saved interval.
     */
    public Date getStartDate() { return new Date(); }
    /**
     * Ten empty iterations with no side effects. waitMedium, pauseBriefly, idleTick and the other
     * loop methods do the same.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEndDate() { return new Date(); }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedDate() { return new Date(); }
    /**
     * Always throws. The fromMx call is inside the try, so an Exception from it is wrapped along
     * with the explicit one. Callers catch RuntimeException and read getCause() for the checked
     * Exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * start is sampled once and the clock is read afresh for each comparison. Example: start =
     * 7000 and reads of 7000 then 7000 take the equality branch. Reads of 7000 then 7003 fall
     * through to the last print. The first branch needs the system time to step backwards.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenedDate() { return new Date(); }
    public Date getClosedDate() { return new Date(); }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void validateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public Date getSyncDate() { return new Date(); }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failHard() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.fromMx("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same two-read comparison as checkClock; no difference is computed or stored.
     */
    public void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
    /**
     * Same structure again, with one fromMx-based message printed per call.
     */
    public void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.fromMx("", ""));
        } else {
            System.out.println(StringDecoder.fromMx("", ""));
        }
    }
}
