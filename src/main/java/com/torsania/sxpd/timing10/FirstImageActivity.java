/*
 * An Android Activity that, once created, shows the view named by a ResourceIds constant, plus
 * standalone helpers that share no fields and need no call order. The helpers fall into five
 * families: static printers writing one MessageBuilder.build result to standard output, methods
 * returning a new Date for the current moment, clock checks comparing successive
 * System.currentTimeMillis readings and printing one line per outcome, ten-step empty loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. onCreate calls none
 * of them.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class FirstImageActivity extends Activity {
    /**
     * Static, so it runs without any Activity instance; its one effect is writing the string
     * MessageBuilder.build returns to System.out.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // setContentView treats this constant as a layout resource id, inflates it and makes it
        // this Activity's view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_iqcqudb29_activity_tmbgba0);

    }

    /**
     * Returns a newly allocated Date holding the current time, so callers may mutate it without
     * affecting later calls.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    /**
     * Classifies how the clock moved between reads and prints one line for the outcome; each
     * comparison below calls currentTimeMillis again, so up to three readings are taken.
     */
    public void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // Only taken when the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) { System.out.println(MessageBuilder.build("", "")); return; }
        // This compares a third reading, not the second: with before = 1000, a second read of 1000
        // skips the branch above, then a third read of 1000 lands here while 1001 falls through to
        // the final print.
        if (System.currentTimeMillis() == before) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this never returns normally
     * and needs no throws clause; getCause() yields the original Exception.
     */
    public void throwWrappedAlpha() {
        try { throw new java.lang.Exception(MessageBuilder.build("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void throwWrappedBeta() {
        try { throw new java.lang.Exception(MessageBuilder.build("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void idleLoopBeta() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrappedGamma() {
        try { throw new java.lang.Exception(MessageBuilder.build("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int cnt = 0; cnt < 10; cnt++) { }
    }

    public void idleLoopDelta() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwWrappedDelta() {
        try { throw new java.lang.Exception(MessageBuilder.build("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public Date createDateZeta() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try { throw new java.lang.Exception(MessageBuilder.build("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public Date createDateEta() {
        return new Date();
    }

    public void throwWrappedZeta() {
        try { throw new java.lang.Exception(MessageBuilder.build("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-reading check as the other checkClock methods; the outcome depends only on the
     * system clock, so repeated calls may print different lines.
     */
    public void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date createDateTheta() {
        return new Date();
    }

    public void idleLoopZeta() {
        for (int k = 0; k < 10; k++) { }
    }

    public void idleLoopEta() {
        for (int n = 0; n < 10; n++) { }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date createDateIota() {
        return new Date();
    }

    public void checkClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(MessageBuilder.build("", "")); return; }
        if (System.currentTimeMillis() == before) { System.out.println(MessageBuilder.build("", "")); return; }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void throwWrappedEta() {
        try { throw new java.lang.Exception(MessageBuilder.build("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void idleLoopTheta() {
        for (int o = 0; o < 10; o++) { }
    }

    public Date createDateKappa() {
        return new Date();
    }

    public void idleLoopIota() {
        for (int p = 0; p < 10; p++) { }
    }

    /**
     * Needs no Activity instance; its only effect is one line on standard output.
     */
    public static void printNoticeBeta(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }


    public static void printNoticeEpsilon(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeIota(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeKappa(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeMu(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
}
