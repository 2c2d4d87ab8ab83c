/*
 * Defines an Android Activity whose onCreate sets the screen from an AppResourceIds id, and adds
 * standalone helpers that share no fields and need no call order. Each static print method writes
 * one string from StringDecoder.decode to System.out. Several methods compare a saved
 * currentTimeMillis reading with later readings and print one of three decoded messages. Each
 * raise, abort, crash, fail and throwWrapped method throws a checked Exception, catches it, and
 * rethrows it as a RuntimeException. The Date getters return a new current-time Date, and the
 * wait, spin and stall methods run an empty ten-step for loop.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity14 extends Activity {
    /**
     * Prints the decoded string plus a line separator. The other static print methods through
     * printTail have the same body.
     */
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTail(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }
    /**
     * The decode call and the throw are both inside the try, so any Exception from either one is
     * caught. The method then always ends with an unchecked RuntimeException carrying that
     * exception as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the exception means the method needs no throws clause. Callers that want
            // the first failure should read getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the for header is the whole loop body. If it is removed, the next
     * statement becomes the body and runs ten times. As written, the loop only counts i from 0 to
     * 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once, and each following condition reads the clock again. The three branches
     * mean: the clock went back, the clock had not moved by the second re-read, or it moved on.
     * These readings are taken at different instants, not from one shared sample.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock and can go down.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither re-read matched the test it was used for. Usually the second
            // re-read is later than t0.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date, so changing the result through setTime does not affect other
     * callers.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockSkew, with its own local s.
     */
    public void verifyClockMonotonic() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * The same three-way comparison again. The result depends only on timing during the call.
     */
    public void detectClockRollback() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTimeRegression() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like busyWait, the trailing semicolon is the loop's empty body. The method returns once i
     * reaches 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws and wraps in the same way as raiseWrappedError, so every call ends in a
     * RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way comparison of a saved clock reading with two later reads, as in checkClockSkew.
     */
    public void checkTimeOrder() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyTimeSync() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop with no effect, matching busyWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate is called first, as Android requires of every onCreate override. Leaving it
     * out makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the resource with the AppResourceIds id as this activity's view tree each time
        // the activity is created.
        this.setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_qwuyuj9);
    }
    /**
     * Same wrap-and-rethrow as raiseWrappedError. The checked Exception reaches callers only as
     * the cause.
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simulateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison: a backwards step, no change at the second re-read, or forward
     * movement.
     */
    public void probeClockDrift() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * A single long t and two later reads of the clock choose which decoded message is printed.
     */
    public void inspectClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Another copy of the saved-versus-later reading comparison from checkClockSkew.
     */
    public void assertClockForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Builds, throws, catches and rethrows in the same way as raiseWrappedError.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same comparison pattern as the other clock methods, using local c.
     */
    public void guardClockTamper() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void scanTimeTampering() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Again compares a saved reading with fresh reads of currentTimeMillis.
     */
    public void verifyClockStable() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void validateTimeFlow() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The clock comparison using j. Only one of the three messages prints per call.
     */
    public void checkSystemClock() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyNoRewind() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The last copy of the clock comparison, using the local F. It behaves like checkClockSkew.
     */
    public void detectTimeSkew() {
        long F = System.currentTimeMillis();
        if (System.currentTimeMillis() < F) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == F) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
