/*
 * Activity that, when Android creates it, inflates one layout resource; everything else is a set
 * of standalone helpers that share no fields and never call one another. The helpers fall into
 * five groups: static printers that write a StringDecoder result to standard output, methods that
 * return a fresh Date for the current instant, ten-step loops with empty bodies, methods that
 * always end in a RuntimeException wrapping a checked Exception, and wall-clock checks that
 * compare successive System.currentTimeMillis readings and print on one of three branches. No call
 * order is required beyond the lifecycle invoking onCreate.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FirstImageActivity extends Activity {

    /**
     * Each static printer writes exactly one line to standard output, with text taken from
     * StringDecoder.decode; what is printed does not depend on the args array.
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

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond, so two calls give
     * distinct objects that can still compare equal if made within the same millisecond.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method changes no state and produces
     * nothing observable.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as a RuntimeException
     * with it as the cause, so the method needs no throws clause and every call ends in an
     * unchecked exception.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startTime is the first of three separate clock reads; each comparison below calls
     * currentTimeMillis again, so the branches test different instants.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set backward between the first two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: reads of 1000, 1000, 1000 land here, while reads of 1000, 1000, 1001 skip this
        // branch and reach the final print, even though the second read equalled startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever the third read is later than startTime, including the case where the
        // clock ticked between the second and third reads.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the Android framework throws if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in AppResourceIds.ArchiveBatch and makes it the
        // activity's view, so any view lookup has to come after this line.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_jwugeg6);
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The result is a full timestamp rather than a date cut to midnight, because new Date() keeps
     * the hours, minutes and milliseconds.
     */
    public Date today() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-read pattern as checkClockOrder, so the first branch fires only when a
     * system time change lands between the first two reads of this one call.
     */
    public void detectTimeRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public void watchClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rejectCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes no input and has a fixed bound of 10, so every call does the same constant amount of
     * work.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * As with the other throwing helpers, getCause() on the escaping RuntimeException returns the
     * checked Exception whose message came from StringDecoder.decode.
     */
    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
