/*
 * Runs as an Android Activity whose onCreate inflates a layout id taken from
 * AppResourceIds.LayoutRes, and holds many independent public methods. All printed and thrown text
 * here comes from MessageBuilder.build. The methods come in five shapes: static show printers,
 * failOn methods that end in a RuntimeException, spin loops that count a local to 10, clock checks
 * that compare successive currentTimeMillis reads, and getters that return a new Date. The class
 * has no fields, so these methods share nothing and can run in any order.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * The body is spread across no fields; every method works only on locals and the system clock.
 */
public class ContentActivity2 extends Activity {

    /**
     * Static and instance-free; args is never read, so null is accepted, and MessageBuilder.build
     * is called anew on each invocation.
     */
    public static void showBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same shape as showBanner; it is the last of the nine show printers.
     */
    public static void showStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Builds the message, throws it as a checked Exception, and immediately wraps it in a
     * RuntimeException, so callers face only an unchecked exception and the method never returns
     * normally. getCause() gives back the original Exception with the built text as its message.
     */
    public void failOnBind() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failOnBind.
     */
    public void failOnLoad() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 with n = n + 1 until the test fails at n = 10; since the test precedes the
     * body, ten increments run and nothing outside the method changes.
     */
    public void spinOnce() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current millisecond, so callers may mutate their copy
     * without affecting later results.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinTwice() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failOnBind.
     */
    public void failOnSync() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /**
     * start is the first of three clock reads; the less-than and equality tests each read again.
     * With start = 2000, reads of 2000 then 2001 skip the first branch, fail the equality test,
     * and print the else message.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads; currentTimeMillis follows
        // system time and can decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failOnMerge() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockPhase.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void failOnRead() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback Android invokes when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the other steps; omitting the superclass call makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is copied into a local first; the value passed to setContentView is the same int.
        int layoutRes = AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing3_activity_content;
        // Inflates layoutRes and replaces any content view set before.
        setContentView(layoutRes);
    }

    /**
     * Same three-read comparison as checkClockPhase.
     */
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same ten-step count as spinOnce.
     */
    public void spinQuick() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failOnBind.
     */
    public void failOnPause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlow() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /**
     * Same fresh-Date getter as getRecordDate.
     */
    public Date getStartupDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockPhase.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same ten-step count as spinOnce; n ends at 10.
     */
    public void spinLong() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void failOnCheck() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failOnBind.
     */
    public void failOnFlush() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockPhase; it is the final method of the class.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
