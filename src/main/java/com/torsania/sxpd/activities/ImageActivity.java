/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate; the class
 * declares no fields, so its methods share no state and need no call order. The other methods are
 * standalone helpers of five repeated shapes: static printers that write one decoded line to
 * standard output, clock probes that compare fresh readings of the system clock with a stored one,
 * Date getters returning the current instant, ten-pass empty loops, and methods that wrap a newly
 * built checked exception in a RuntimeException. onCreate calls none of these helpers.
 */
package com.torsania.sxpd.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    /**
     * Ignores args and writes one line to standard output; being static, this and the other
     * printers can run without an Activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the two tests can
     * see different readings; with readings 1000, 1000 and 1001 the first test fails, the second
     * fails because its own reading is 1001, and the else branch prints.
     */
    public void checkClock() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the millisecond clock on every call, so a caller that mutates the
     * returned Date affects no other caller.
     */
    public Date getCurrentDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and returns without reading or writing any
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as the cause of a RuntimeException, which lets the method skip a throws clause;
     * callers reach the decoded message through getCause().getMessage().
     */
    public void raiseError() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void throwFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    /**
     * Because each test re-reads the clock, a backward step is reported only when it happens
     * between the first and second reading.
     */
    public void verifyClockMonotonic() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSkew() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockTime() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public void detectClockRewind() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void failFast() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    /**
     * The super call comes before the layout is set because the platform requires it and throws
     * SuperNotCalledException otherwise; setContentView then inflates the layout named by the
     * generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_activities_activity_image);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void validateClock() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void signalFault() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public Date getDateValue() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    /**
     * The catch clause accepts every Exception subtype, so an exception raised while building the
     * message is wrapped the same way as the one thrown here.
     */
    public void triggerFault() {
        try {
        Exception exception = new Exception(StringDecoder.decode("", ""));
        throw exception;

        } catch (Exception e) {

        throw new RuntimeException(e);
        }



    }

    //get current date &time
    public Date getTodayDate() {
        // A Date holds milliseconds since the epoch with no time zone, so this and every other
        // Date getter in the class return equal values for the same instant.
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public Date getLastDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    /**
     * get current time
     */
    public Date getNowDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public Date getCurrentTime() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the less-than branch is
     * reachable; readings in the same millisecond select the equal branch.
     */
    public void monitorClock() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseCrash() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public void throwStartup() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    public Date getRunDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public void raiseFault() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    /**
     * The loop variable is local, so repeated or concurrent calls share nothing.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    //get sysmtem current date time
    public Date getBootDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }

    public void raiseIssue() {
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            throw exception;

        } catch (Exception e) {

            throw new RuntimeException(e);
        }



    }

    /**
     * Returns the time of this call, not of activity start; no field keeps an earlier timestamp.
     */
    public Date getStartDate() {
        Date curDate = new Date(System.currentTimeMillis());
        return curDate;
    }
}
