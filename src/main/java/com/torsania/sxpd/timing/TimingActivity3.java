/*
 * Defines an Android activity that inflates one view in onCreate and otherwise holds stateless
 * helpers that share nothing and need no call order. The static print methods each write one
 * decoded line to standard output. The raise methods throw a decoded checked Exception and rethrow
 * it wrapped in a RuntimeException, so none of them returns normally. The Date getters return a
 * new Date for the moment of the call, the short loops run ten empty iterations, and the clock
 * checks compare fresh currentTimeMillis readings with a first one to choose one of three decoded
 * messages.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Holds no fields; each method works only from its locals, the clock and StringDecoder output.
 */
public class TimingActivity3 extends Activity
{
    /**
     * Static, so it can run without an activity instance. It prints one decoded line and returns;
     * printHeader, printFooter, printSeparator and printStatus follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block exists only to throw: the checked Exception is caught immediately and replaced
     * by an unchecked one.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and stack trace reachable through
            // getCause on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers may modify the returned object without affecting other calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body. It reads and writes nothing outside the loop
     * variable.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an if/else-if/else chain, which prints exactly one message per call, in the same way as
     * the early-return form used elsewhere.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading, compared with the first. It is lower only when the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither earlier test holds, which usually means the clock ticked past
            // the first reading before the third read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDrift. The baseline is local, so repeated calls start
     * fresh each time.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below the baseline, for example 6999 against 7000, makes the first branch
     * print and skips the third read entirely.
     */
    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Framework callback on creation; savedInstanceState is null on first launch and non-null when
     * the activity is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework requires the superclass onCreate
        // to run and throws if it does not.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from this generated resource identifier. The identifier must
        // name an inflatable resource, or inflation fails at runtime.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_fkmenk10);
    }

    /**
     * Always throws: the caller receives a RuntimeException whose cause is the Exception built
     * here.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * If the clock is stepped backwards between the first two reads, the first branch prints;
     * otherwise the result depends on the third read.
     */
    public void checkTimeRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call, not a stored value, so each call can return a later time
     * than the one before.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages per call and returns nothing, so the outcome can be observed
     * only through the printed line.
     */
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects outside the loop.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison structure as the other clock checks; nothing it observes is kept after it
     * returns.
     */
    public void checkSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, it never completes normally, so any code placed after a call
     * to it in the same block is reached only if the caller catches the exception.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
