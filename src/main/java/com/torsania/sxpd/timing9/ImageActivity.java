/*
 * An Android Activity that, when the framework creates it, installs one content view from a
 * ResourceIds constant. Every other method is a standalone helper, and the class has no fields, so
 * nothing is shared between them. The helpers come in a few kinds: static printers that write a
 * StringDecoder.decode result to standard output, getters that build a fresh Date, methods that
 * always end by throwing a RuntimeException, clock checks that print one of three decoded
 * messages, and counted loops with empty bodies. No helper calls another, so they can run in any
 * order.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args array is never read, so null,
     * empty or filled input all behave the same.
     */
    public static void printHeader(String[] args) {
        // The decoded string is computed again on every call rather than cached, and println
        // appends the platform line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printHeader: args is ignored and one decoded line goes to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs exactly ten iterations of an empty body and touches no state. Its cost is a few loop
     * steps, not a measurable wall-clock pause.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException whose getCause holds the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Any Exception raised while decoding
            // the message is also caught and wrapped here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so nothing about when the instance was
     * made is recorded. Two calls return distinct objects whose values differ by the elapsed
     * milliseconds.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test below calls System.currentTimeMillis again, so up to three readings are taken, and
     * each branch compares a different reading with t1. Example: with t1 = 1000, the second
     * reading is 1000, so the first test fails; the third reading is 1001, so equality fails and
     * the last message prints.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two readings, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A new reading equal to t1 means that less than one millisecond tick has passed since the
        // first read.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever the third reading differs from t1. This is usually because time
        // advanced, but it also happens if the clock stepped back after the second read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same up-to-three readings as reportClockState, with the same branch order and
     * early returns.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is non-null only
     * when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its setup. If it is left
        // out, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id, taken from
        // ResourceIds.Drawable3, and replaces any earlier window content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_eouztl11);
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped, this always ends in a RuntimeException whose cause is a plain Exception
     * carrying the decoded message.
     */
    public void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present moment, not a future one, so a check made right after the call finds the
     * deadline already reached.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three readings as the other clock reports. Whether it prints the first, second
     * or third message depends only on how the clock moves during the call.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Moves through the same steps: read t1, then test a second reading for going backwards and a
     * third for being unchanged.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call gives the time at which it is made. Callers wanting one shared timestamp must keep
     * the first result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-reading check. At most one message prints per call, because each
     * branch returns.
     */
    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
