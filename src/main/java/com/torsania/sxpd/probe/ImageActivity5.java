/*
 * An Android activity that sets its content view once in onCreate and carries a set of standalone
 * methods with no fields between them. The static print methods write one StringDecoder.decode
 * result each to standard output and ignore their array arguments. The checkClock methods compare
 * a saved wall-clock time against later reads, the failWith methods always finish by throwing a
 * RuntimeException that wraps a checked Exception, the busyWait methods run ten empty iterations,
 * and the date methods return the current time. The framework calling onCreate is the only
 * ordering involved.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {


    /**
     * The name parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void printGreeting(String[] name) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] label) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] banner) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, the output does not depend on the state argument; one decoded
     * line per call.
     */
    public static void printStatus(String[] state) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] outcome) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date for each call, stamped at the moment of construction, so callers can modify it
     * without affecting anyone else.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the ordinal in the name has no effect, since every
     * busyWait method is the same ten-step loop.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock again.
    public void checkClockDrift() {
        // start is the baseline for both tests. Example: start 2000, the next read returns 1999
        // after the wall clock is set back, so the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Exactly one of the three branches runs per call, picked by how the second and third clock
     * reads compare with start.
     */
    public void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught immediately so it can be rethrown unchecked; callers see a
     * RuntimeException whose getCause() holds the decoded message, and the method never returns
     * normally.
     */
    public void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCaughtError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failWithNestedError: the message is on the cause, not on the outer
     * RuntimeException.
     */
    public void failWithReportedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires onCreate overrides to call the superclass version, and it has to run before
     * the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the generated id to setContentView, which inflates that resource as the
        // activity's entire view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_vspgxb1);
    }

}
