/*
 * An Android activity with no fields whose onCreate shows a resource chosen by an AppResourceIds
 * id; its other methods are independent and never call one another. The idleSpin loops run ten
 * empty passes, and the stamp methods return the current time. The checkClock methods compare
 * three System.currentTimeMillis readings to print one of three lines. The raise methods always
 * throw a RuntimeException wrapping a checked Exception. The static printers write a StringDecoder
 * result to standard output.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity directly; only onCreate is overridden.
 */
public class ImageActivity2 extends Activity {

    /**
     * idx runs from 0 to 9 with an empty body; nothing is read or written.
     */
    public void idleSpinAmber() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void idleSpinBlue() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void idleSpinRed() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void idleSpinGreen() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void idleSpinIvory() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void idleSpinOnyx() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void idleSpinTeal() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void idleSpinCyan() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    /**
     * Last of nine identical loops; each returns after ten passes with no other effect.
     */
    public void idleSpinSage() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    /**
     * Each stamp method allocates a new Date at call time, so two calls never share an object.
     */
    public Date stampZenith()        { return new Date(); }
    public Date stampPinnacle()      { return new Date(); }
    public Date stampSummit()        { return new Date(); }
    public Date stampPeak()          { return new Date(); }
    public Date stampBasin()         { return new Date(); }
    public Date stampValley()        { return new Date(); }
    public Date stampRidge()         { return new Date(); }

    /**
     * t is the first reading; the less-than test uses a second reading and the equality test a
     * third. Example: t 4000, second 3999, so the first println runs and the third reading is
     * never taken.
     */
    public void checkClockVortex() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockPeak() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Only one of the three lines prints per call, because the chain ends in an unconditional
     * else.
     */
    public void checkClockValley() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockRidge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockCrest() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockTrough() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same three-reading logic as checkClockVortex; the middle branch needs the third reading to
     * equal t exactly.
     */
    public void checkClockBasin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped, so
     * the cause holds the decoded message.
     */
    public void raiseSprout() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBud() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLeaf() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRoot() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrunk() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBranch() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTwig() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as raiseSprout; callers catch RuntimeException and use getCause().
     */
    public void raiseThorn() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it runs without an activity instance; it decodes afresh on every call and prints
     * with a line separator.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of twelve static printers sharing one decode-and-print path, so a change to
     * StringDecoder.decode affects all of them.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The platform calls this once when the activity is created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);

        // Inflates the resource with this AppResourceIds.Drawable3 id as the full content view,
        // replacing anything set earlier.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_icgyyf5);
    }
}
