/*
 * Sets up one screen when Android creates this activity: onCreate restores base state and installs
 * a layout. The class has no fields, and no method calls another, so the other public methods can
 * run in any order and any number of times. They take five shapes: static printers that write one
 * decoded string to standard output, ten-step loops with empty bodies, clock probes that compare
 * later System.currentTimeMillis readings with a reference and print one of three decoded strings,
 * getters that return a fresh Date, and methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Writes whatever StringDecoder.decode returns for its two arguments to System.out, followed
     * by a line separator; decode runs on every call because nothing stores its result.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local, so the method reads and changes no state.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The reference is read once, but each later condition makes its own clock call, so a tick
     * between tests changes the branch: with start at 1000, a first re-read of 1000 fails the
     * first test, and a second re-read of 1001 lands in the else branch.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so the method never returns normally and needs no throws clause; getCause() on the caught
     * wrapper gives back the original Exception.
     */
    public void failOnce() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShake() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoll() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHum() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBuzz() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public void spinWhirl() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * passed unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in AppResourceIds.ArchiveBatch and makes
        // it the activity's content view.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_ekadzk10);
    }

    /**
     * Like the other Date getters here, this returns the moment of the call, not a stored sleep
     * time, because the class keeps no fields.
     */
    public Date getSleepTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void failChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void spinDrone() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void checkSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failNested() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failCause() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
