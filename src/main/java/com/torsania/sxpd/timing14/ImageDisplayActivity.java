/*
 * An Android activity that, once created, shows the content whose resource id comes from
 * AppResourceIds, and otherwise holds helpers with no fields and no shared state. The static print
 * methods write a line from StringDecoder.decode to standard output. The date getters each return
 * a new Date for the current instant. The clock checks compare fresh readings of
 * System.currentTimeMillis, and the fail methods always throw. No helper calls another or needs a
 * call order.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageDisplayActivity extends Activity {

    /**
     * Prints one line whose text is whatever StringDecoder.decode returns; the args array is never
     * dereferenced, so null is accepted here and in the other print methods.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so separate calls give distinct
     * objects and mutating one leaves later results unaffected.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * After the baseline, each comparison calls currentTimeMillis again, so the branch taken
     * depends on how the wall clock moves during the method.
     */
    public void checkClockForward() {
        final long start = System.currentTimeMillis();
        // Taken only if the clock stepped backwards after start was read, as when the system time
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first reading was not below start and the second differs from it,
            // normally because a millisecond has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, touching no fields, so the only effect is elapsed time,
     * which the JIT may remove entirely.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same catch-and-wrap path as rethrowAsRuntime, so every call ends in a RuntimeException.
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException for an Activity
        // subclass that skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the resource id from AppResourceIds.Drawable3 as the window content;
        // savedInstanceState reaches only the superclass, so nothing is restored here.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_drkczp15);
    }

    public void failOnRender() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockForward; only the first branch reflects the clock going
     * backwards.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot return normally; callers must expect the RuntimeException.
     */
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
