/*
 * An Android Activity whose one piece of lifecycle work is onCreate, which sets a single resource
 * as the screen's content. The other methods stand alone, because the class has no fields and no
 * method calls another, so call order never matters. The static print helpers and the
 * clock-comparison methods each write one StringDecoder.decode result to standard output. The
 * wrap-and-throw methods always end in a RuntimeException, the Date getters return the current
 * time, and the counting loops return without yielding anything.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * The class holds no instance or static state, so each call starts from nothing and leaves nothing
 * behind apart from printed output or a thrown exception.
 */
public class ImageActivity3 extends Activity {

    /**
     * The params array is never read, so any value, including null or an empty array, gives the
     * same behaviour: decode is called again on each call with the same two arguments, and println
     * writes its result followed by the platform line separator.
     */
    public static void printReport(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print helpers, this one ignores its argument and differs from them
     * only in name.
     */
    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing, so control never returns normally to the caller, which gets a
     * RuntimeException whose getCause() is the checked Exception built here.
     */
    public void wrapFailure() {
        // The checked Exception is thrown inside the try only so that the catch can wrap it, and
        // wrapping means callers need no throws clause. RuntimeException(Throwable) takes
        // cause.toString() as its own message.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call builds a new Date that holds the current time to the millisecond, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading and then compares it with fresh readings. Exactly one of the
     * three branches prints.
     */
    public void checkFrameDrift() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. For example, with t1 = 1000, a first reading of 1000 is not
        // less, and a second reading of 1001 is not equal, so the else branch prints. The
        // less-than branch can only run if the system clock is set back between the readings.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFrameTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getRenderTime() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeTimerSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void throwCheck() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectLagSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Android framework calls this when the activity is created, passing the saved state, or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle state) {
        // The superclass call must come first, because Activity.onCreate restores framework state
        // and Android throws SuperNotCalledException if it is skipped.
        super.onCreate(state);
        // Inflates the resource id from ResourceIds.Layout and makes it the whole window content,
        // replacing any view set earlier.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_mewdcp15);
    }

    public Date getPollTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public void failWithCause() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same single-reading, three-way comparison as the other clock methods, so the branch taken
     * depends only on how the clock moves during the call.
     */
    public void compareFrameTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void assertTimerForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Runs ten empty iterations, so it takes negligible time and does not yield the thread.
     */
    public void settleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void measureFrameSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void sampleClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Returns a fresh Date, so two calls made within one millisecond can hold equal times but are
     * still distinct objects.
     */
    public Date getSyncTime() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. A clock that ticks forward between the first and last
     * reading usually leads to the final else.
     */
    public void validateTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
}
