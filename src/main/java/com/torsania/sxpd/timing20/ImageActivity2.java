/*
 * An Android Activity that, in onCreate, calls the superclass and then sets its content view from
 * an AppResourceIds.ArchiveBatch constant. The remaining members are independent and share no
 * state. Static print methods output StringDecoder.decode results. Several clock methods compare a
 * saved System.currentTimeMillis reading with later ones. Empty ten-iteration loops only take
 * time, Date getters return the current moment, and the fault methods always throw a
 * RuntimeException wrapping a checked Exception. None of the methods calls another, so they can be
 * invoked in any order.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The "unused" key silences unused-member warnings for the whole class. "RedundantSuppression"
 * stops an IDE from then reporting that suppression itself as needless.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class ImageActivity2 extends Activity {

    // ss is ignored. The string is decoded on every call rather than cached, and the other print
    // methods share this one-line body.
    public static void printTitle(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetail(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printRecap(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLabel(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printPrompt(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNote(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    // preLockStart is read once, but the clock is read again for each test, so the equality test
    // uses a later sample than the less-than test. Example: preLockStart = 500, the reads give 500
    // then 502, and the else branch prints. A reading below preLockStart needs the system time to
    // be moved back.
    public void checkClockStep() {
        long preLockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < preLockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preLockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // The loop counts i from 0 to 9 with no body and returns with nothing changed. idleSpin,
    // holdBriefly, pollLoop, sleepTicks and the other loop methods have the same shape.
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void assertClockAdvances() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // The checked Exception is caught straight away and rethrown as the cause of a
    // RuntimeException, so callers need no throws clause. The method cannot complete normally. The
    // decode call sits inside the try, so a failure there is wrapped the same way.
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Despite the name, the returned Date is the current time when called, not a stored value.
    // Every call returns a new object.
    public Date getDueDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void validateTimestampOrder() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanForClockJumps() {
        long audit0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == audit0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // super.onCreate runs first, as Android requires, before setContentView inflates the view.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource comes from the ArchiveBatch group of AppResourceIds, not Drawable3.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_dpnwpj9);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    // evaluateStart is compared against two separate later readings, so the branch depends on how
    // far the clock moves between them. The reads are in milliseconds, so the equality branch is
    // common when the calls run within the same millisecond.
    public void confirmClockStable() {
        long evaluateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == evaluateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // Same shape as checkClockStep, with inspectStart as the saved reading.
    public void auditSystemTime() {
        long inspectStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == inspectStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reviewClockSync() {
        long quickCheck0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickCheck0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == quickCheck0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void examineTimeSkew() {
        long passStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < passStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == passStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Like getDueDate, getExpiryDate and getIssueDate, this returns a new Date for the moment of
    // the call.
    public Date getSyncDate() {
        return new Date();
    }
}
