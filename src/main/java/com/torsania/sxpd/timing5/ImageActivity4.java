/*
 * An Android activity that inflates one content view in onCreate and otherwise exposes independent
 * methods with no shared fields. Static show methods print a StringDecoder.decode result to
 * standard output, checkClock methods compare successive System.currentTimeMillis readings and
 * print one of three lines, raise methods always throw a RuntimeException wrapping a checked
 * Exception, get...Date methods return a new Date each call, and the Greek-lettered spin methods
 * run empty ten-step loops. Methods may be called in any order; only onCreate is driven by the
 * framework.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

    /**
     * Output goes to standard output, which Android routes to the system log; being static, it
     * runs without an activity instance.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body; no field or argument is touched, so the call leaves
     * every piece of state as it was.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Trace: begin is 7000; if the first recheck reads 7000 the less-than test fails, and a second
     * read of 7000 matches so the middle line prints, while a second read of 7001 prints the last
     * line instead.
     */
    public void checkClockHalt() {
        long begin = System.currentTimeMillis();
        // True only after a backwards change to system time, since currentTimeMillis is wall-clock
        // time rather than a monotonic counter.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a fresh Date; all seven Date getters here share this body, so
     * calls to different getters differ only by when they run.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockBurst() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot complete normally: the local try throws and its own catch rethrows, wrapping the
     * Exception as the cause so callers catch an unchecked type and read the decoded message via
     * getCause().getMessage().
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android and lets it restore saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Uses the same AppResourceIds.Drawable3 id as ImageActivity3 and ImageActivity5, so all
        // three show the same content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing5_activity_image);
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getShipDate() {
        return new Date();
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNu() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void spinXi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last spin method; like the other fourteen, it returns after ten empty iterations.
     */
    public void spinOmicron() {
        for (int i = 0; i < 10; i++) {}
    }
}
