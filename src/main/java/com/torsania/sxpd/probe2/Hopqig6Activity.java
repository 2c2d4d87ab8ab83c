/*
 * Hosts an Android screen that sets its content from a resource id in onCreate, plus helper
 * methods that hold no fields and can be called in any order. Static print methods emit one line
 * built by MessageBuilder.build, and each date getter returns a new Date for the moment of the
 * call. The time checks read the clock three times and print one line chosen by how the later
 * readings compare with the first. The remaining methods either run an empty ten-step loop or
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;
import unnamed.AppResourceIds;

public class Hopqig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and the framework fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the window content from the id in AppResourceIds.Drawable3, and views in it can
        // only be looked up after this.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_hopqig6);
    }

    /**
     * Each print method down to printDivider prints MessageBuilder.build with two empty arguments
     * on its own line, and values plays no part, so null or any array gives the same output.
     */
    public static void printTitle(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printSubtitle(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printCaption(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printFooterText(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDivider(String[] values) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * This empty loop, shared by every wait, pause, idle, spin and sleep method in this class,
     * counts i from 0 to 9 and returns without touching any state.
     */
    public void waitTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is made on each call and nothing is stored, so repeated calls give separate
     * objects with possibly later times.
     */
    public Date getLastUsed() {
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Another empty ten-step loop that does not call Thread.sleep, so the thread is never parked.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, and the same holds for throwChained, failWithCause and propagateFailure.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other loop methods, it leaves no trace and needs no ordering relative to them.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
