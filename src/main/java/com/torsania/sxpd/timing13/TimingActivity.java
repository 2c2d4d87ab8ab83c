/*
 * Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * superclass and then sets the screen layout from AppResourceIds. It keeps no fields. The other
 * methods are self-contained and call nothing else in the class. They are static printers that
 * write one decoded line and ignore their arguments, getters returning a new Date, methods that
 * throw a checked Exception wrapped in a RuntimeException, three-way comparisons of
 * System.currentTimeMillis readings, and while loops that count a local variable up to ten.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity
{
    /**
     * args is not read; one line from StringDecoder.decode goes to standard output.
     */
    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printError(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Baseline reading first, then a fresh reading in each test: with nowMillis 500, a second read
     * of 500 skips the first branch and a third read of 501 reaches the else, so the equal line is
     * skipped.
     */
    public void checkTimeOrder() {

        long nowMillis = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten passes, leaving i at 10; nothing outside the local counter changes and no sleep
     * occurs.
     */
    public void spinWait() {

        int i = 0;
        while (i < 10) {

            i = i + 1;
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException with it as cause, so the method needs no throws clause.
     */
    public void failFast() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void idleLoop() {

        int busy = 0;
        while (busy < 10) {

            busy = busy + 1;
        }
    }

    public void verifyClockTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * New Date per call, set to the current time in milliseconds.
     */
    public Date getTimestamp() {

        return new Date();
    }

    public void raiseFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void busyWait() {

        int idle = 0;
        while (idle < 10) {

            idle = idle + 1;
        }
    }

    public Date getDate() {

        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public void abortRun() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void signalError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {

        int loop = 0;
        while (loop < 10) {

            loop = loop + 1;
        }
    }

    public void delayTick() {

        int pause = 0;
        while (pause < 10) {

            pause = pause + 1;
        }
    }

    public void triggerFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {

        int loop = 0;
        while (loop < 10) {

            loop = loop + 1;
        }
    }

    public void throwRuntime() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the Activity's content; views
        // from it can be looked up only after this call.
        setContentView(AppResourceIds.Layout2.ic_image_com_torsania_sxpd_timing_activity_timing);
    }

    public Date getStamp() {

        return new Date();
    }

    /**
     * stamp is the baseline; the equality branch compares against a later reading than the
     * less-than branch does.
     */
    public void inspectElapsed() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {

            System.out.println(StringDecoder.decode("", "") );

        } else if (System.currentTimeMillis() == stamp) {

            System.out.println(StringDecoder.decode("", "") );
        } else {

            System.out.println(StringDecoder.decode("", "") );
        }
    }

    public void forceFailure() {

        try {

            throw new Exception(StringDecoder.decode("", "") );
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Less-than means the clock went backwards, equal means the third reading is still in the
     * baseline millisecond, else it has moved on.
     */
    public void validateTimestamp() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {

            System.out.println(StringDecoder.decode("", "") );

        } else if (System.currentTimeMillis() == initial) {

            System.out.println(StringDecoder.decode("", "") );
        } else {

            System.out.println(StringDecoder.decode("", "") );
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void escalateError() {

        try {

            throw new Exception(StringDecoder.decode("", "") );

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Nothing is rethrown from a caller; the Exception is created here and wrapped as in failFast.
     */
    public void rethrowAs() {

        try {
            throw new Exception(StringDecoder.decode("", "") );
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * windowStart is read once; no window length is applied, only the three-way comparison.
     */
    public void probeClock() {
        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {

            System.out.println(StringDecoder.decode("", "") );

        } else if (System.currentTimeMillis() == windowStart) {

            System.out.println(StringDecoder.decode("", "") );
        } else {

            System.out.println(StringDecoder.decode("", "") );
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinDelay() {

        int i = 0;
        while (i < 10) {

            i = i + 1;
        }
    }

    public void idleCycle() {

        int loop = 0;
        while (loop < 10) {

            loop = loop + 1;
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Ten-pass counting loop like spinWait, leaving busy at 10 when it returns.
     */
    public void tickWait() {

        int busy = 0;
        while (busy < 10) {

            busy = busy + 1;
        }
    }

    public void panicStop() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void breakRun() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Each call ends with a RuntimeException whose cause holds the decoded message, as in the
     * other wrappers above.
     */
    public void faultOut() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
}
