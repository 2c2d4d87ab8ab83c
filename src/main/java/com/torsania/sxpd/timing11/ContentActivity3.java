/*
 * Declares an Android Activity that sets one layout from ResourceIds.Drawable3 in onCreate, plus
 * many independent helpers. Clock methods compare a stored System.currentTimeMillis reading with
 * fresh reads and print one of three decoded lines. Static print methods store one
 * StringDecoder.decode result in a local and print it. The rest return new Date objects, throw a
 * RuntimeException that wraps a checked Exception, or run ten-pass empty loops. With no fields,
 * nothing is shared between calls.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ContentActivity3 extends Activity {

    /**
     * The only lifecycle override; Android calls it when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the resource with this id as the whole content view. The call throws if the id
        // cannot be inflated as a layout.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_srsqne4);
    }
    /**
     * Returns the time of the call as a new Date, not a stored expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 10 with nothing in the body, then returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void detectTimeRollback() {
        // Only prev is kept. Each comparison below reads the clock again, so the equality test
        // sees a third reading.
        long prev = System.currentTimeMillis();
        // Worked case: with prev = 4000, a next read of 3990 prints the first line, which needs a
        // backward change of the system time. Reads of 4000 then 4000 print the second, and 4000
        // then 4001 print the third.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void validateTimestamp() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException,
     * which a caller can unwrap with getCause().
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call, in the same way as wrapAndRethrow.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareElapsedTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Exactly one of the three lines prints, chosen by the same reads-and-compare logic as
     * detectTimeRollback.
     */
    public void monitorClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void probeTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void inspectClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The decoded text is held in msg only until it is printed. Each call prints one line.
     */
    public static void printLog(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printMessage(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printFooter(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printStatus(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printSummary(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    /**
     * Same three-way clock comparison as the other checks. Only the first reading is stored.
     */
    public void scanTimeDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getRequestDate() {
        return new Date();
    }
    public void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends with a RuntimeException, so no caller reaches a normal return from it.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call makes a new Date for the current moment; nothing is cached between calls.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
