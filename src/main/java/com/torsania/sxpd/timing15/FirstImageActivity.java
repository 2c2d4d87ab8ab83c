/*
 * Displays a single screen: onCreate sets the content view from an AppResourceIds.Drawable3 id,
 * and no other member is called from there or from one another. The class has no fields, so its
 * members share no state and need no call order. The static print methods write decoded text to
 * standard output, the Date getters return the current time, the raise methods throw a
 * RuntimeException wrapping a checked Exception, the loop methods spin ten empty iterations, and
 * the clock methods compare System.currentTimeMillis readings and print one of three decoded
 * messages.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FirstImageActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; output goes to
     * System.out rather than the Android log or the screen, and every print method below follows
     * the same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current wall-clock time and keeps no copy, so two
     * calls give distinct objects that can differ by a few milliseconds; the other Date getters
     * here work the same way.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Creating and catching the checked Exception inside the method avoids a throws clause;
     * callers get a RuntimeException whose getCause() carries the decoded message, while the
     * wrapper's own message is the cause's toString().
     */
    public void raiseLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdatedDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void raiseParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten iterations of an empty body touch no field and return nothing, so the only effect is the
     * time spent in the loop.
     */
    public void spinDelay() { for(int i=0;i<10;i++) {} }
    public void checkClockSkew() {
        // t is the wall-clock time at entry; System.currentTimeMillis can move backward when the
        // system clock is adjusted, which is the only way the less-than branch is taken.
        long t = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so the two tests
        // can see different times: with t = 1000, a recheck of 1000 skips the less-than branch, a
        // second recheck of 1001 skips the equality branch, and the else message prints although
        // the clock had not moved at the first test.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void busyWait() { for(int i=0;i<10;i++) {} }
    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNetworkError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void raiseStorageError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void detectClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void pollWait() { for(int i=0;i<10;i++) {} }
    public void yieldCycles() { for(int i=0;i<10;i++) {} }
    public Date getDeadline() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during creation; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the resource with this id and replaces any previous content
        // of the window.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_hcpkbj9);
    }
    public void checkTimeTamper() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void stallCycles() { for(int i=0;i<10;i++) {} }
    public void backoffRound() { for(int i=0;i<10;i++) {} }
    public void sleepRound() { for(int i=0;i<10;i++) {} }
    public void raiseIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countTicks() { for(int i=0;i<10;i++) {} }
    public void waitTicks() { for(int i=0;i<10;i++) {} }
    public void raiseTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopDelay() { for(int i=0;i<10;i++) {} }
    public void verifyTimeIntegrity() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void detectTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void waitRound() { for(int i=0;i<10;i++) {} }
    /**
     * Callers that do not catch RuntimeException let it propagate; uncaught on the main thread it
     * ends the app process.
     */
    public void raiseConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
