/*
 * An Android activity that inflates one layout in onCreate and otherwise offers unrelated public
 * helpers that share no fields and never call each other. Five static printers write a decoded
 * string to standard output, and eleven raiseError methods throw a RuntimeException wrapping a
 * checked Exception. Seven checkClock methods sample the wall clock and print one of three decoded
 * strings, depending on how later readings compare with the first. Nine busyWait methods run an
 * empty ten-pass loop, and eleven getTimestamp methods return a new Date. With no shared state,
 * the helpers can run in any order.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ContentActivity2 extends Activity {

    /**
     * Ignores ss entirely, so any array or null is accepted. Output goes to System.out, which
     * Android sends to the system log rather than a console.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * This is a separate static method from the printWarning in LayoutActivity2. The class named
     * at the call site decides which one runs.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void busyWaitOne() {
        // Declared final, so the bound cannot change inside the method. The loop runs exactly ten
        // times with an empty body.
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    /**
     * Returns a distinct Date on every call. Because Date is mutable, sharing one instance would
     * let one caller's setTime change what another sees.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void checkClockOne() {
        // This is the single baseline reading. The two tests below each take a new reading instead
        // of comparing against one saved value.
        long before = System.currentTimeMillis();


        // True only when the wall clock was set back between the baseline and this reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void busyWaitTwo() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The throw is caught by its own handler, so the wrap happens on every run. The method ends
     * with a RuntimeException whose getCause() is the Exception carrying the decoded text.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void busyWaitFour() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void busyWaitFive() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    /**
     * Identical to raiseErrorOne. Callers cannot tell the eleven raiseError methods apart by
     * exception type, only by the message inside the cause.
     */
    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void busyWaitSeven() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other activity setup; Android reports
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through ResourceIds.Drawable3. Every new instance of this
        // activity inflates it again.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_iqumsp15);
    }

    public Date getTimestampEight() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne. It prints at most one message per call, and a wall-clock change
     * between readings decides which.
     */
    public void checkClockThree() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampNine() {
        return new Date();
    }

    /**
     * Like every busyWait method, it leaves no trace beyond the time spent. The local i ends at 10
     * and is discarded.
     */
    public void busyWaitEight() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The message is produced by decode inside the try, so a failure in decode itself is also
     * wrapped as a RuntimeException.
     */
    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public Date getTimestampEleven() {
        return new Date();
    }

    public void busyWaitNine() {
        final int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
    }

    /**
     * Three readings can occur in one call. The middle branch needs the third reading to equal the
     * first exactly, to the millisecond.
     */
    public void checkClockFive() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The final checkClock method. Nothing is stored, so repeated calls are independent of one
     * another.
     */
    public void checkClockSeven() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
