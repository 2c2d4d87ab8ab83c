/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a layout resource
 * taken from AppResourceIds.ArchiveBatch. The other members share no fields and never call each
 * other. Static print methods write one line built by StringDecoder.decode to standard output. The
 * Date getters report the current time, and the loop methods count to ten. The clock checks
 * compare repeated System.currentTimeMillis readings, and the throw methods end in a
 * RuntimeException. No call order is required among them.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImagePanelActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView, because Android throws if an activity skips
     * the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_fbtfdm12);
    }
    
    /**
     * Static, so it runs without any activity instance; the args array is never read, so null or
     * empty input changes nothing.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so i runs from 0 through 9 and the method returns with no effect.
     * stallCycles, pauseCycles, holdCycles, yieldBriefly, burnBriefly, skipBriefly and waitAgain
     * repeat this loop.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current millisecond and nothing is cached, so two
     * calls can return different times. Every other get...Date method works the same way.
     */
    public Date getMenuDate() {
        return new Date();
    }

    /**
     * The Exception is caught right away and rethrown inside a RuntimeException, so no throws
     * clause is needed but the method cannot return normally. Callers reach the inner exception
     * through getCause().
     */
    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t is one clock reading, and each branch test takes a fresh one. With t = 1000, a second read
     * of 1000 fails the first test; if the third read is 1001, the equality test fails too and the
     * last branch prints, although the clock matched t moments earlier.
     */
    public void checkTimeForward() {
        long t = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void skipBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwProbe; raiseError, throwTest, throwSample, throwProbeAgain and throwFinal repeat
     * the same wrap-and-rethrow.
     */
    public void throwCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDecodeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeForward; checkTimeDrift, checkClockSkewAgain, checkClockDelay,
     * checkTimeReset and checkTimeShift are separate copies, so editing one leaves the others as
     * they are.
     */
    public void checkTimeStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPageDate() {
        return new Date();
    }

    public void throwTest() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBrowseDate() {
        return new Date();
    }

    public Date getPickDate() {
        return new Date();
    }

    public Date getReloadDate() {
        return new Date();
    }

    public void throwSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkewAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFinal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSwitchDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
