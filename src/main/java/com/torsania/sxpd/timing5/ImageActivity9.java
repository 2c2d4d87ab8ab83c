/*
 * An Android screen that sets its view from an AppResourceIds constant in onCreate and otherwise
 * offers standalone helpers: static printers of decoded text, methods that always throw an
 * unchecked exception, Date factories, clock comparisons and short counting loops. There are no
 * fields, so the helpers share no state and may be called in any order. Each clock check stores
 * one reading in start and chooses among three printed messages by comparing fresh readings with
 * it.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity9 extends Activity {

    /**
     * ss is never read, so null or an empty array behaves the same; the printed text is whatever
     * StringDecoder.decode returns.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Always throws. The checked Exception created here is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current instant each time; no instance is cached or shared.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each branch sits on one line, but the flow is a chained if-else: behind, equal to or ahead
     * of start.
     */
    public void detectClockRollback() {
        long start = System.currentTimeMillis();
        // The two conditions make separate clock calls. With start = 7000, re-reads of 7000 and
        // then 7003 skip both tests and print the last message.
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    /**
     * Runs i from 0 to 9 over an empty block; the method has no effect beyond those iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public void watchClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory on Android; an override that skips it makes
        // the activity fail.
        super.onCreate(savedInstanceState);
        // Unlike the other screens in this package, the id is read from AppResourceIds.Drawable3
        // rather than ResourceIds.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing5_activity_image);
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not block or sleep; it returns after ten empty iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as detectClockRollback, using its own local start.
     */
    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    /**
     * Each call constructs a new Exception, so the cause inside the thrown RuntimeException
     * differs per call.
     */
    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, which is a snapshot and does not advance afterwards.
     */
    public Date getClock() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first message only if the clock reads earlier than start, which requires the
     * system time to be set back between the calls.
     */
    public void assertMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final counting helper, identical in behaviour to spinOnce.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }
}
