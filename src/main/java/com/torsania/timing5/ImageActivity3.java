/*
 * An Android Activity whose onCreate calls the superclass and then installs a layout by resource
 * id. The remaining methods share no state because the class has no fields. Static printers write
 * a decoded string to standard output. Clock checks compare fresh System.currentTimeMillis
 * readings with a first one and print one of three decoded strings. Date getters return the
 * current moment, throwing methods wrap a checked Exception in a RuntimeException, and loop
 * methods run ten empty iterations; no member calls another, so call order does not matter.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declared as a platform Activity so the system can create it and call onCreate; every other
 * method runs only when invoked directly.
 */
public class ImageActivity3 extends Activity {
    /**
     * Prints one decoded line; ss is never read, so a null or empty array behaves the same as any
     * other.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Takes ts1 from the wall clock, then compares a second reading against it and, if needed, a
     * third; because each test reads the clock again, the equality branch can be skipped when the
     * millisecond changes between reads.
     */
    public void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        // The less-than branch is reachable only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Throws and catches a checked Exception within the method and rethrows it as a
     * RuntimeException cause, so no throws clause is needed; any exception raised by decode inside
     * the try is wrapped the same way.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date stamped with the current time on each call; no value is stored between
     * calls.
     */
    public Date getStartDate() { return new Date(); }
    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Loops ten times over an empty body and returns, touching no state.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public Date getEndDate() { return new Date(); }
    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockJump() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public Date getNowDate() { return new Date(); }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failWithWrapper() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Entry point called by the system on creation; savedInstanceState is null on first launch and
     * is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id; an id that does not name a layout makes
        // inflation fail at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_sjdita0);
    }
    public Date getTodayDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date getBaseDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getAnchorDate() { return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getStampDate() { return new Date(); }
    public void delayTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws a RuntimeException on every call, with the checked Exception built here or any
     * exception from decode as its cause.
     */
    public void forceRuntimeError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getPeriodDate() { return new Date(); }
    public Date getOriginDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public Date getCursorDate() { return new Date(); }
    public Date getLatestDate() { return new Date(); }
    public void tickSpin() { for (int i = 0; i < 10; i++) { } }
    public Date getPivotDate() { return new Date(); }
    public void checkClockStall() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getFrameDate() { return new Date(); }
    public void escalateException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getWindowDate() { return new Date(); }
    /**
     * Same three-way clock comparison as checkClockDrift; each such method repeats the logic
     * inline, so changes do not propagate between them.
     */
    public void checkClockRewind() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
