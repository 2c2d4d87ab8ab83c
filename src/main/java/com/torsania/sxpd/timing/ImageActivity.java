/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. Alongside it are stateless helpers with no fields: static methods that print
 * MessageBuilder text, Date getters, empty counting loops, clock comparisons that print one of
 * three lines, and methods that always throw a RuntimeException wrapping a checked Exception.
 * onCreate calls none of the helpers, so the screen shown does not depend on them, and they can be
 * called in any order.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class ImageActivity extends Activity {
    /**
     * Although it is static and takes a String array, the method ignores args and needs no
     * Activity instance. Its output goes to standard output, not to the activity's views.
     */
    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Has the same body as the printMessage methods despite its different name, so it prints the
     * same MessageBuilder text.
     */
    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Builds a new Date on each call. It reads no activity or lifecycle state, so it also works
     * before onCreate has run.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * start is taken once, and each test then takes a new clock reading. The else-if reading is
     * taken only after the first test fails, so the branch that prints depends on two separate
     * readings. Example: with start 5000, a first reading of 5000 fails the first test, and a
     * second reading of 5000 prints the middle message.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Runs ten iterations with an empty body and local state only, so it leaves the activity
     * unchanged.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The caller gets a RuntimeException whose cause is the checked Exception, so
     * the method needs nothing in a throws clause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the other clock checks. Whichever branch runs, exactly one
     * line is printed and nothing is returned, so callers cannot act on the outcome in code.
     */
    public void checkClockTamper() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on first launch
     * and holds saved state when the activity is re-created; it is passed straight to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If an override skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window's content. Views
        // in that layout can be found only after this call.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_isczdf5);
    }

    /**
     * Control never reaches the end of this method: the try block throws, and the catch block
     * throws again with the first exception as its cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first message prints only if a later clock reading is smaller than start. Equal readings
     * reach the second branch, and any larger reading reaches the last one.
     */
    public void checkClockRollback() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * spinWait4 through spinWait9, idleLoop and busyLoop share this empty ten-step loop, and none
     * of them returns a value.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Any statement added after this try statement would be unreachable, because neither the try
     * block nor the catch block can complete normally.
     */
    public void abortWithError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so callers that mutate one result do not affect later
     * calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
