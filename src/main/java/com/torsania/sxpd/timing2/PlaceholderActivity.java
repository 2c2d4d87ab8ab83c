/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * methods follow the same five patterns as the helper class in this package: fresh-Date getters,
 * wrap-and-rethrow methods, empty ten-step loops, clock comparisons that print, and static
 * one-line printers. None of them reads or writes fields or calls another. onCreate calls none of
 * them, so they do not affect what the screen shows.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the framework when the activity is created. The super call must come first or the
     * platform raises SuperNotCalledException, and savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's
        // content view. The id must refer to a layout resource for inflation to succeed.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_sjqkpm12);
    }

    /**
     * Each call allocates a new Date at the current time. These getters run on whatever thread
     * calls them and touch no activity state.
     */
    public Date getCurrentDate1() { return new Date(); }

    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    /**
     * Last of the date getters here. Two calls return separate mutable objects even when their
     * times are equal.
     */
    public Date getCurrentDate5() { return new Date(); }

    /**
     * The inner checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. Calling this from a lifecycle callback without a surrounding catch would
     * therefore crash the activity on the main thread.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing e as the constructor argument keeps it reachable through getCause() and adds
            // its stack trace to the wrapper's report.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same wrap. getCause() on the thrown RuntimeException returns the inner Exception
     * built on the line below.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop variable stays local to the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Likewise runs i from 0 through 9 and returns nothing.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock sample, then at most two more: one for the less-than test and, if that
     * fails, another for the equality test.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read matches start, for example start 5000 with both later
            // reads also 5000.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the third read exceeds start, for example start 5000, second read 5000,
            // third read 5001. The printed text is the same in every branch.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDrift5() {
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
     * Same sampling order as checkClockDrift1, ending in one println.
     */
    public void checkClockDrift6() {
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
     * Static printer that writes one line with the MessageBuilder.build result to System.out and
     * needs no activity instance.
     */
    public static void printPlaceholder1(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPlaceholder2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPlaceholder3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPlaceholder4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPlaceholder5(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPlaceholder6(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPlaceholder7(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Last of these printers, and it behaves like printPlaceholder1.
     */
    public static void printPlaceholder8(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

}
