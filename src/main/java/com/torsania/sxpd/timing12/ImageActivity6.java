/*
 * Sets this Android activity's content view from a generated resource id and adds helpers that
 * share no state, since the class has no fields. The helpers are static printers that write one
 * line to standard output, getters that return the current time as a new Date, clock checks that
 * compare later System.currentTimeMillis readings with a first one, methods that never return
 * normally, and loops of ten empty passes. Only onCreate is reached through the Android lifecycle,
 * and no helper needs another to run first.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same. Each of these
     * static printers writes the result of one StringDecoder.decode call plus a line break through
     * System.out.println, and needs no activity instance.
     */
    public static void printOpening(String[] args)   { System.out.println(StringDecoder.decode("", "")); }

    public static void printClosing(String[] args)   { System.out.println(StringDecoder.decode("", "")); }

    public static void printBanner(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printRecord(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printTrace(String[] args)     { System.out.println(StringDecoder.decode("", "")); }

    public static void printLog(String[] args)       { System.out.println(StringDecoder.decode("", "")); }

    public static void printMarker(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printTiming(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printHint(String[] args)      { System.out.println(StringDecoder.decode("", "")); }

    public static void printSignal(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printTotal(String[] args)     { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Each call builds a new Date holding the time at the moment of the call. Two getters called
     * one after the other may differ by a millisecond or more, and a caller that mutates the
     * returned Date affects no other caller.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: the first is stored, the second is tested only for being
     * earlier, and a third is taken for the equality test. With readings 1000, 1000, 1001 the
     * first test fails and the equality test compares 1001 with 1000, so the last branch prints
     * even though the second reading matched. The earlier branch needs the wall clock to be set
     * back between calls, because currentTimeMillis is not monotonic.
     */
    public void verifyTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once by its own catch block and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     * getCause() on what the caller catches gives the inner Exception. A RuntimeException raised
     * inside StringDecoder.decode is caught and wrapped the same way.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTickJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void compareTickSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failScreen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Ten passes over a local counter with an empty body; no field or output changes, and it does
     * not wait for any set span of time.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortScreen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getViewTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires an onCreate override to call
        // the superclass and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_ulvdcb1);
    }

    /**
     * With readings 500 then 499 the first test is true, so this prints once and never takes the
     * third reading.
     */
    public void measureTickGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureTickSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getScreenTime() {
        return new Date();
    }

    public void checkTickSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Like raiseAlert, this never returns normally; callers must catch RuntimeException, because
     * the checked Exception does not appear in the signature.
     */
    public void triggerScreenFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceScreenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, like every Date getter here; nothing is stored, so later calls do
     * not return the same start.
     */
    public Date getStartDate() {
        return new Date();
    }

}
