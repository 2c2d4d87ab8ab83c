/*
 * An Activity that sets one layout in onCreate and otherwise holds independent helpers with no
 * fields. The static printers output MessageBuilder.build results. The clock checks compare a
 * stored System.currentTimeMillis value with later readings and print one of three built lines.
 * The numbered helpers return a new Date, spin through ten empty iterations, or throw a
 * RuntimeException wrapping a checked Exception. None of them calls another, so their numbering
 * implies no order.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class DiagnosticsActivity3 extends Activity {

    /**
     * args is never read, so null is accepted. Each call prints one freshly built line.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void busyLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Last static printer; it needs no instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public void busyLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The checked Exception is caught immediately, so it leaves only as the cause of a
     * RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * One stored reading is compared with a new reading in each condition. An earlier value prints
     * the first line, an equal value prints the second, and a later value prints the third.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public void busyLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way comparison on independent readings.
     */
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

    public Date newTimestamp3() {
        return new Date();
    }

    public Date newTimestamp4() {
        return new Date();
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

    public Date newTimestamp5() {
        return new Date();
    }

    /**
     * Same wrapping as failWrapped1.
     */
    public void failWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp6() {
        return new Date();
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

    /**
     * Independent clock comparison printing one built line.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires.
        super.onCreate(savedInstanceState);
        // The id is passed to setContentView, which inflates it as the layout resource.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_sujhki8);
    }

    public void failWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps.
     */
    public void busyLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public void busyLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newTimestamp8() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDrift1.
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

    public Date newTimestamp9() {
        return new Date();
    }

    /**
     * Rethrows as RuntimeException with the original as cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp10() {
        return new Date();
    }

    /**
     * Three-way comparison against its own start value.
     */
    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date newTimestamp11() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per completed call.
     */
    public void checkClockDrift8() {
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
     * Last wrapper; no checked exception escapes.
     */
    public void failWrapped6() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
