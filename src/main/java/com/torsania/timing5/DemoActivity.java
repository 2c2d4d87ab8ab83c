/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many standalone public methods that share no state. The methods come in five kinds: static
 * printers that ignore their array argument and print a string returned by StringDecoder.decode;
 * clock checks that compare repeated System.currentTimeMillis readings and print one of three
 * decoded lines; methods that always throw a RuntimeException wrapping a checked Exception;
 * getters that return a new Date; and ten-iteration loops with empty bodies. No method here calls
 * another of the class's methods, so they can be invoked in any order.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity so the platform drives its lifecycle; no fields are declared, so every method
 * below works only from its arguments, the system clock or StringDecoder.
 */
public class DemoActivity extends Activity {
    /**
     * The msgParts array is never read, so null or an empty array gives the same output; the line
     * goes to standard out, which Android routes to the system log.
     */
    public static void printScreen(String[] msgParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printScreen: the argument is ignored and one decoded line is printed.
     */
    public static void printCaption(String[] msgParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] msgParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] msgParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] msgParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] msgParts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause().getMessage().
     */
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as wrapFault; any caller must expect an unchecked RuntimeException
     * on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so a caller may mutate
     * the result without affecting later calls.
     */
    public Date getWarningDate() {
        return new Date();
    }

    public void crashWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // compares fresh clock readings against a snapshot taken just before
    public void checkScreenDrift() {
        // The snapshot is taken first; each comparison below calls currentTimeMillis again, so
        // every branch tests its own newer reading rather than one shared value.
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A third read: with snapshot 1000, a reading of 1000 here means both reads fell in the
        // same millisecond and this line prints; 1001 falls through to the last print. The check
        // above read the clock separately, so it may have seen a different value.
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is later than the snapshot, the usual case once a
        // millisecond has passed.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as checkScreenDrift, with each branch taking its own clock
     * reading.
     */
    public void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A backwards result needs the system clock to be adjusted between reads; normally the equal
     * or later branch prints.
     */
    public void detectBackwardsClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void testScreenJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getErrorDate() {
        return new Date();
    }

    public void inspectScreenDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void traceScreenDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void stallOnScreen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void failWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseOnScreen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void explodeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTipDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines and then returns, since each earlier branch ends
     * with return.
     */
    public void sampleScreenGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleScreen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void phantomLoad() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getFooterDate() {
        return new Date();
    }

    /**
     * Each call takes at least three clock readings when it reaches the final print, two when the
     * equal branch fires, one plus the snapshot when time runs backwards.
     */
    public void recheckScreenSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLabelDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNoteDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle instanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call and
        // throws if a subclass skips it.
        super.onCreate(instanceState);
        // Inflates the layout with this resource id as the activity's content; if the id stops
        // naming a layout, inflation fails when the activity starts.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_bywmho14);
    }

    public void burnScreen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void verifyScreenSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same snapshot-then-compare logic; the result is only printed, so callers get no return value
     * to test.
     */
    public void checkScreenOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, identical to stallOnScreen.
     */
    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getAlertDate() {
        return new Date();
    }

    public void probeScreenOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBannerDate() {
        return new Date();
    }

    public void faultWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call, like the other Date getters in this class.
     */
    public Date getStartDate() {
        return new Date();
    }
}
