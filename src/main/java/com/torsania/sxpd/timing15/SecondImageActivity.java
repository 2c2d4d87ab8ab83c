/*
 * Shows one screen: onCreate sets the content view from an AppResourceIds.Drawable3 id, and no
 * other member is called from there or from one another. Without fields, the members share no
 * state and can run in any order. The static show methods print decoded text to standard output,
 * the Date getters return the current time, the fail methods throw a RuntimeException around a
 * checked Exception, the loop methods spin ten empty iterations, and the clock methods print one
 * of three decoded messages chosen by comparing fresh System.currentTimeMillis readings with a
 * saved one.
 */
package com.torsania.sxpd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class SecondImageActivity extends Activity {

    /**
     * args is never read, so any array or null works; being static, the show methods need no
     * activity instance and can run outside the Android lifecycle.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The loop variable is local and the bound is the constant 10, so the work never depends on
     * input or state; the method returns as soon as the loop ends.
     */
    public void pauseCycle() { for(int i=0;i<10;i++) {} }
    public void checkDrift() {
        // t keeps the entry time; the less-than branch is reachable only when the wall clock is
        // set back between readings, since System.currentTimeMillis follows system time rather
        // than a monotonic counter.
        long t = System.currentTimeMillis();
        // Up to two more clock reads occur: if the first recheck is not below t, the second
        // decides between equality and later, so with t = 500 and rechecks of 500 then 501 the
        // later-time message prints; one message prints per call.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyTimer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleRound() { for(int i=0;i<10;i++) {} }
    public void tickWait() { for(int i=0;i<10;i++) {} }
    /**
     * Returns a new Date for each call, set to the current time when built, and stores nothing;
     * the other Date getters below behave the same.
     */
    public Date getFetchDate() { return new Date(); }
    public void failFetch() {
        // The checked Exception is created and caught in the same statement, so the method
        // declares no throws; the caller receives a RuntimeException with that Exception as cause,
        // and the decoded text is read from getCause().getMessage().
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failRender() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getModifiedDate() { return new Date(); }
    public void spinWait() { for(int i=0;i<10;i++) {} }
    public void detectSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void pauseRound() { for(int i=0;i<10;i++) {} }
    public void stepWait() { for(int i=0;i<10;i++) {} }
    public void checkWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void failDecode() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPublishDate() { return new Date(); }
    public void detectRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void failUnknown() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void cycleDelay() { for(int i=0;i<10;i++) {} }
    public void verifyInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks that it ran and throws if it did not,
        // and this class reads nothing from savedInstanceState itself.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the resource named by this id and makes it the window's
        // content, replacing anything set before.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_nufwhib34_activity_hfnxum12);
    }
    public void detectJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void rhythmWait() { for(int i=0;i<10;i++) {} }
    public Date getRetrievalDate() { return new Date(); }
    public void checkOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    public void failLayout() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSave() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tickDelay() { for(int i=0;i<10;i++) {} }
    /**
     * Because the comparison result is only printed, callers cannot branch on it; every verify,
     * check and detect method here shares this limit.
     */
    public void verifyPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Callers that do not catch RuntimeException let it propagate; uncaught on the main thread it
     * ends the app process.
     */
    public void failLoad() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failBind() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getAccessDate() { return new Date(); }
    public void failResize() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Although it reads the clock up to three times, the method measures no interval and keeps no
     * value after it returns.
     */
    public void detectDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); } else System.out.println(StringDecoder.decode("", ""));
    }
}
