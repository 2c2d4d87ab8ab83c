/*
 * Reads the wall clock and either prints or throws messages built by MessageBuilder.build, without
 * keeping any state between calls. The static show methods and the clock-check methods each write
 * one line to standard output. The fail methods always end by throwing an unchecked exception, the
 * pause methods spin a fixed empty loop, and the date getters return a new Date for the moment of
 * the call. No method calls another, so they can be invoked in any order.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * The class declares no fields, so instances carry no state; an object is needed only to reach the
 * instance methods.
 */
public class ClockProbe6 {

    /**
     * The argument array is never read, so a null or empty array works the same as any other. Each
     * show method prints the result of the same build call on its own line.
     */
    public static void showBanner(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showNotice(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showHeader(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showFooter(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showSummary(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showLegend(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showDetails(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showTitle(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * A checked Exception is created, caught at once and rethrown wrapped in a RuntimeException,
     * so callers need no throws clause and can reach the first exception through getCause(). This
     * method never returns normally.
     */
    public void failFast() {
        try {
            // If build itself throws a RuntimeException inside the try, the catch wraps that one
            // instead, so the caller still receives a RuntimeException.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // The loop runs ten times (0x0a) with an empty body and neither sleeps nor yields the
        // thread, so the pause takes no measurable wall-clock time.
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    public void checkClockDrift() {
        // The baseline reading is in wall-clock milliseconds, which can be adjusted backwards,
        // unlike System.nanoTime.
        long currentTimes = System.currentTimeMillis();
        // This is a second, fresh reading, and it falls below the baseline only if the clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // This branch is reached when the third reading is later than the baseline, meaning at
            // least one millisecond passed.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    /**
     * The same three-reading comparison as checkClockDrift, with the branch chosen the same way.
     */
    public void checkClockSkew() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockJitter() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    public void checkClockRollback() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Despite the name, this behaves exactly like failFast and always throws.
     */
    public void failSoft() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on timing between the three reads, so repeated calls can print
     * different branches.
     */
    public void checkClockStability() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The Date captures the time at construction with millisecond precision, and each call returns
     * a separate mutable object, so one caller's changes don't affect another's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the other pause methods, so its duration doesn't differ from
     * pauseLong or pauseIdle.
     */
    public void pauseFast() {
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    public void failHard() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    public void failRetry() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only two consecutive clock reads are ordered here, and nothing from earlier calls is
     * remembered.
     */
    public void verifyClockOrder() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * No start time is recorded anywhere, so this returns the time of the call, just like
     * getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeSync() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseRandom() {
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, this returns the time of the call, so an end date taken later is never
     * earlier unless the wall clock was set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 0x0a; i++) {
            // no-op
        }
    }

    public void checkClockSync() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeMonotonic() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeSkew() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * No cleanup runs before the throw, so any work a caller began before calling this stays as it
     * was.
     */
    public void failAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilent() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failNested() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception chain is one level deep, with a RuntimeException whose cause is the checked
     * Exception that carries the built message.
     */
    public void failChain() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
