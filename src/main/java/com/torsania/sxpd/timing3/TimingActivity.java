/*
 * Defines an Android activity whose only lifecycle work is attaching its layout in onCreate. The
 * class has no fields, so every other method stands alone and can be called in any order. The
 * static print helpers and the clock helpers each write one decoded message to standard output.
 * The clock helpers choose among three messages by comparing separate System.currentTimeMillis
 * readings. The handleFailure methods always end by throwing an unchecked exception, the
 * allocateDate methods return a fresh Date, and the loop helpers run ten empty iterations.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity but holds no instance state, so each helper behaves the same
 * whichever instance calls it.
 */
public class TimingActivity extends Activity {

    /**
     * Writes one decoded line to standard output and returns; every static helper down to
     * printHeader has this same shape.
     */
    public static void activateSystem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void collectMetrics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displaySplash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void configureParams(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the wall clock once, then reads it again for each test, so the two tests can see
     * different times. With start at 1000, a second read of 1000 fails the first test and a third
     * read of 1001 fails the equality test, so control lands in the last branch.
     */
    public void initializeMonitor() {
        long start = System.currentTimeMillis();
        // True only if system time is set back between the two reads, since currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still falls in the same millisecond as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the first exception as the
     * cause.
     */
    public void handleFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err9) { throw new RuntimeException(err9); }
    }

    public void handleFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err8) { throw new RuntimeException(err8); }
    }

    /**
     * Uses the same three-way clock comparison as initializeMonitor, with the same chance that
     * separate reads straddle a millisecond boundary.
     */
    public void initializeCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void initializeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each caller gets its own
     * mutable instance.
     */
    public Date allocateDate() {
        return new Date();
    }

    public void initializeMonitorTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns without changing any state.
     */
    public void completeDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date allocateDateNone() {
        return new Date();
    }

    public void initializeRegistry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date allocateDateCache() {
        return new Date();
    }

    /**
     * Like handleFailureThree, always ends by throwing a RuntimeException that wraps the exception
     * built from the decoded message.
     */
    public void handleFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err7) { throw new RuntimeException(err7); }
    }

    public void handleFailureNone() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err6) { throw new RuntimeException(err6); }
    }

    /**
     * The local named duration holds a single timestamp, not an elapsed time; the branches compare
     * later readings against it.
     */
    public void processTickThree() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void processTickTwo() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void computeZeroDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void processTickOne() {
        // Takes the same path as processTickTwo and processTickThree: one reading, then two
        // further readings in the tests.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockTick() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void initializeDelay() {
        // The local named unitTime holds a single timestamp, compared as in the other clock
        // helpers.
        long unitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unitTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void handleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err5) { throw new RuntimeException(err5); }
    }

    /**
     * Android requires onCreate to call through to super. If it is skipped, the platform throws
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout only after super.onCreate has set up the window, using the resource
        // id exactly as it is named in ResourceIds.Drawable3.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ddnnpq16_activity_umhsnj9);
    }

    public void waitForNextTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void handleFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err4) { throw new RuntimeException(err4); }
    }

    /**
     * Each of these numbered failure helpers wraps its exception in its own catch variable but
     * otherwise behaves the same way.
     */
    public void handleFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err3) { throw new RuntimeException(err3); }
    }

    public void handleFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err2) { throw new RuntimeException(err2); }
    }

    public void handleFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err1) { throw new RuntimeException(err1); }
    }

    public void initializeHead() {
        // The local named index holds a timestamp, not a position, and feeds the same three-way
        // comparison.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pulseTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like allocateDate, each call builds a separate Date, so two calls made within the same
     * millisecond still return distinct objects.
     */
    public Date allocateDateOne() {
        return new Date();
    }

    public void handleFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err0) { throw new RuntimeException(err0); }
    }

    /**
     * Returns a fresh Date with the current time, the same as the other allocateDate methods.
     */
    public Date allocateDateThree() {
        return new Date();
    }
}
