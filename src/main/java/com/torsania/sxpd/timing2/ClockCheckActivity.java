/*
 * Hosts an Android activity whose onCreate inflates one layout, next to many standalone helpers
 * that share no fields and never call one another, so they can be called in any order. The helpers
 * fall into five kinds. Static printers write a StringDecoder.decode result to standard output.
 * Bounded loops have empty bodies. Wall-clock comparisons print one of three decoded messages.
 * Methods always throw an unchecked exception. Factories return a fresh Date.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void showBanner(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // behaviour; the printed line depends only on what StringDecoder.decode returns for its
        // fixed arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDialog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Short blocking spin. */
    public void spinWait() {
        // Runs exactly ten iterations with nothing in the body and returns nothing, so its cost is
        // fixed and independent of any input or object state.
        for (int i = 0; i < 10; i++) { }
    }

    /** Short blocking spin. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        // Takes one baseline reading and tests it against two separate later reads. For example,
        // with t = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality test, so the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTimeRollback() {
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, so only a clock set back between the first two reads reaches this first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerError() {
        // The checked Exception is thrown and caught at once and rewrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the decoded message. The method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Short blocking spin. */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Short blocking spin. */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchNow() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
        // caller can mutate the result without affecting any other caller.
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Short blocking spin. */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Short blocking spin. */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call is required by the Activity lifecycle, and Android throws
        // SuperNotCalledException if onCreate returns without it; b is non-null only when the
        // activity is being recreated from saved state.
        super.onCreate(b);
        // Inflates the layout behind this generated resource id and makes it the activity's
        // content; none of the other methods in this class read or change that view.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_aqnijd3);
    }

    /** Backstep monitor. */
    public void checkClockOrder() {
        // Exactly one of the three messages prints per call, because the branches form a single
        // if/else-if/else chain.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Backstep monitor. */
    public void inspectTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void testSystemClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Monotonic sanity. */
    public void assertClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Short blocking spin. */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashNow() {
        try {
            // Like the other throwing helpers, this always propagates to the caller. An uncaught
            // RuntimeException on Android's main thread ends the app process.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Short blocking spin. */
    public void throttleLoop() {
        // The loop counter is a local variable, so concurrent calls on one instance share nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void probeClockJump() {
        // A forward jump of any size, say from 1000 to 5000 between reads, lands in the final
        // branch just as an ordinary 1 ms tick would; only direction and equality are
        // distinguished, never magnitude.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Monotonic sanity. */
    public void validateClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        // No Date is kept by the class, so two calls return distinct objects whose times differ by
        // however long passed between the calls.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockJitter() {
        // The equality branch prints when the baseline and the third read fall in the same
        // millisecond. No reading is kept between calls, so nothing is reported about change from
        // one call to the next.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
