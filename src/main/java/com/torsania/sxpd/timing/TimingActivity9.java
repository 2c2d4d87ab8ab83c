/*
 * Sets up an Android Activity whose onCreate shows a layout chosen by a resource constant,
 * alongside a set of independent helper methods. Static helpers each print one line built by
 * StringDecoder.decode to standard output. Clock probes read System.currentTimeMillis two or three
 * times and print one of three decoded lines depending on whether the clock went back, stood still
 * or moved on. Other methods return a fresh Date, always throw a RuntimeException wrapping a
 * checked Exception, or run a fixed ten-step counting loop. The class declares no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity9 extends Activity {

    /**
     * Static, so it needs no Activity instance; each call writes exactly one line, because println
     * appends the platform line separator after whatever StringDecoder.decode returns.
     */
    public static void printTrace(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printTrace: one decoded line to System.out per call, with no other effect.
     */
    public static void printLabel(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printToken(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    
    /**
     * Returns a new Date holding the time of the call. Each call allocates a separate object, so
     * two results are equal under Date.equals only when both calls land in the same millisecond.
     */
    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * can reach the first exception through getCause().
     */
    public void raiseBlockFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseCrashFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before.
    public void probeClockGap() {
        // The first reading is kept in now. Each comparison below calls currentTimeMillis again,
        // so the equality test is made against a third, later reading rather than the one used in
        // the less-than test.
        long now = System.currentTimeMillis();
        // Worked case: with now = 5000, a second read of 4998 takes this branch, which happens
        // only when the wall clock is set back. Reads of 5000 and then 5000 take the middle
        // branch, and a third read of 5001 falls through to the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void pauseRound() {
        // Counts i from 0 up to 10 with an empty body. It changes no field and returns nothing, so
        // calling it has no effect visible to other methods.
        for (int i = 0; i < 10; i++) {  }
    }

    
    /**
     * Same three-way test as probeClockGap, with the same separate clock reads for each
     * comparison. Exactly one of the three lines prints on every call.
     */
    public void probeClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void raiseHaltFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinWaitSoft() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public void raiseJamFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void probeClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void raiseLeakFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseSnagFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void probeClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    /**
     * Like getAnchorDate, this returns a fresh Date for the current moment, not a stored start
     * time.
     */
    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    
    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public void probeClockCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void raiseStopFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the Activity. It is the only lifecycle method this class
     * overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id as the whole content view. If the id does not resolve
        // to a layout the inflater can read, the call throws at run time.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_hrkgrg6);
    }

    
    public void raiseTrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void probeClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public void probeClockMark() {
        long now = System.currentTimeMillis();
        // As in the other probes, currentTimeMillis is wall-clock time, so only a change to the
        // system time can make this first branch fire.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void raiseWreckFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseSweep() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public void raiseSlipFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Allocates a new Date on every call, so changing the returned object does not affect later
     * results.
     */
    public java.util.Date getFinishDate() {
        return new java.util.Date();
    }

    
    public void raiseTripFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The bound of 10 is fixed; the loop reads no input and cannot run longer or shorter.
     */
    public void pauseTrim() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public void raiseGlitchFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseDrain() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    
    /**
     * Throws on every call. Any code after a call to it in the same block is reached only if a
     * caller catches the RuntimeException.
     */
    public void raiseAbortFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
