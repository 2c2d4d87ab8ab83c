/*
 * An Android Activity that shows one ResourceIds resource in onCreate and bundles helpers that
 * never call each other and keep no fields. Static printers write StringDecoder.decode output to
 * standard output, and get...At methods return a new Date for the current instant. For-loops run
 * ten empty passes, and clock methods print one of three decoded messages using early returns.
 * Many methods always end by throwing a RuntimeException around a checked Exception. With no
 * instance state, calls may come in any order and repeat freely.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared; all behaviour is in the methods below.
 */
public class ImageActivity9 extends Activity {

    /**
     * Static, so it needs no Activity; each call decodes afresh before printing, with no caching
     * between calls.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each get...At call constructs a new Date rather than returning a stored one, so repeated
     * calls track the clock.
     */
    public Date getAssignedAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getScheduledAt() {
        return new Date();
    }

    /**
     * Always throws; the inner Exception becomes the cause of the RuntimeException, so a stack
     * trace shows both and callers need not declare or catch anything.
     */
    public void crashOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Ten empty passes of a local counter; the method returns nothing and changes nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one reading, then compares it against two further readings, returning after whichever
     * message prints first.
     */
    public void detectClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two calls, for example 8000
        // then 7995; currentTimeMillis is wall-clock time and can be reset.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading, not the second: with readings 8000, 8000, 8000 the first test
        // fails and this one prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below the saved one and the third differed from
        // it, e.g. 8000, 8000, 8001.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call throws; there is no path that returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is confined to this call, so the loop is thread-independent and costs only ten
     * comparisons and increments.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeliveredAt() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breakOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripOnBack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first: the framework expects the superclass onCreate, and savedInstanceState is
        // null on an initial launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource named by this id and installs it as the window
        // content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_neqazl11);
    }

    public Date getEndedAt() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnLaunch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares detectClockStall's logic exactly; the three readings are taken at different moments,
     * so results can differ between consecutive calls.
     */
    public void detectTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void detectClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Date is created when this method runs, so its value reflects the call time, not when the
     * Activity started.
     */
    public Date getLoadedAt() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public Date getSyncedAt() {
        return new Date();
    }

    /**
     * Like the other loops, finishes after exactly ten passes regardless of input or state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwing methods, the decoded text becomes the message of the wrapped
     * Exception, available through getCause().getMessage().
     */
    public void wedgeOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
