/*
 * Defines an Android Activity whose onCreate sets the screen from an AppResourceIds id, alongside
 * standalone helpers that share no fields and need no call order. Each static print method writes
 * one string built by MessageBuilder.build to standard output. Each failOn method builds a
 * message, throws it as a checked Exception, and rethrows it wrapped in a RuntimeException. The
 * clock methods compare one saved currentTimeMillis reading against new readings and print one of
 * three built messages. The fetch methods return a new current-time Date, and the pulse methods
 * count to ten in a while loop with no other work.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity13 extends Activity {

    /**
     * The message is built inside the try, so any Exception raised while building it is caught as
     * well. The caller then sees a RuntimeException whose getCause() is that exception or the one
     * thrown on the next line.
     */
    public void failOnFlush() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The rethrow is unchecked, so neither this method nor its callers must declare or
            // catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * i is incremented from 0 until the test i < 10 fails at i == 10, which takes exactly ten
     * passes. Nothing else changes, and the thread is not paused.
     */
    public void pulseOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the result of MessageBuilder.build, followed by a line separator, on System.out.
     */
    public static void printTip(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void failOnParse() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into before and then again inside each condition. The less-than test
     * and the equality test therefore compare different later readings with before.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows the system time and can go down.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when both re-reads differ from before and the first one was not lower.
            // Usually this means the later read is higher.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failOnTick() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds since the epoch,
     * so callers do not share a mutable object.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void failOnBind() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way reading comparison as inspectClock.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failOnMount() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchBuildDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts from 0 to 10 like pulseOnce and returns with no side effect.
     */
    public void pulseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * super.onCreate is called first, as Android requires of every onCreate override. Skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppResourceIds id is inflated by setContentView and becomes this activity's view
        // tree each time the activity is created, including after a configuration change.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_dtiksg6);
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void pulseTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock comparison again. An equal result needs both reads to fall within the same
     * millisecond.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Writes a MessageBuilder.build result to standard output, as the other static print methods
     * do.
     */
    public static void printVersion(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void pulseStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Builds a message, throws it, and wraps it, in the same way as failOnFlush.
     */
    public void failOnRender() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison from inspectClock. Which of the three messages prints depends on when the
     * clock reads happen, not on any state of the activity.
     */
    public void trackTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pulseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchLastDate() {
        return new Date();
    }

    public void failOnPost() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    public void verifyTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pulseRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnSwap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Another copy of the three-way clock comparison, with the clock read again in each condition.
     */
    public void measureDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pulseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter, like pulseOnce.
     */
    public void pulseHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date fetchReleaseDate() {
        return new Date();
    }
}
