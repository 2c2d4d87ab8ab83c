/*
 * An Android activity that sets one content view in onCreate and carries standalone methods
 * sharing no state, as the class has no fields. They repeat five shapes: static show...Text
 * printers writing a StringDecoder.decode result to standard output, clock probes comparing fresh
 * System.currentTimeMillis readings against a first one, methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, Date getters, and ten-step empty loops. Several
 * names describe waiting or yielding, but behavior is set by the loop bodies alone.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * Always ends by throwing: the inner Exception is caught immediately and rethrown as the
     * cause, so callers see an unchecked exception whose getCause() carries the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is one line written to standard output, which Android routes to the system
     * log; as a static method it can be called without any activity instance.
     */
    public static void showVersionText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a first reading ts1 with a fresh reading in each condition. Trace: ts1 is 2000 and
     * the system clock is then set back, so the first recheck reads 1990 and the first line
     * prints; with no adjustment, rechecks of 2000 and 2000 print the middle line.
     */
    public void verifyClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The RuntimeException's own message is built from e.toString() by the cause-only constructor,
     * so it begins with java.lang.Exception.
     */
    public void failWithException() {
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

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep or block; it counts i from 0 to 9 with an empty body and returns, so no
     * waiting happens beyond ten increments.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTipText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date for the current millisecond; mutating it does not affect later
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it never calls Thread.yield; the thread keeps running through ten empty
     * iterations.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMessageText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    public static void showStatusText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void auditClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showLicenseText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void monitorTime() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void showTitleText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws on every call, so invoking it from a lifecycle callback on the main thread ends the
     * app's process unless something catches the RuntimeException.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * i runs 0 through 9; the test i < 10 fails at 10, so the body executes exactly ten times, and
     * i is discarded on return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDebugText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHintText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showErrorText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void showAboutText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns: the framework checks that the superclass method ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The id comes from AppResourceIds.Drawable3 and is passed to setContentView as the
        // layout, replacing any earlier content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing5_activity_image);
    }

    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs two reads when the clock went backwards and three otherwise, because the else-if
     * test only evaluates after the first recheck fails.
     */
    public void probeClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the static printers; like the others in this class it needs no Activity instance and
     * can run before onCreate.
     */
    public static void showInfoText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
