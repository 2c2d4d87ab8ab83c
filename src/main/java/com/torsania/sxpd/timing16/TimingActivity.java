/*
 * An Android Activity whose onCreate sets the screen content from an id in AppResourceIds, plus a
 * set of standalone routines that share no fields and never call one another, so they can run in
 * any order. The static print methods ignore their arguments and write whatever
 * StringDecoder.decode returns to System.out. The clock checks compare separate readings of
 * System.currentTimeMillis, and the error methods throw a RuntimeException wrapping a checked
 * Exception. The counting loops return after ten empty passes, and the Date getters return the
 * time of the call.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array works the same; the only output is
     * the decoded text plus a line separator on System.out.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Runs i from 0 to 9 with an empty body and touches no field, so calling it has no observable
     * result beyond the time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * StringDecoder.decode runs inside the try, so a RuntimeException it raises is caught and
     * wrapped the same way as the thrown Exception. Callers always get a RuntimeException whose
     * getCause() holds the original, and the method needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller that changes the
     * returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The clock is read three times: once into beforeTime, once for the less-than test and once
     * more for the equality test. For example, with beforeTime 1000, a second read of 1001 skips
     * the first branch, and a third read of 1001 is not equal to 1000, so the last branch prints.
     */
    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        // A reading below beforeTime can occur only if wall-clock time moved backwards between the
        // two calls, as it can when the system clock is set.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same three readings as checkClockSkew; readings of 1000, 1000 and 1000 select the
     * middle branch, because both later reads equal beforeTime.
     */
    public void checkClockLead() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void breakOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Activity requires overrides of onCreate to call super.onCreate, and the call comes before
     * setContentView. savedInstanceState is passed on and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_ceruvj9);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockStall() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-pass empty loop with no state and no return value.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tripFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Returns a new Date stamped at the moment of the call. It is not linked to getSampleDate or
     * to any earlier value.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other clock checks, the branch that prints depends on the second and third readings
     * compared with the first.
     */
    public void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
