/*
 * An Android Activity that sets its content from a resource id in onCreate and otherwise holds
 * independent public methods that share no fields and need no order of calls. Thirteen static
 * print methods each write one decoded line. Eight clock methods sample the wall clock several
 * times and print one of three lines, and none of them throws or returns a result. The error
 * methods always end in a RuntimeException, the loop methods spin ten times, and the date getters
 * return the current time.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity3 extends Activity {

    /**
     * args is never read, so the output is the same for null, empty or filled arrays; the line
     * goes to System.out, which Android sends to the log.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; like getExpiryDate and getEndDate, it stores
     * nothing and holds no fixed value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; busyLoop, idleLoop, spinDelay, waitBriefly,
     * pauseShort and stallCycle all share this fixed count.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Keeps the first reading, then takes a new one for each comparison, so the chosen branch
     * depends on three samples.
     */
    public void verifyClock() {
        long sampleCycleStart = System.currentTimeMillis();
        // True only if the wall clock goes backwards between the first two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same block and rethrown wrapped, so the method
     * declares nothing yet never returns normally.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause and can be read with getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and goes
     * straight to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, since Activity throws when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The content is the resource id held in the named AppResourceIds field; a later
        // setContentView call would replace it.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_jsxnkl11);
    }

    public void checkClockStability() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stopped or flagged: a backwards clock only selects which line
     * is printed.
     */
    public void detectTimeTamper() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClockSync() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockJump() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A rollback shows up only as the first branch's printed line; the method returns normally in
     * all three cases.
     */
    public void checkTimeRollback() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not assert anything: every outcome prints a line and returns, so no call here can fail
     * from the clock comparison.
     */
    public void assertTimeStable() {
        long sampleCycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleCycleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
