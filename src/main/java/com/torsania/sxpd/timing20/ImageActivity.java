/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * from AppResourceIds. The other methods are helpers that are not lifecycle overrides, so the
 * framework never calls them by itself. They repeat the shapes used in the package's clock
 * utilities: static printers of one decoded line, clock probes comparing successive
 * currentTimeMillis readings, fresh-Date factories, throwers that wrap a checked Exception in a
 * RuntimeException, and empty ten-step loops. The class keeps no fields, so the helpers share no
 * state with the activity or with each other.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Instances come from the Android framework, not from new, because onCreate and setContentView
 * rely on the context the framework attaches.
 */
public class ImageActivity extends Activity {
    /**
     * Prints the decoded line whatever ss holds, including null. The nine print methods below
     * differ only in name.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printGreeting(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printIntro(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTitle(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printUsage(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void impossibleSituation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again separately for each test. Readings 5000 then 4990 take the
     * first branch, which happens when the wall clock is set back. Readings 5000, 5001, 5000 take
     * the middle branch, because the equality test uses its own third reading.
     */
    public void checkClockBackwards() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives an independent mutable
     * object.
     */
    public Date createDate() { return new Date(); }

    /**
     * Same three-reading probe as checkClockBackwards, so its branch choice follows the same
     * rules.
     */
    public void checkClockForward() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() { return new Date(); }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnLoad() {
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

    /**
     * Runs i from 0 to 9 over an empty body, changing nothing and returning nothing; the other
     * loop methods here are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the probe body above; neither the less-than test nor the equality test reuses the
     * sample of the other.
     */
    public void inspectClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() { return new Date(); }

    public void checkClockScan() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date currentDate() { return new Date(); }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException when an
        // Activity skips it, and it performs the base class's setup for this instance.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view. Doing this in
        // onCreate means the views exist before the activity is first shown.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_bricbb1);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, this reads the clock at call time, so successive calls may
     * differ by a millisecond or more.
     */
    public Date newDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading with two later separate readings, printing a different decoded line
     * for a backwards, equal or forward result.
     */
    public void compareClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeBefore) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Shares the wrap-and-rethrow body used throughout the class, so any caller unwinds with a
     * RuntimeException whose cause is the checked Exception.
     */
    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
