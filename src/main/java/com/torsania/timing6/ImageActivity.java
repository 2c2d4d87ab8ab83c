/*
 * An Android activity whose only lifecycle work is to set its layout in onCreate; no other method
 * keeps state or calls another. The static print methods write a string from StringDecoder.decode
 * to standard output. The Date getters return a fresh Date, the counting loops run ten empty
 * iterations, and the clock checks compare successive System.currentTimeMillis readings. The fault
 * methods always end by throwing an unchecked RuntimeException. The class has no fields, so these
 * methods can run in any order and any number of times.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same. The message comes from
     * StringDecoder.decode with two empty arguments and is printed on its own line through
     * System.out. Every other static print method in this class has this same body.
     */
    public static void printBanner(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * i counts from 0 to 9 with an empty body, so the method neither sleeps nor yields the thread.
     * The other ten-iteration loops in this class behave the same way.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, then wrapped. Callers
     * therefore need no throws clause, and they receive a RuntimeException whose getCause() is the
     * Exception carrying the decoded message. Every fault method here has this shape and never
     * returns normally.
     */
    public void failFast() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls give distinct objects that may
     * differ by a few milliseconds. The other Date getters work the same way and store nothing.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the equality test uses a third value, not
     * the one tested for less-than. Example: startMillis is 1000 and the second reading of 1000 is
     * not less. If the third reading is 1001, it is not equal either, so the final branch prints.
     * The first branch runs only when the wall clock is set back between readings, because
     * currentTimeMillis is not monotonic.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift, including a separate clock reading for each comparison.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Android requires the call and raises
     * SuperNotCalledException when an activity skips it. The saved state is passed through
     * unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout named by the AppResourceIds.ArchiveBatch constant as this screen's view
        // hierarchy.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_gmssna0);
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failFast, this never returns normally, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void abortRun() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
