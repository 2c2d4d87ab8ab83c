/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate, alongside
 * many standalone helpers that keep no fields and need no call order. The helpers come in a few
 * repeated shapes: static printers that send a StringDecoder.decode result to standard output,
 * methods returning a fresh Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-step counting loops, and clock checks that
 * compare successive System.currentTimeMillis readings. None of the instance helpers touch
 * activity state, so they can be called before or after onCreate.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Qgvtpi8Activity extends Activity {
    
    /**
     * The args array is never read, so null, empty and full arrays behave alike; each call runs
     * the decode again and prints its result followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
/**
 * Each call allocates a new mutable Date set to System.currentTimeMillis() at construction, so
 * changing one returned object never affects a later call.
 */
public Date makeNowDate() {
        return new Date();
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public Date makeStampDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 and leaves the loop when i reaches 10; nothing escapes the loop, so the
     * call's only effect is the time it takes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public Date makeEpochDate() {
        return new Date();
    }
    
    /**
     * Reads the clock up to three times: t0 first, then a fresh reading in each condition, so the
     * branches compare different samples against t0. Example: t0 = 1000 and the second read is
     * 1000, so the first test fails; if the third read is 1001, the else branch prints even though
     * an earlier sample equalled t0.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public void idleBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
public void pauseShort() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public void compareClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public void inspectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public void failWithFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
public Date makeTickDate() {
        return new Date();
    }
    
    public void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
public void stallTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
public void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * savedInstanceState is null on a fresh start and carries saved state after recreation, but
     * nothing here reads it beyond passing it to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class requires this super call and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced resource as the activity's whole content view, replacing any
        // view set before.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_qgvtpi8);
    }
public void failWithLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void delayTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
public Date makeSequenceDate() {
        return new Date();
    }
    
public Date makeMarkDate() {
        return new Date();
    }
    
public void failWithStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * Once the second read exceeds t0, the else-if takes yet another reading that is normally larger
 * still, so the else branch prints unless the clock steps back in between.
 */
public void auditClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
public Date makeStartDate() {
        return new Date();
    }
    
public Date makeEndDate() {
        return new Date();
    }
    
    public Date makeLoadDate() {
        return new Date();
    }
    
    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date makeSyncDate() {
        return new Date();
    }
    
public Date makeYieldDate() {
        return new Date();
    }
    
public void failWithDeny() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like every loop of this shape here, it runs exactly ten iterations whatever the object's
     * state.
     */
    public void holdBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }
    

}
