/*
 * An Activity that sets its layout in onCreate and otherwise offers stateless helpers. There are
 * eleven methods that each return a new Date, eleven clock checks that compare a stored
 * System.currentTimeMillis value with later readings and print one of three StringDecoder.decode
 * results, five empty ten-step loops, six methods that rethrow a checked Exception as a
 * RuntimeException, and ten static printers. No member reads a field or calls another, so any can
 * run alone.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class ImageActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before content is set.
        super.onCreate(savedInstanceState);
        // setContentView treats the id as a layout resource and inflates it as the screen.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_jozxrk10);
    }

    /**
     * Each call allocates a Date for the current millisecond, so results from successive calls are
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date timeMarker() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call; it is not cached.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Last of the Date factories; it behaves like currentDate.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * One reading is stored, then each condition takes a fresh one. Less prints the first line,
     * equal prints the second, and a later time prints the third.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison on its own readings.
     */
    public void probeClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Independent clock comparison printing one decoded line.
     */
    public void auditClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as checkClockOrder.
     */
    public void examineClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A backward step is detected only between the stored reading and the first compare.
     */
    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last clock comparison; no state carries over between calls.
     */
    public void monitorClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void loopBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once, so it reaches callers only as the cause of a
     * RuntimeException, with no throws clause needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as rethrowAsRuntime.
     */
    public void forceWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrapper; the decoded message stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null is accepted. Each call decodes and prints one line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printVersion.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last static printer; it needs no Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
