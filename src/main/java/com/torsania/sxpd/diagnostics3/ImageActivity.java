/*
 * Defines an Android activity whose only lifecycle work is setting one layout in onCreate,
 * alongside standalone helpers that keep no fields and never call each other. Static print methods
 * each write one decoded line to standard output. Date methods return the current time. Clock
 * methods compare fresh wall-clock readings with a first one and print one of three decoded lines.
 * Fault methods always end in an unchecked exception. No helper depends on onCreate having run or
 * on any call order.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    /**
     * Each static print method ignores its ss argument, so a null or empty array is accepted. Its
     * whole effect is one println of the StringDecoder.decode result.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before using the window, or the
        // framework throws SuperNotCalledException; setContentView therefore comes after it.
        super.onCreate(savedInstanceState);
        // The id is handed to setContentView, which inflates it as this activity's view tree. An
        // id that is not a layout resource fails here at runtime.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_flemql11);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. The other ten-step loop
     * methods in this class have the same shape.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each Date-returning method builds a new Date at call time, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void backoffLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each fault method throws a checked Exception and immediately wraps it, so it needs no throws
     * clause and never returns normally. Callers see a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both
            // frames.
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reference reading t1, then makes up to two further readings in the comparisons
     * below, and prints exactly one of three lines before returning.
     */
    public void clockDate() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a reading below t1
        // occurs only if the clock was set back between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a new reading, not the one from the line above. With t1 = 1000, re-reads of 1000
        // then 1000 take this branch. Re-reads of 1000 then 1001 fall through to the last print.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when neither re-read was below t1 and the second differed from t1, meaning the
        // clock moved on by at least one millisecond.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date issueDate() {
        return new Date();
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Repeats clockDate's three-way comparison exactly. stopClock and every checkClock method
     * below do the same.
     */
    public void checkClockWander() {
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

    public Date instantDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSoon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopClock() {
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

    public void checkClockDrift() {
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

    public void checkClockSkew() {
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

    public void checkClockJump() {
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

    public void checkClockLag() {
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
