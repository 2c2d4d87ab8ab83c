/*
 * Sets an Android activity's screen from one resource ID in onCreate and otherwise offers
 * stand-alone methods that share no state, since the class declares no fields. The methods fall
 * into groups: clock checks that compare fresh wall-clock readings with a baseline and print one
 * of three decoded messages, throw methods that raise a RuntimeException around a checked
 * Exception, Date getters that each build a new Date, and static printers writing one line. No
 * method calls another, so callers may use them in any order and repeated calls behave alike.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    public void throwInitError() {
        // Throwing and catching in one block lets the method skip a throws clause while still
        // failing with the decoded message.
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        // Wrapping keeps the original Exception and its stack trace reachable through getCause().
        throw new RuntimeException(e);
    }
    }

    public void checkClockRollback() {
        // Millisecond baseline; two reads within the same millisecond compare equal, which is
        // common for back-to-back calls.
        long start = System.currentTimeMillis();
    // True only when the wall clock was moved back after the baseline read, for example start =
    // 5000 and this read 4990.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        // Reached when the third reading, taken by the else-if test, still equals start. A call
        // that crosses a millisecond boundary between the second and third reads lands in the last
        // branch instead.
        System.out.println(StringDecoder.decode("", ""));
    } else {
        // Catches every remaining case, such as a second reading of 5000 followed by a third of
        // 5001.
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void pauseShort() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void checkClockDrift() {
        // Same logic as checkClockRollback; the branches exclude each other, so each call prints
        // one line unless StringDecoder.decode throws.
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void throwMergeError() {
        try {
        // Any Exception thrown by StringDecoder.decode here is caught too, so callers still
        // receive a RuntimeException; an Error would pass through unwrapped.
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void checkClockLatency() {
        // No elapsed time is computed; the method only classifies the later readings as earlier
        // than, equal to or after start.
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void pauseMedium() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwDecodeError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwVersionError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwRenderError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkClockFreeze() {
        // currentTimeMillis can jump when the device time is changed, which is the only way the
        // first branch below runs.
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void pauseExtended() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwLoadError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void pauseTick() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void pauseIdle() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void pauseLoop() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwDownloadError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void pauseBurst() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void pauseDelay() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwCropError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwCacheError() {
        try {
        // The outer type callers see is always RuntimeException, so their catch blocks must target
        // that type or Exception, not the inner checked Exception.
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void pauseLong() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void checkClockBounds() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void pauseQuick() {
        int iterations = 10;
    for (int iter = 0; iter < iterations; iter++) {
    }
    }

    public void throwSyncError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwAuthError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwSaveError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkClockJitter() {
        // Each comparison makes its own clock call, so one call may observe up to three distinct
        // values.
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public void throwPublishError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwParseError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without creating the activity; println writes to standard output, not
        // to the activity's view.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same name and signature as ImageActivity2.printTitle, so code outside both classes must
     * qualify the call with the class name.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each getter builds a new Date at call time and stores nothing, so all four return the
     * current time, differing only by when they are called.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if onCreate returns without
        // calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this AppResourceIds ID as the whole view; it is a different
        // ID than ImageActivity2 uses, so each activity shows its own content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_yvseli8);
    }

}
