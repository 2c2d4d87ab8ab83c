/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate; every
 * other method stands alone, shares no fields and is not called from onCreate or from the other
 * methods here. The helpers fall into four kinds: clock checks that print one of three decoded
 * messages, ten-step empty loops, methods that always throw an unchecked exception, and getters
 * that return a fresh Date for the current moment. Beyond Android calling onCreate, no call order
 * is needed, and any of them can be called repeatedly.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so each method's result depends only on the system clock,
 * StringDecoder output or nothing at all.
 */
public class ImageActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the args array is never read, so null or
     * empty input behaves the same.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading and compares it with later readings; for example, a first read of
     * 1000 and a second of 999 gives the first branch, and a second read of 1000 moves on to the
     * next test.
     */
    public void checkClockRollback() {
        long elapsed = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test below compares
        // against a third reading, not the one used here.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            // Reached when that third reading equals the first, for example 1000 and 1000; a third
            // read of 1001 falls to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no state change and no output.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Unlike the else-if form, this variant returns early, so only one message is ever printed
        // per call.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Only reached when the clock did not go back; a fresh reading decides between the two
        // remaining messages.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsedTime() {
        long checkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void raiseStartupError() {
        try {
            // The message text comes from StringDecoder.decode and becomes the message of the
            // wrapped cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause, so callers get an unchecked exception whose cause holds the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls give distinct objects
     * whose times may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerDrift() {
        long start = System.currentTimeMillis();
        // Early-return shape: when the clock reads lower than start, the method prints once and
        // skips the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to the other Date getters despite the name; nothing stores or offsets
     * the returned time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a time in the future; the caller owns the returned Date and
     * may change it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeLeap() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity can restore saved state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated id; the id must exist in the
        // app's resources or inflation fails at runtime.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_dnczya0);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as the other raise methods, so the thrown type is always
     * RuntimeException.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three successive clock reads decide the branch, so the printed message reflects timing
     * between the calls.
     */
    public void checkWallClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop bound is fixed at ten, so the running time does not scale with any input.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is compared with two later ones; a clock that steps back between the calls
     * prints the first message.
     */
    public void checkTimestampOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkTickCount() {
        // Despite the name, this holds wall-clock milliseconds from currentTimeMillis, not a tick
        // counter.
        long baseTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
