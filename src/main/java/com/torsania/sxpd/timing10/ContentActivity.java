/*
 * An Android Activity that, when created, inflates one layout from AppResourceIds and otherwise
 * carries groups of standalone helpers. The helpers are eight static printers that write a
 * StringDecoder result to standard output, seven clock checks that compare a stored clock reading
 * with fresh reads, six methods that always end by throwing an unchecked exception, twelve getters
 * that each return a new Date, and ten fixed ten-step loops. The class declares no fields, so no
 * helper shares data with another and they can be called in any order.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * args is never read, so passing null, an empty array or any contents gives the same output,
     * which comes only from StringDecoder.decode called with two empty strings; every static
     * printer below works this way.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * The eight printers have identical bodies, so renaming, reordering or merging them changes no
     * output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Stores one reading, then takes a new reading for each comparison. With stored 1000, a first
     * re-read of 1000 fails the less-than test, and if the second re-read returns 1001 the
     * equality test also fails, so the final branch prints even though the first re-read matched.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the re-read lands in the same millisecond as the stored value, which is
            // the usual case since the reads run back to back.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached once the clock has advanced at least one millisecond by the second re-read,
            // or moved backward then forward across the two re-reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison and per-test re-reads as checkClockDrift; the six checks that
     * follow share this body too.
     */
    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failHard; the caller still receives a propagating RuntimeException.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so callers own their instance
     * and changing it with setTime affects no other result; all twelve getters here work this way.
     */
    public Date getEpochDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getWallDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public Date getTickDate() { return new Date(); }

    public Date getBootDate() { return new Date(); }

    public Date getSessionDate() { return new Date(); }

    /**
     * Runs ten empty iterations and leaves no state behind; the runtime may drop the loop
     * entirely, so it gives no dependable delay.
     */
    public void spinTick() { for (int i = 0; i < 10; i++) {} }

    public void spinLap() { for (int i = 0; i < 10; i++) {} }

    public void spinPass() { for (int i = 0; i < 10; i++) {} }

    public void spinSweep() { for (int i = 0; i < 10; i++) {} }

    public void spinStep() { for (int i = 0; i < 10; i++) {} }

    public void spinTurn() { for (int i = 0; i < 10; i++) {} }

    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinRun() { for (int i = 0; i < 10; i++) {} }

    public void spinBeat() { for (int i = 0; i < 10; i++) {} }

    public void spinSettle() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass sets up its
        // content.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id; views inside it can be looked up only after
        // this call returns.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing10_activity_content);}
}
