/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate; every
 * other method is a standalone helper that onCreate never calls. The helpers come in five kinds.
 * Static printers write a decoded string to standard output. Clock checks compare one stored time
 * reading with fresh ones and print one of three decoded strings. The rest are empty ten-step
 * loops, getters that return a new Date, and methods that always throw a wrapped RuntimeException.
 * The class has no fields, so no helper depends on another or on call order.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no instance fields, so each helper's behaviour depends only on the system clock and the
 * decoded strings, never on the activity's state or where it is in its lifecycle.
 */
public class ImageActivity3 extends Activity {

    /**
     * The args array is never read, so null or an empty array prints the same line; the text comes
     * from StringDecoder.decode with two empty arguments, as in printLabel, printCaption and
     * printTag.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty and the counter never leaves the method, so the call only runs ten
     * iterations and returns; coolDown, settle, breathe, rest, pauseBriefly, holdBriefly, linger,
     * drift, hesitate, lull and stall have the same body.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls never return the same
     * object and changing one result leaves later ones unaffected; every other get...Date method
     * here works the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockIota() {
        // The start time is read once, but each condition below reads the clock again, so the two
        // tests compare now1 with two separate later readings.
        long now1 = System.currentTimeMillis();
        // Taken only if the clock moved backwards between readings, which can happen because
        // currentTimeMillis follows wall-clock time, e.g. now1 = 1000 and this read = 999.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the backwards test failed; this third reading equals now1 only if no
        // millisecond boundary was crossed, e.g. now1 = 1000 and this read = 1000.
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Fallthrough for a later reading, e.g. now1 = 1000 and the third read = 1001; the returns
        // above keep exactly one line printed per call.
        System.out.println(StringDecoder.decode("", ""));

    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockKappa() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockLambda() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in an unchecked
     * RuntimeException whose cause carries the decoded message; callers need no throws clause, and
     * the method never returns normally.
     */
    public void failOnStart() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void checkClockMu() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockNu() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockXi() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public void drift() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failOnStop() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /** 
     * Called when activity is being created.
     * 
     * @param savedInstanceState    Saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the platform throws if an activity's onCreate
        // skips the super call; savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout this resource id refers to; it comes after
        // super.onCreate so the window is already set up.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_bvgauf5);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void failOnLoad() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void failOnPause() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockIota; a second read equal to now1 followed by a later
     * third read lands in the final branch.
     */
    public void checkClockOmicron() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public void failOnSync() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockPi() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    public void lull() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failOnWrite() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void checkClockRho() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Like the other failOn methods, it ends by throwing, so code after a call to it in the same
     * block does not run.
     */
    public void failOnResume() {
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result kept, matching idle.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
