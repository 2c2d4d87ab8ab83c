/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a ResourceIds constant. Every other method is a self-contained
 * helper that touches no activity fields: static printers of a StringDecoder.build result,
 * three-read System.currentTimeMillis comparisons, methods that always throw a RuntimeException
 * wrapping a checked Exception, ten-iteration empty loops and fresh Date getters. onCreate calls
 * none of them, so they run only when other code invokes them.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        // Prints the StringDecoder.build result for fixed arguments; on Android, System.out output
        // goes to logcat, and args is never read.
        System.out.println(StringDecoder.build("",""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringDecoder.build("",""));
    }

    /**
     * Reads the clock once into t0, then once more for the less-than test and again for the
     * equality test. With t0 = 500, reads of 500 and 501 give the last branch.
     */
    public void readClockTwice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * Always throws. If this is called on the main thread and not caught, the uncaught
     * RuntimeException ends the app process.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void causeCrash() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch fires only if the system clock is set back between the first two reads.
     */
    public void verifyTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * Returns a new Date per call, independent of the activity's lifecycle.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; running this on the main thread does not block long, but it does no
     * useful waiting.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one message per call; nothing is stored on the activity.
     */
    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The RuntimeException's message is derived from its cause's toString.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before anything else, because Android requires the superclass call and
     * throws SuperNotCalledException without it. savedInstanceState is only forwarded, so no state
     * is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this ResourceIds constant; findViewById can return views
        // from it only after this call.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_iqcqudb29_activity_damleg6);
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as readClockTwice; which branch runs depends on timing between reads.
     */
    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; the cause is the checked Exception built just above.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOut() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test comes first, so a backward second read takes priority over equality.
     */
    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call; callers may modify it without affecting others.
     */
    public Date readDate() {
        return new Date();
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads per call, of which only the first is kept.
     */
    public void trackClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message for backward, equal and forward cases alike. It never throws, so a backward
     * clock does not stop the caller.
     */
    public void assertClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison; the result is visible only in the log.
     */
    public void ensureClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.build("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.build("",""));
        } else {
            System.out.println(StringDecoder.build("",""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, like the other throwing
     * helpers.
     */
    public void breakChain() {
        try {
            throw new Exception(StringDecoder.build("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
