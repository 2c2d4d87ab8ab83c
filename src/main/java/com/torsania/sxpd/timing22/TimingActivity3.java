/*
 * Android activity that sets its content view from an AppResourceIds id in onCreate and otherwise
 * offers standalone public methods that the class itself never calls. Static printers discard
 * their args and print a StringDecoder.decode result, and raise methods create a checked Exception
 * and rethrow it wrapped in a RuntimeException. Verify methods take a System.currentTimeMillis
 * baseline, compare fresh readings with it and print one of three decoded strings. Time getters
 * return a new Date, and several methods run a ten-step loop with no effect. No fields exist, so
 * there is no shared state and no required order of calls.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity3 extends Activity {


    /**
     * Ignores args entirely; the printed line is whatever StringDecoder.decode returns for two
     * empty arguments, plus a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
    }

    public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode("","" ));
                }

    public static void printTitle(String[] args) {
            System.out.println(StringDecoder.decode("","" ));
        }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("","" ));
            }

    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode("","" ));
            }

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decode("","" ));
            }

    /**
     * Each call creates a new Date set to the current time, so getStartTime, getEndTime and the
     * other getters return the call time, not a recorded start or end.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Captures t1, then makes up to two more clock reads: one for the < test and, if that fails,
     * one for the == test; exactly one println runs.
     */
    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        // A wall-clock reading below t1 can only happen if the system time was set back between
        // the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t1) {

            // Taken when the < test's reading was not below t1 and this new reading equals it, for
            // example t1 = 2000 with both later reads at 2000.
            System.out.println(StringDecoder.decode("","" ));
        } else {
            // Runs when the second later reading is past t1; with t1 = 2000 and reads of 2000 then
            // 2001, the clock ticked between the tests and this branch wins.
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    public void verifyClockNoFreeze() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("","" ));
        } else {
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    /**
     * Always throws: the method's own catch converts the checked Exception to a RuntimeException,
     * so the failure reaches the caller unchecked, with the original as cause.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvances() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("","" ));
        } else {
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void verifyClockStable() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("","" ));
        } else {
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    public void verifyClockSync() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("","" ));
        } else {
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 up to 10 and then discards it; like the for-loop methods below, it has no
     * result and touches no state.
     */
    public void idleBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJitter() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("","" ));
        } else {
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBaseline() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("","" ));
        } else {
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    public void verifyClockWindow() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("","" ));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("","" ));
        } else {
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // The id must name a layout resource; setContentView inflates it as the whole window
        // content, replacing any earlier view.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_qfpfmj9);
    }


    public Date getStartTime23() {
        return new Date();
    }

    /**
     * The local t6 here is separate from the one in verifyClockJitter; locals are per call, so
     * repeated or concurrent calls do not interfere.
     */
    public void verifyClockSkew() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t6){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));

        }


        }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void pauseShort() {
        // The trailing semicolon is the loop body, so the loop only advances i from 0 to 10 and
        // then ends.
        for (int i = 0; i < 10; i++);
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t1){

            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));
        }
    }

    /**
     * Every path ends in a RuntimeException, so code after a call to this method in the same block
     * runs only if the exception is caught.
     */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void raiseNetError() {
        try {
            throw new Exception(StringDecoder.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGuard() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t2){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));

        }
    }

    public void verifyClockProbe() {

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t3){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));
        }

        }

    public Date getReleaseTime() {
        return new Date();
    }

    /**
     * Last of the verify methods; like the rest, it reports through standard output only and
     * returns nothing a caller can test.
     */
    public void verifyClockCheckpoint() {

        long t4 = System.currentTimeMillis();

        // Both comparisons read the clock anew, so the chosen branch reflects two different
        // moments rather than one snapshot.
        if (System.currentTimeMillis() < t4){
            System.out.println(StringDecoder.decode("","" ));
        }else if (System.currentTimeMillis() == t4){
            System.out.println(StringDecoder.decode("","" ));
        }else{
            System.out.println(StringDecoder.decode("","" ));


        }


    }
}
