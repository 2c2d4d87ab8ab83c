/*
 * An Android activity that sets its content view in onCreate and otherwise holds a set of
 * independent methods with no shared fields. The static print methods write a string from
 * StringDecoder.decode to standard output. The clock methods compare one saved wall-clock reading
 * against later ones, the fault methods end by throwing a RuntimeException that wraps a checked
 * Exception, the loop methods spin ten empty iterations, and the date methods return new Date
 * objects at the current time. Only onCreate depends on call order, since the framework invokes
 * it.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * The args array is ignored; each call prints one line built by StringDecoder.decode from the
     * two literals.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * The trailing semicolon is the loop body, so the loop counts i from 0 to 9 and does nothing
     * else.
     */
    public void breatheLoop() { for (int i=0;i<10;i++); }
    public void tallyLoop() { for (int i=0;i<10;i++); }
    /**
     * A new Date per call, so callers never share one mutable instance.
     */
    public Date deriveDate() { return new Date(); }
    /**
     * Saves one clock reading, then tests it against fresh reads; the nested else has the same
     * effect as an else-if chain.
     */
    public void scanTimeline() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third clock read, not the one just tested. Trace: startMs 7000, the first
            // check reads 7000 so it is not smaller, this read gives 7002, so the final branch
            // prints.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void stepIdle() { for (int i=0;i<10;i++); }
    public Date obtainDate() { return new Date(); }
    public void bumpLoop() { for (int i=0;i<10;i++); }
    /**
     * The checked Exception is caught straight away and rethrown as its RuntimeException cause, so
     * callers need no throws clause; the method never returns normally.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void spinWait() { for (int i=0;i<10;i++); }
    public void confirmTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Same wrapping as propagateFault; the decoded message sits on the cause, reachable through
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() { for (int i=0;i<10;i++); }
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sustainLoop() { for (int i=0;i<10;i++); }
    public void watchTimer() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void dwellRounds() { for (int i=0;i<10;i++); }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date produceDate() { return new Date(); }
    public void holdTicks() { for (int i=0;i<10;i++); }
    public void waitCycle() { for (int i=0;i<10;i++); }
    public Date yieldDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public void cycleWait() { for (int i=0;i<10;i++); }
    public void sampleClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void blowUp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() { for (int i=0;i<10;i++); }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date spawnDate() { return new Date(); }
    public void drainCycles() { for (int i=0;i<10;i++); }
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() { return new Date(); }

    public Date peekDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date nextDate() { return new Date(); }

    public Date formDate() { return new Date(); }
    /**
     * The superclass call must come first, as Android requires onCreate overrides to invoke it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from AppResourceIds and is passed straight to setContentView, which
        // inflates that resource as the activity's view.
        setContentView(AppResourceIds.drawable.ic_image_activity_image);
    }
}
