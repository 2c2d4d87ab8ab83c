/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets its content view
 * from a resource id. Every other method is a standalone helper sharing no state: static printers
 * writing one decoded line each, counting loops, three-way wall clock comparisons, getters
 * returning the current time as a new Date, and methods that always throw a RuntimeException
 * wrapping a checked Exception. onCreate calls none of the helpers, so screen setup does not
 * depend on them.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It writes to System.out, which on Android
     * goes to the system log rather than the screen; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * Runs ten iterations with an empty body and returns without reading the clock or touching the
     * view; the time spent is only that of the increments.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity records that it was called, and
        // returning without it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout named by this resource id and makes it the whole
        // view hierarchy, replacing any earlier content, so lookups of its views belong after this
        // line.
        setContentView(unnamed.AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_vjsonh7);
    }
    /**
     * Takes one baseline reading and compares it with fresh readings. The first test catches a
     * clock set backwards between reads, the second a read in the same millisecond, and the else
     * branch everything left over.
     */
    public void checkClockSkew() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockJitter() {
        
        // The else-if calls currentTimeMillis anew. Against a baseline of 1000, a first read of
        // 1001 skips the if, and an else-if read of 1001 sends control to the last line; only an
        // else-if read of exactly 1000 prints the middle one.
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockOffset() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockLag() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockStall() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockPhase() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockRate() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockSpike() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Uses System.currentTimeMillis, the wall clock, rather than System.nanoTime, so the first
     * branch can be reached when the time of day is adjusted.
     */
    public void checkClockDrift() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockShift() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockGap() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockWrap() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a Date holding the milliseconds since the epoch at this call. Date is mutable, but
     * each call makes a new object, so a caller changing it affects no later call.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getPeakDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getLoadDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getQueryDate() {
        return new Date();
    }
    /**
     * Like the other getters, this returns a separate Date per call, so equals on two results is
     * true only when both calls fell in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Every path ends in a throw. The checked Exception, carrying decoded text as its message, is
     * caught by the enclosing catch and rethrown as the cause of a RuntimeException, so callers
     * must use getCause() to reach it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as the other wrappers. Because the catch takes any Exception, it also wraps an
     * exception thrown while decode builds the message.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
