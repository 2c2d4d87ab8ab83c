/*
 * Defines an Android activity whose onCreate inflates one layout, plus stateless public helpers
 * with no call order between them. Static printers ignore their array and print one result of
 * StringDecoder.decode. Clock checks read currentTimeMillis exactly twice and print one of three
 * such results, depending on how the pair compares. Throwing methods always end in a
 * RuntimeException wrapping a checked Exception, and loop methods count to ten with empty bodies.
 * Each Date getter returns a new Date for the moment of the call, whatever its name.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.R;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * The C-style parameter String args[] is the same type as String[]; it is never read, so null
     * is fine.
     */
    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: decode runs inside the try, so even an Exception from it ends up wrapped in
     * the RuntimeException.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with a local counter; nothing outside the method changes.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t1 and t2 are each read once, so all three tests compare the same pair. Example: t1=2000
     * with t2=2000 prints the middle message, t2=2001 prints the last, and t2=1995 prints the
     * first, which happens after the clock is set back.
     */
    public void assessClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which can be moved back
        // between the two reads.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a stored boot moment; each call makes a separate mutable
     * object.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers get a RuntimeException whose getCause() is the checked Exception built here.
     */
    public void fatalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and sets it as the whole content view.
        setContentView(R.layout.ic_image_com_torsania_sxpd_ninuuj9_activity_bxdfya0);
    }

    public void confirmClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same two-read comparison as assessClockTrend; the branch depends only on the sign of t2 -
     * t1.
     */
    public void validateClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty passes; the loop bound, not the clock, sets how long it runs.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last throwing helper here; like the others it never returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
