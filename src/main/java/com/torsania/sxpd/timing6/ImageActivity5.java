/*
 * An Android Activity that sets its content view in onCreate; its other methods are standalone
 * helpers that share no state and are not called from within the class. Static show methods each
 * print one StringDecoder.decode result, and the clock checks print one of three results depending
 * on how fresh System.currentTimeMillis reads compare with a saved start. The Date methods return
 * the current time, and the throwOn methods always fail with a wrapped exception.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {
    /**
     * Ignores args; output goes to standard output, not to any view of the activity.
     */
    public static void showMenu(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showCaption(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showSubtitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showBadge(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showRibbon(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showFlash(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    public static void showPopup(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

    /**
     * The branches fall through to the end of the method rather than returning, which has the same
     * effect. start is read once and each test reads the clock again, so with start=2000 and reads
     * of 2000 then 2001, the last branch prints.
     */
    public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    /**
     * Throws a RuntimeException every time it is called; it is not tied to onCreate, and no code
     * in the class calls it.
     */
    public void throwOnCreate() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * Returns a new Date for the moment of the call; two calls a few lines apart may return equal
     * or different times at millisecond resolution.
     */
    public Date createOpenDate() {
    return new Date();
  }

    public Date createCloseDate() {
    return new Date();
  }

    public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    public void throwOnClick() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnTouch() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnScroll() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * Ten iterations with an empty body; no value leaves the loop, so the method has no result
     * beyond elapsed time.
     */
    public void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void logClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    public void spinBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
    else { System.out.println(StringDecoder.decode("", "")); }
  }

    public void spinGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date createResumeDate() {
    return new Date();
  }

    public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date createPauseDate() {
    return new Date();
  }

    public Date createStopDate() {
    return new Date();
  }

    public void spinZeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The super call runs first so Activity's own creation work and state restoration happen
     * before setContentView inflates the layout with the given resource ID.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_foooqe4);
  }

    public void throwOnBind() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void spinEta() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinTheta() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwOnConnect() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void spinIota() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date createLoadDate() {
    return new Date();
  }

    public void spinKappa() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The Exception built from the decoded message never leaves the try unwrapped; even an
     * Exception thrown by decode itself is caught and wrapped.
     */
    public void throwOnRecord() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnSend() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnRender() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnDispatch() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    public void throwOnFetch() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * Has no effect beyond ten loop steps.
     */
    public void spinLambda() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
