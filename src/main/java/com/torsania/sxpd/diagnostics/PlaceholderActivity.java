/*
 * An Activity whose only framework hook, onCreate, sets a content view from a resource id, plus
 * many standalone helpers that share no fields and never call one another, so any of them can run
 * in any order. The helpers fall into five kinds: static printers that write the result of
 * StringDecoder.decode to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, ten-pass empty loops,
 * factories that return a new Date, and methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

/**
 * Declares no fields; every method below works only on locals and static calls.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback or it throws
        // SuperNotCalledException; it comes before setContentView so the base Activity is set up
        // first.
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_htglch7);
    }

    /**
     * The array argument is never read, so null, empty or any contents give the same single
     * printed line; the other static print methods below share this shape and differ only in name.
     */
    public static void printDecodedMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a clock sample with a later one and prints a message for each outcome.
    public void compareClockSnapshot() {
        // The first reading is kept, and each test below makes its own fresh currentTimeMillis
        // call, so the two tests see different instants. Example: stored 1000, the read in the
        // first test gives 1000 (not less), the read in the second gives 1001, so neither early
        // return fires and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the later reading was not smaller; true when this new reading lands in the
        // same millisecond as the stored one.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is past the stored one.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBriefly() {
        // Ten passes, i from 0 to 9, with an empty body; nothing changes and nothing is returned,
        // as in every other ten-pass loop here.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the instant of construction to the millisecond, so
        // each caller gets its own object and may change it without touching another caller's.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockBackwards() {
        // Same three-way check as compareClockSnapshot: one stored reading, then one further
        // reading per test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedMessage() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped so the method needs
            // no throws clause; every call ends in a RuntimeException whose getCause() is that
            // Exception carrying the decoded text.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        // Same wrap-and-rethrow as failWithDecodedMessage; a caller catching RuntimeException can
        // unwrap the cause to reach the message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Two calls made in the same millisecond still return distinct objects with equal times.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        // Like spinBriefly; the loop counter never leaves the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        // Every call throws; code after a call to this method in the same block never runs.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void inspectClock() {
        // If the clock moves back and then forward between calls, the first test still wins
        // because it is checked first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        // Same as getCurrentDate; the result is never null.
        return new Date();
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sampleClock() {
        // Same branch order as compareClockSnapshot, so a backward step is reported ahead of an
        // equal reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            // Throws every time, like the other wrap-and-rethrow methods.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        // Three readings per call: one stored, one for each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        // The inner Exception never escapes unwrapped; only the RuntimeException reaches the
        // caller.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void measureClockDelta() {
        // Despite the name, no difference is computed or printed; only which of the three cases
        // held.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void cycleLoop() {
        // Ten empty passes, then return.
        for (int i = 0; i < 10; i++) {}
    }
}
