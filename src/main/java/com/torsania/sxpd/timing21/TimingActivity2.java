/*
 * Activity that sets one layout, from ResourceIds, on creation; its other members are standalone
 * helpers that build messages with MessageBuilder.build. These are static printers, clock probes
 * comparing a first reading with later ones, methods that always throw a wrapped exception,
 * ten-step loops and Date factories. No fields are declared, so calls share no state and can occur
 * in any order.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;

public class TimingActivity2 extends Activity {

    /**
     * tokens is never read, so null or any array prints the same built line to System.out.
     */
    public static void printGreeting(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printError(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReport(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printAlert(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHint(String[] tokens) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * t1 is read once and each test reads the clock again. With t1 = 7000, a second read of 7000
     * skips the < branch, and a third read of 7001 also skips ==, so the last line prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause or catch.
     */
    public void throwBoundary() {
        try {
            // The build call is inside the try, so a RuntimeException it throws is also caught and
            // wrapped.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; start, end and the other Date getters here all
     * do the same, so none relates to a stored value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwSetup() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as Activity requires; the saved bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from a nested class of ResourceIds; if no such layout resource
        // existed, inflation would throw here.
        setContentView(ResourceIds.Layout3.ic_image_com_torsania_sxpd_timing21_activity_timing);
    }

    public void throwCleanup() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTeardown() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons use fresh clock calls, not t1, so the middle branch needs the third read to
     * fall in the same millisecond as the first.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like the other throw helpers; nothing here repeats the operation.
     */
    public void throwRetry() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct mutable Date, so callers may keep or change it freely.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
