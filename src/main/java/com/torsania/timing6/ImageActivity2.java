/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout from
 * AppResourceIds.ArchiveBatch. The class has no fields, and its other methods neither call each
 * other nor share state, so they can run in any order. The static printers each write one decoded
 * line to standard output, and the throwing methods wrap a checked Exception in a
 * RuntimeException. The loops count a local to ten, the Date getters return the current time, and
 * the clock methods compare readings of System.currentTimeMillis to pick one of three decoded
 * lines.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;

public class ImageActivity2 extends Activity {

    /**
     * Writes the string that StringDecoder.decode returns for its two arguments to standard output
     * as one line; printHeader through printBanner below follow the same pattern.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Creates a checked Exception carrying the decoded message and rethrows it inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause(); unless decoding itself throws, the method never returns normally.
     */
    public void raiseError() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts a local from 0 up to 10, which is ten increments, then returns; it touches no field
     * and yields nothing, as do busyWait, pauseBriefly, spinTenTimes and delayLoop.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Takes one clock reading as the reference, then prints one of three decoded lines: the first
     * if a later reading is smaller, as when the wall clock is set back, the second if it is
     * equal, and the third if it is larger.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Each branch test reads the clock anew, so the equality test sees a newer value than the
        // first test: with startMillis 1000, readings of 1000 and then 1001 fail both tests and
        // the third line prints.
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; each Date getter in this class does the same,
     * so two calls give distinct objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew, as are detectClockJump, compareTicks,
     * auditTimeGap, probeClockDrift, checkTimeRegression, measureTickSpan and watchClockEquality.
     */
    public void verifyTimeAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as raiseError; signalFault, triggerCrash, throwTestError,
     * causeException and abortRun repeat it.
     */
    public void forceFailure() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void signalFault() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void detectClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void triggerCrash() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void compareTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first start
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the layout named by this ArchiveBatch id the activity's content view; it follows
        // super.onCreate, which Android requires every onCreate override to call.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_kecvon13);
    }

    public void throwTestError() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void causeException() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date getAccessedAt() {
        return new Date();
    }

    public Date getRequestedAt() {
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void checkTimeRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void measureTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void abortRun() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSentAt() {
        return new Date();
    }

    public void watchClockEquality() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(unnamed.StringDecoder.decode("", ""));
        else System.out.println(unnamed.StringDecoder.decode("", ""));
    }
}
