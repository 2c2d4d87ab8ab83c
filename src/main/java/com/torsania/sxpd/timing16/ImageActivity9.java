/*
 * Android Activity whose onCreate shows one resource as its content; the other methods are
 * independent helpers with no fields or shared state between them. Static printNotice methods
 * print one string from StringDecoder.decode to standard output, Date getters return the current
 * instant, busy-wait methods run ten empty loop steps, rethrow methods convert a thrown checked
 * Exception into a RuntimeException, and clock-forward checks compare later
 * System.currentTimeMillis readings with a first mark and print one of three decoded strings.
 * Nothing here depends on call order apart from the superclass call coming first inside onCreate.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity9 extends Activity
{
    /**
     * The forensicTrace array is never read, so null or empty input changes nothing; the decoded
     * string is printed with a newline.
     */
    public static void printNoticeLambda(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates a layout resource, so this constant from the Drawable3
        // nested class has to be a layout id for the call to succeed.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_xxofni8);
    }


    /**
     * Same body as printNoticeLambda; the printNotice methods differ only in name.
     */
    public static void printNoticeMu(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeNu(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeXi(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeOmicron(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticePi(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeRho(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeSigma(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeTau(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeUpsilon(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticePhi(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeChi(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticePsi(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoticeOmega(String[] forensicTrace) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns a new Date for the current wall-clock millisecond; each call gives a separate
     * mutable object.
     */
    public Date getAxisDate() {
        return new Date();
    }


    /**
     * Never returns normally; the local catch takes the checked Exception at once and rethrows it
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void rethrowWrappedJ() {
        try {
            // The decode call sits inside the try, so an Exception it throws is wrapped the same
            // way, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            // Keeping exc as the cause preserves the decoded message and original stack trace in
            // the chained trace.
            throw new RuntimeException(exc);
        }
    }


    public void rethrowWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * System.currentTimeMillis is wall-clock time and can step backward when the system clock is
     * changed, which is the case the first test detects.
     */
    public void checkClockForwardI() {
        long mark = System.currentTimeMillis();
        // True only when the second reading is earlier than mark, meaning the clock went back
        // between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Compares a third reading, not the one above; with mark 2000, reads 2000 then 2001, this
        // test fails and the final print runs.
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading differs from mark and the second was not below it.
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getLocalDate() {
        return new Date();
    }


    /**
     * Counts iter from 0 to 9 with an empty body, then returns; no state changes and nothing is
     * printed.
     */
    public void busyWaitI() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    /**
     * Same wrap-and-rethrow as rethrowWrappedJ.
     */
    public void rethrowWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void rethrowWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void rethrowWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date getLatestDate() {
        return new Date();
    }


    /**
     * Same empty ten-step loop as busyWaitI.
     */
    public void busyWaitJ() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void busyWaitK() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    /**
     * Same three-way clock check as checkClockForwardI, starting from a fresh mark on each call.
     */
    public void checkClockForwardJ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockForwardK() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockForwardL() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void busyWaitL() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void rethrowWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Like getAxisDate, a new Date on every call.
     */
    public Date getWallDate() {
        return new Date();
    }


    public void rethrowWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date getUtcDate() {
        return new Date();
    }


    public void busyWaitM() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void rethrowWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date getRecentDate() {
        return new Date();
    }


    /**
     * Same as checkClockForwardI; each call prints exactly one of its three strings and returns.
     */
    public void checkClockForwardM() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void rethrowWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date getFreshDate() {
        return new Date();
    }


    public void checkClockForwardN() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getStampDate() {
        return new Date();
    }


    /**
     * Same as rethrowWrappedJ; the RuntimeException's cause is the checked Exception created here.
     */
    public void rethrowWrappedS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


}
