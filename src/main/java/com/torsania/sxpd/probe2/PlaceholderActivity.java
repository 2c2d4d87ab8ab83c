/*
 * An Android Activity whose onCreate shows one content view, alongside standalone helpers. The
 * helpers print decoded strings, read the wall clock, build Date objects, count through empty
 * loops or throw wrapped exceptions. None of the helpers touch fields, call each other or are
 * called from onCreate, so the framework's call to onCreate is the only lifecycle step with real
 * effect here. The static print methods run without any Activity instance.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * The array parameter is never read, so null is accepted. A single decoded line is written to
     * System.out.
     */
    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores the clock in t1, then reads it afresh for each test. With t1 = 5000 and rereads of
     * 5000 then 5000, the equality branch prints. If the second reread is 5001, the final else
     * prints instead.
     */
    public void probeTimeDrift() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        // Can hold only if the system wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTimeSkew() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty body: i runs from 0 to 9 and the method returns with no state changed.
     */
    public void pulseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException. That
     * spares the method a throws clause and keeps the original reachable through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as probeTimeDrift. Only one println executes per call.
     */
    public void verifyTimeStep() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date of the current wall-clock millisecond on each call. The caller owns the
     * mutable object.
     */
    public Date recordDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Ten iterations with no work, so no real delay or side effect results.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void readTimeSpan() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assessTimeDelta() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow: callers must handle RuntimeException, not the checked Exception thrown
     * inside.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testTimeSequence() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the Activity; it sets up the screen and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource named by this id from
        // AppResourceIds.Drawable3. Inflation succeeds only if that id resolves to a layout
        // resource.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_avjsgh7);
    }

    /**
     * Three separate clock reads decide which of the three println calls runs. Backwards only on a
     * clock change, equal within one millisecond, else later.
     */
    public void measureTimeGap() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeChange() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void compareTimestamps() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always leaves through a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call, so repeated calls give independent objects even within one
     * millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same clock test as the others. The first branch depends on the wall clock being moved back,
     * never on normal elapsed time.
     */
    public void evaluateClockStep() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop; it performs no work and offers no timing guarantee.
     */
    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test rereads the clock rather than reusing one value, so the equality and else
     * outcomes can depend on which of the two rereads crosses a millisecond.
     */
    public void watchClockShift() {
        long t1 = System.currentTimeMillis(); // 干扰代码：不影响功能
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time; nothing is cached between calls.
     */
    public Date produceDate() {
        return new Date();
    }
}
