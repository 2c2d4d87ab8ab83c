/*
 * An Android Activity whose lifecycle work is confined to onCreate, which calls the superclass and
 * then sets a layout resource as its content. The class has no fields, so the other methods share
 * no state. They fall into a few kinds: static printers that write a decoded string to standard
 * output, clock checks that compare System.currentTimeMillis readings, getters that return a new
 * Date, methods that throw a RuntimeException wrapping a checked Exception, and ten-iteration
 * empty loops. None of these members calls another, so they can be invoked in any order.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity so the system can instantiate it and drive onCreate; every method
 * below works only on its own locals and the system clock.
 */
public class ImageActivity2 extends Activity {

    /**
     * Writes one decoded line to standard output. The output does not depend on args, and because
     * args is never dereferenced, a null or empty array is accepted.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the wall clock once as base, then classifies a later reading as earlier than, equal to
     * or later than base, printing one decoded string for the chosen case.
     */
    public void checkClockJump() {
        // currentTimeMillis is wall-clock time, which can move backwards when the system time is
        // adjusted; that is the only way the first branch can be taken.
        long base = System.currentTimeMillis();
        // Each condition makes its own clock call, so up to three readings are taken. With base
        // 1000, a second read of 1000 fails this test; if the third read then returns 1001, the
        // equality test also fails and control reaches the else branch, even though the second
        // read matched base.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of each call with no caching, so two calls return distinct
     * objects that are equal only if made in the same millisecond.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockJump, with a fresh clock reading for each condition.
     */
    public void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
     * caller receives a RuntimeException whose cause is that Exception, or whatever exception
     * decode itself raised, because the catch covers the whole try block.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the exception rather than discarding it keeps the original exception and
            // its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns without reading or writing any state; the
     * loop takes no measured or guaranteed amount of time.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Behaves like raiseException: every raise method here converts a checked Exception into an
     * unchecked one, so callers can handle all of them the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check repeats the comparison inline, so editing one of them leaves the others
     * unchanged.
     */
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform requires the superclass onCreate to be called and
        // throws SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the Activity's view; the id must
        // name a layout resource or inflation fails at runtime.
        this.setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_jrzrlg6);
    }

    /**
     * Returns a new Date on each call; all the Date getters in this class behave identically
     * whatever their names.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Another inline copy of the clock comparison; whichever of the three branches runs prints
     * exactly one decoded string.
     */
    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGlitch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockError() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other raise methods; it
     * never returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRemovalDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, this one can reach the else branch after the equality branch
     * was skipped on a later reading, as traced in checkClockJump.
     */
    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, matching spinDelay, idleSpin and the other loop methods in this class.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
