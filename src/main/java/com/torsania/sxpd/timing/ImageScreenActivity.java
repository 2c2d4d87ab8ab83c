/*
 * Shows a single screen: when Android creates the activity, onCreate inflates one layout and
 * nothing else touches it. The other methods share no fields and call none of each other, so they
 * can run in any order and any number of times. They follow a few repeated shapes: empty ten-step
 * loops, getters that return the current time as a new Date, checks that compare several readings
 * of the wall clock and print one of three messages, methods that always throw a RuntimeException,
 * and static printers that ignore their argument and print one built line.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageScreenActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * any state; i is local, so calls on other threads cannot interfere.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFault() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause; every call still ends in the RuntimeException.
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception and its message as the cause, so callers see a
            // RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public Date getExpireDate() {
        // Each call allocates a new Date set to the moment of the call, so two calls never return
        // the same object, and their times may differ by some milliseconds.
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineClock() {
        // The first reading is kept as the reference; each later comparison calls
        // System.currentTimeMillis() again instead of reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Less than is possible only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time, not a monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            // Reached when the clock moved forward, whether by one millisecond or by a large jump.
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints one line built by StringDecoder.build;
     * the other static print methods below work the same way.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Same ten-iteration empty loop as idleCycle; how long it takes depends only on the runtime,
     * not on any field.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like escalateFault, it always completes abruptly, so code after a call to it in the same
     * block never runs unless the caller catches the RuntimeException.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void testTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Returns a fresh Date for the call time; a caller that changes it with setTime affects only
     * its own object.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created, including after it was destroyed and is
     * recreated; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout behind this generated id; if the id is
        // missing from the app's resources, inflation fails at runtime.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_lojidm12);
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void monitorClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void escalateAlert() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void sampleClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            // As in examineClock, this else branch also catches the case where the second reading
            // equalled the first but the third had already moved past it.
            System.out.println(StringDecoder.build("", ""));
        }
    }
}
