/*
 * An Android Activity that shows a single layout when created and offers a set of helpers that
 * share no state. Static printers write the result of a StringDecoder.decode call to standard
 * output. Getters each return the current time as a new Date, trigger methods always end by
 * throwing a RuntimeException, spin methods run short counting loops, and clock checks print one
 * of three messages depending on how successive clock readings compare. No method calls another,
 * so callers may use them in any order; only onCreate is driven by the Android lifecycle.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance method works only with the system clock, standard output
 * and the Activity base class.
 */
public class ImageActivity2 extends Activity {

    /**
     * Ignores args and prints one line holding whatever StringDecoder.decode returns for its two
     * literal arguments, so the output depends only on that decoder; the other static print
     * methods here follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date for the moment of the call and stores nothing, so two calls give separate
     * objects whose times differ by the milliseconds elapsed; every get...Date method in this
     * class behaves this way.
     */
    public Date getRetentionDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by Android when the screen is created; it is the only method
     * here that touches the Activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from AppResourceIds.layout and makes it this screen's
        // content; an id that names no layout fails here at runtime.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_filler_activity_image);
    }

    /**
     * The message is built inside the try, so the checked Exception, or anything decode itself
     * throws, is caught and rethrown wrapped in a RuntimeException; callers need no throws clause
     * and find the first exception through getCause(). Each trigger... method has this form.
     */
    public void triggerRejection() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerUnderflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state; the
     * other spin methods are identical.
     */
    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void triggerStall() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares up to three separate clock readings: startMs, a second read for the less-than test
     * and, if that fails, a third read for the equality test.
     */
    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the third read still equals startMs, for example startMs 1000, second
            // read 1000, third read 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read is later than startMs, for example startMs 1000, second
            // read 1000, third read 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinQuad() { for (int i = 0; i < 10; i++) {} }

    public void triggerRetry() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerCorruption() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerPanic() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-reading comparison and branches as checkClockDrift.
     */
    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerOverflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerConflict() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like getRetentionDate, returns a fresh Date for the current moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison and branches as checkClockDrift.
     */
    public void checkClockJump() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws in every case, wrapping the checked Exception in a RuntimeException as in
     * triggerRejection.
     */
    public void triggerCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTwice() { for (int i = 0; i < 10; i++) {} }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinThrice() { for (int i = 0; i < 10; i++) {} }

    public void triggerAbort() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getModifiedDate() {
        return new Date();
    }

    public void triggerLockout() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerDeadlock() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSyncDate() {
        return new Date();
    }

    public void triggerFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift; with startMs 1000, a second read
     * of 999 takes the first branch.
     */
    public void checkClockRewind() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date each call; nothing links it to getEndDate or any other getter.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

}
