/*
 * An Android Activity whose onCreate installs a layout from a generated resource id; every other
 * method is a standalone helper that shares no state with the rest, so no call order is needed.
 * Static print methods write StringDecoder output to standard output. The fault methods always end
 * by throwing an unchecked RuntimeException. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The Date getters return the
 * current moment. The loop methods run ten empty iterations.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so the only instance state is what Activity itself holds.
 */
public class DemoActivity extends Activity {
    /**
     * Needs no instance; each call prints whatever StringDecoder.decode returns for its two
     * arguments, followed by a line break.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause(). Because decode runs inside the try, an Exception thrown by decode itself is
     * wrapped the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so up to three readings follow first. Example:
     * first = 1000 and the next read is 999 after a backward clock step, which picks the first
     * message. If the two later reads both return 1000, the middle message prints. Any other
     * outcome falls to the last message.
     */
    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The body is empty and touches no field, argument or return value; i counts 0 through 9 and
     * the loop exits at 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of this call rather than returning a stored time, so a
     * caller may change the object without affecting later calls.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    /**
     * Same three-way test as checkTimeSkew. The equal branch needs the second and third readings
     * to match first, so it holds only when all three fall in one millisecond.
     */
    public void verifyClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, the result reflects only when this method runs.
     */
    public Date getResumeTime() {
        return new Date();
    }

    public void auditClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A later reading can be smaller than an earlier one only if the system clock is set back
     * between reads.
     */
    public void probeTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getEventTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Ordering matters: the less-than test runs before the equality test, so a backward step is
     * reported even when a later read would have matched first.
     */
    public void assessClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id as the activity's content; an id
        // that does not name a layout fails when inflation runs.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_ikacpg6);
    }

    public void emitFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Like the other fault helpers, any caller must catch RuntimeException or the exception
     * reaches the thread's handler.
     */
    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLapTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with nothing measured, so the time spent depends on the runtime and is not a
     * fixed delay.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
