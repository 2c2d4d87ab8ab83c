/*
 * Defines an Android activity whose onCreate inflates one view resource, plus public helpers that
 * share no fields and need no call order. The helpers come in five shapes. Static printers ignore
 * their argument. Clock probes compare a stored currentTimeMillis reading with later ones and
 * print one of three results of StringDecoder.decode. Some methods always throw a RuntimeException
 * around a checked Exception. The rest are ten-pass empty loops or return a fresh Date.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity3 extends Activity {

    /**
     * Never reads args, so null or an empty array behave the same; prints the result of decode
     * plus a line separator to standard output and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printMenu(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * No try block surrounds decode in the printers, so anything it throws reaches the caller
     * unwrapped, unlike the throwing methods below.
     */
    public static void printTail(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * Takes up to three clock readings: one kept in before, one for the less-than test and, only
     * if that fails, a fresh one for the equality test. Example: before=1000 and the second read
     * is 1000, so the < test fails; the third read is 1001, so the == test fails too. The last
     * message prints although the first comparison saw equal times.
     */
    public void verifyElapsedTime() {
        // currentTimeMillis follows the wall clock, which the system can set back, so the first
        // branch can really be taken.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the clock moved backwards between the first two reads; the third
            // read is then skipped.
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Every call ends in a RuntimeException; callers reach the original checked Exception through
     * getCause().
     */
    public void throwFromTask() {
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped just
            // like the one built here.
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns after ten passes; idx is local, so no
     * field or output changes.
     */
    public void loopIdle() {
        int idx = 0;
        for (; idx < 10; idx = idx + 1) {
        }
    }

    public void spinDelay() {
        int n = 0;
        for (; n < 10; n = n + 1) {
        }
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView treats the id as a layout resource and makes the inflated views this
        // activity's content.
        setContentView(unnamed.AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_xqiqtl11);
    }

    public void checkTimeRegression() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Same wrap-and-throw as throwFromTask; the call never completes normally, so the caller
     * resumes only in a catch or finally block or not at all.
     */
    public void throwFromCall() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Swapping the < and == tests would change which reading each test sees, so the order of the
     * checks matters.
     */
    public void checkWallClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void countCycles() {
        int r = 0;
        for (; r < 10; r = r + 1) {
        }
    }

    public void probeClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void compareTicks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void sampleTicks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void tickLoop() {
        int t = 0;
        for (; t < 10; t = t + 1) {
        }
    }

    /**
     * Even when time went back it only prints and returns normally; nothing is thrown or recorded.
     */
    public void assertTimeNotBack() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void busyWait() {
        int pos = 0;
        for (; pos < 10; pos = pos + 1) {
        }
    }

    public void iterateTen() {
        int q = 0;
        for (; q < 10; q = q + 1) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object the caller
     * may change freely.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitCycles() {
        int i = 0;
        for (; i < 10; i = i + 1) {
        }
    }

    public void padLoop() {
        int step = 0;
        for (; step < 10; step = step + 1) {
        }
    }

    /**
     * A call that prints the first message reads the clock twice; the other two outcomes read it
     * three times.
     */
    public void checkMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void countLoop() {
        int loop = 0;
        for (; loop < 10; loop = loop + 1) {
        }
    }

    public void idleCycles() {
        int count = 0;
        for (; count < 10; count = count + 1) {
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void runLoop() {
        int k = 0;
        for (; k < 10; k = k + 1) {
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowTask() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatLoop() {
        int idx = 0;
        for (; idx < 10; idx = idx + 1) {
        }
    }

    /**
     * The inner exception's message is the result of decode, while the RuntimeException's own
     * message comes from the cause's toString.
     */
    public void wrapFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTaskFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTicks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void waitLoop() {
        int n = 0;
        for (; n < 10; n = n + 1) {
        }
    }

    public void monitorClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A difference of even 1 ms between before and the third reading falls through to the last
     * message.
     */
    public void compareClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void propagateTaskError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the throwing helpers; like the rest it can never return normally.
     */
    public void throwWrappedTask() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
