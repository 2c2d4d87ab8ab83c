/*
 * An Android Activity that inflates one layout in onCreate; none of its other public methods reads
 * or writes a field, so they can run in any order and at any point in the lifecycle. Static
 * methods print one decoded line each and ignore their arguments. Instance methods return a new
 * Date, run an empty ten-step loop, or throw a checked Exception wrapped in a RuntimeException. A
 * last group takes one wall-clock reading and compares it with later reads to pick which decoded
 * line to print.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageScreenActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted,
     * and the single println goes to standard output.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call evaluates the decode call again before printing, because nothing here keeps the
     * result.
     */
    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output order across these print methods follows only the order in which the caller calls
     * them, since they share no buffer or state.
     */
    public static void printNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time; because a new object is made on each call, a
     * caller may change it without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Calls made in the same millisecond give Date objects that are equal in value but distinct as
     * objects, so compare them with equals or getTime, not ==.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs idx from 0 to 9 with an empty body; no field or argument is involved, so the method
     * ends after ten iterations with nothing changed.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The loop bound is fixed at 10 and does not depend on time, so this gives no set pause on any
     * device.
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Never returns normally: an Exception thrown in the try block, including one raised by the
     * decode call, is caught and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause; an Error from decode is not caught and propagates as is.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want to recover must catch RuntimeException and use getCause() to reach the
     * original Exception and its decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if super.onCreate is skipped, so this call must
        // stay; savedInstanceState is null on a first start and is only passed along.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates a layout, so the id taken from AppResourceIds.Drawable3
        // must name a layout resource for the Activity to start.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing9_activity_image_screen);

    }

    /**
     * checkTime holds the first reading and each test reads the clock anew. With checkTime 2000, a
     * second read of 2000 skips the first branch, a third read of 2001 fails the equality test,
     * and the else branch prints.
     */
    public void checkClockStable() {
        long checkTime = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis tracks
        // wall-clock time, which can move backwards.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The equality test uses its own read, so even when the second read matched checkTime, a tick
     * before the third read sends control to the else branch.
     */
    public void checkClockMonotonic() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Exactly one of the three branches runs per call, so each call prints one line.
     */
    public void checkClockRate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like each clock check here, it keeps no result, so repeated calls can take different
     * branches as the clock moves.
     */
    public void checkClockWindow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
