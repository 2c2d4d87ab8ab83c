/*
 * Sets up an Android Activity that, when created, inflates one layout resource and shows it as its
 * screen. Its other members are independent helpers that share no state and need no call order.
 * The static print methods write one line from MessageBuilder.build to standard output, which
 * Android sends to the system log. The clock methods compare fresh readings of
 * System.currentTimeMillis against a first reading and print one of three lines. The rest either
 * always throw an unchecked exception, return a new Date, or count to ten.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Declares no fields, so each method below depends only on its own locals, the system clock and
 * the static helpers it calls.
 */
public class ImageActivity5 extends Activity {
    /**
     * Never reads the strings array, so null, empty or filled input all behave the same. The
     * printed line is whatever MessageBuilder.build returns for its two arguments, and
     * printNotice2 through printNotice11 repeat this body unchanged.
     */
    public static void printNotice1(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice2(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice3(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice4(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice5(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice6(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice7(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice8(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice9(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice10(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice11(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts a local variable from 0 to 9 and returns. Nothing outside the method is read or
     * written, so the ten passes have no visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reference reading, and then each branch test reads the clock again, so up to three
     * readings happen. Example: start is 1000 and the second read is 1000, so the less-than test
     * fails; the third read is 1001, so the equality test fails and the else branch prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted. That is the only way this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This branch runs only when the third reading still equals start, which means no
            // millisecond boundary was crossed since the first read.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and callers get the first
     * exception as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change it without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run, and it throws SuperNotCalledException if an
        // Activity's onCreate skips it. Calling it first lets the base class restore state from
        // the bundle before the view is set.
        super.onCreate(bundle);
        // Inflates the resource behind this id and makes it the Activity's content view. The id
        // must resolve to a layout resource, or inflation fails at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_zdnhji8);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1: the RuntimeException's message is taken from the cause's
     * toString, so the built message appears inside it.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClock1. The else branch is reached whenever the
     * counter has moved past start by the time of the third reading.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
