/*
 * An Android activity whose only lifecycle work is setting its content view when it is created.
 * Every other method is a standalone helper that runs on the calling thread. The helpers are
 * static printers that write a decoded string to standard output, clock checks that compare
 * wall-clock reads and print one of three decoded messages, methods that return a new Date for the
 * current moment, and methods that always end by throwing an unchecked exception. The class has no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingMonitorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, and the
        // framework throws if it is skipped. savedInstanceState is not consulted, so a recreated
        // activity ends up with the same content as a fresh one.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window exists. It replaces the activity's whole
        // content with the view built from this generated resource id.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing15_activity_timing_monitor);
    }

    /**
     * Prints whatever StringDecoder.decode returns, followed by a line separator, to System.out.
     * Being static, it can be called without an activity instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same output path as printNotice, with its own decode call.
     */
    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and consults no clock. It changes no state and
     * returns nothing, so callers cannot rely on it taking any particular time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in epoch milliseconds.
     * Every caller gets its own mutable instance, so changing one affects no other.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void checkClock() {
        // Only this first reading is kept. Each comparison below makes a new currentTimeMillis
        // call, so up to three reads happen per call.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught within the same method and wrapped, so
     * callers see a RuntimeException whose getCause() is that Exception, and no throws clause is
     * needed.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same read-compare-reread sequence as checkClock, including the separate read in the equality
     * test.
     */
    public void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void hold() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashLater() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseError, every call ends in a RuntimeException wrapping a checked Exception built
     * from the decoded message.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
