/*
 * An Android activity that in onCreate sets a layout resource from AppResourceIds.ArchiveBatch as
 * its content. None of its other methods read or write shared state. Static printers send one
 * StringDecoder.decode result to standard output, and Date getters sample the clock. Ten-step
 * loops return with no effect, clock checks print one of three lines by comparing
 * System.currentTimeMillis readings, and raise methods cannot return normally. Callers may use
 * these members in any order.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageScreenActivity extends Activity {

    /**
     * The superclass call comes first because Android requires it from every onCreate override and
     * throws if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_ejhllf5);
    }
    
    /**
     * Needs no instance; args is ignored, so its length or a null value does not matter.
     * printWarning, printLine, printMessage and printBanner behave the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The empty loop body leaves only the counter running from 0 to 9. spinCycles, idleLoop,
     * stallBriefly, pauseBriefly, holdBriefly, waitBriefly, burnCycles, skipCycles and spinBriefly
     * have the same body.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A decode failure happens inside the try, so it is caught and wrapped too. Either way the
     * caller receives a RuntimeException whose cause is the caught exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new Date each time, set to the moment of the call; the other get...Date methods
     * match it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second value. If t is 500, the
     * second read is 500 and the third is 501, then neither the less-than test nor the equality
     * test passes and the final line prints.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Only a backward wall-clock change between reads, by the system or the user, can take
        // this branch.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as raiseFault; raiseIssue, raiseProblem, raiseException, raiseFailure,
     * raiseBreak, raiseHalt, raiseStop, raiseAbort and raiseCrash follow it too.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getViewDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate copy of checkClockOrder, as are checkClockDrift, checkClockSkew, checkClockJump
     * and checkClockReset.
     */
    public void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShownDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
