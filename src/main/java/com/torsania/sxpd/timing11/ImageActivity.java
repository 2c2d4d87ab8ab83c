/*
 * An Android activity that, on creation, sets its content view from a resource id. It also carries
 * the same kind of stateless helpers: Date getters that capture the current time per call, empty
 * counting loops, clock comparisons that print one of three decoded lines, raise methods that
 * always throw a RuntimeException, and static print methods that ignore their argument. onCreate
 * is the one framework callback overridden here. No method reads or writes a field, so the helpers
 * depend on no lifecycle order and give the same behaviour whether or not onCreate has run.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    /**
     * Called by the framework when the activity is created. bundle holds saved state from an
     * earlier instance, or null on a first launch, and it is handed to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to run, or the activity fails with
        // SuperNotCalledException. Calling it first lets the base class restore its state before
        // the view is set.
        super.onCreate(bundle);
        // setContentView(int) inflates the given resource id as the window's view hierarchy and
        // replaces any earlier content. The id comes from the ResourceIds constant shown.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_ihlhyl11);
    }

    /**
     * Captures the current time when called. The name does not tie it to when the activity was
     * opened, since nothing records a time during onCreate.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getHiddenDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * getSleepDate and getAwakeDate each construct a fresh Date, so comparing them only shows the
     * order and gap between the two calls.
     */
    public Date getSleepDate() {
        return new Date();
    }

    public Date getAwakeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns a new instance on every call, so a caller may change it with setTime without
     * affecting any other result from this class.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. No state changes, and its speed depends on the
     * runtime rather than on any set duration.
     */
    public void idleFast() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSlow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLate() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Saves one millisecond reading, then re-reads the clock separately in each condition. With
     * start 5000, re-reads 5000 and 5000 print the middle line, while re-reads 5000 and 5001 fall
     * through to the else line.
     */
    public void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same structure as checkTickRate. Slow execution between reads makes the else branch more
     * likely, since any later reading past the start millisecond skips both earlier tests.
     */
    public void checkTickPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other tick checks, it prints exactly one line per call, chosen by timing alone.
     */
    public void checkTickRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught within the method and rethrown as an
     * unchecked RuntimeException, so callers are not forced to declare or catch it.
     */
    public void raiseMishap() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the wrapper's cause, and the wrapper's message is
            // derived from the cause's toString.
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseFlaw() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseGlitch() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseBug() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseBlunder() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseMishap. Code after a call to it in the same block
     * never runs unless the RuntimeException is caught.
     */
    public void raiseOops() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseSlip() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseFumble() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    /**
     * Repeats the tick comparison once more. Like the others, it has no return value, so its
     * outcome is visible only on standard output.
     */
    public void checkTickPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints one decoded line and never reads
     * args, so null is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single println as the other static print methods. Repeated calls print the same decoded
     * text each time.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
