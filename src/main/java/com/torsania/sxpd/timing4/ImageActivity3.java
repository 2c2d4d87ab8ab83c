/*
 * An Android Activity that, once created, shows a layout chosen by resource ID, and otherwise
 * offers stand-alone helpers that share no fields and never call one another. The static printers
 * write a StringDecoder.decode result to standard output. The fault methods build a checked
 * Exception and rethrow it wrapped in a RuntimeException. The clock checks compare one saved
 * System.currentTimeMillis reading with fresh readings and print one of three messages. The Date
 * methods return the current instant, and the idle methods run empty ten-step loops. Only onCreate
 * is driven by the Android lifecycle.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {
    /**
     * Ignores args entirely and prints the decoded text on its own line. printTitle, printDetail,
     * printNote and printAlert below repeat this body, so a change to how messages are written has
     * to be made in each of them.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause and reach the original through
     * getCause(). An Exception raised by decode while the message is built is wrapped the same
     * way.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow as raiseFault; a caller that catches RuntimeException must unwrap
     * getCause() to see the checked Exception.
     */
    public void throwNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Saves one reading as t1, and each condition then calls currentTimeMillis again. The equality
     * test therefore compares a third reading, not the one the less-than test used.
     */
    public void checkOrder() {
        long t1 = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock, which may be set backwards
        // between two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, for example t1 = 1000 and both later
            // reads return 1000 within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading differs from t1 in either direction. With t1 = 1000
            // and a less-than read of 1000, an equality read of 1001, or of 998 after a clock
            // change, lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the returned object without affecting any other caller.
     */
    public Date bootDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping a freshly built checked Exception, so code after a call
     * to it never runs.
     */
    public void triggerCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date uptimeDate() {
        return new Date();
    }
    public Date epochDate() {
        return new Date();
    }
    public Date launchDate() {
        return new Date();
    }
    public Date stashDate() {
        return new Date();
    }
    public Date mainDate() {
        return new Date();
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, so its only effect is the time
     * spent looping.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses up to three clock reads instead of one subtraction, so a clock change between the
     * second and third read can shift which message is printed.
     */
    public void checkSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void validateTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void sanityClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same comparison as checkOrder and nothing is returned, so the outcome is visible only in
     * standard output.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date roundDate() {
        return new Date();
    }
    /**
     * Calls super.onCreate before anything else; if that call is left out, the framework throws
     * SuperNotCalledException. The bundle is null on a first launch and is only passed through.
     * setContentView then inflates the layout resource whose ID is held in ResourceIds.Drawable3
     * as the whole screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_hiqaqf5);
    }
    public void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnPurpose() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date cueDate() {
        return new Date();
    }
    public void gaugeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void confirmOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date peekDate() {
        return new Date();
    }
    public void reviewTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void slumber() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws on every call, so execution continues past it only in a caller that catches
     * RuntimeException.
     */
    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date anchorDate() {
        return new Date();
    }
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last of the clock checks; each of them follows the t1-then-fresh-reads pattern described at
     * checkOrder.
     */
    public void judgeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date sampleNow() {
        return new Date();
    }
}
