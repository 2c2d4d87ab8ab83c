/*
 * An Android screen whose onCreate, placed near the end of the class, inflates a layout from
 * AppResourceIds.layout. Every other member stands alone and touches no fields. The static print
 * methods write one decoded line and ignore their argument. The clock checks compare a first
 * millisecond reading with two later reads and print one of three lines. The empty loops count to
 * ten, the fault methods always throw a wrapped exception, and the Date getters return the moment
 * of the call.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

    /**
     * args is never read. Each of the eleven static print methods, from here to printHeader,
     * writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one wall-clock reading, then compares it with a second read in the if and a third
     * read in the else-if. Example: before is 3000, the second read is 3000 and the third is 3000,
     * so the middle branch prints. If the third read had been 3001, the last branch would print
     * instead.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock is stepped back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockStable, with its own readings.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空操作：只是一个循环
    public void spinOnce() {
        // The counter is the loop's only state and is dropped when the method returns.
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    // 空操作：只是一个循环
    public void pollWait() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    /**
     * Identical three-way clock comparison; exactly one line is printed per call.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空操作：只是一个循环
    public void holdBriefly() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    // 空操作：只是一个循环
    public void delayTicks() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method has
     * no throws clause yet never returns normally. getCause() on the wrapper yields the inner
     * Exception.
     */
    public void triggerException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空操作：只是一个循环
    public void yieldCycles() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    // 空操作：只是一个循环
    public void burnCycles() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    /**
     * Same check as checkClockStable. Each call is independent because before is a local, not a
     * field.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as triggerException.
     */
    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空操作：只是一个循环
    public void pauseBriefly() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    /**
     * A fresh Date on every call. getNowStamp, getFreshDate, getTimestamp and getTodayDate do the
     * same, so two calls give separate objects that may hold different times.
     */
    public Date getCurrentDate() {
        return new Date(); // 回传当下的时间
    }

    /**
     * Same comparison again; no rate is computed, only the ordering of the readings.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Its place in the class has no bearing on when Android calls it. super.onCreate runs first,
     * then the layout from AppResourceIds.layout is set; the Bundle is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing19_activity_timing);
    }

    public Date getNowStamp() {
        return new Date(); // 回传当下的时间
    }

    public Date getFreshDate() {
        return new Date(); // 回传当下的时间
    }

    // 空操作：只是一个循环
    public void waitCycle() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    /**
     * Same three-branch check; the gap between reads is never stored or returned.
     */
    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like triggerException, it always ends by throwing.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date(); // 回传当下的时间
    }

    // 空操作：只是一个循环
    public void padLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    /**
     * As in the other checks, the values come from wall-clock time rather than a monotonic source
     * such as System.nanoTime. Monotonic order is not guaranteed between the reads.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date(); // 回传当下的时间
    }

    // 空操作：只是一个循环
    public void spinLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    // 空操作：只是一个循环
    public void stallBriefly() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

    // 空操作：只是一个循环
    public void spinWait() {
        // Last of the ten-pass loops; it leaves no trace in the object.
        for (int ignored = 0; ignored < 10; ignored++) {
            // 空转
        }
    }

}
