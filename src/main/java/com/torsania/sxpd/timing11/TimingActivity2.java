/*
 * An Android activity that shows a layout from AppResourceIds on creation and otherwise offers
 * stateless helpers built on StringDecoder.decode. Static printers write one line to standard
 * output. verifyTime methods compare fresh System.currentTimeMillis readings with a start time and
 * print one of three lines. There are also methods that wrap a checked exception in a
 * RuntimeException and throw it, Date factories, and empty ten-step loops. The class has no
 * fields, so no method depends on another having run first, and each verifyTime call prints
 * exactly one line before returning.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

    /**
     * Returns a new Date at the current millisecond with no offset or rounding, so this and the
     * other create methods all give the time of the call.
     */
    public Date createCutoffDate() {
        return new Date();
    }

    /**
     * Reads startTime, then reads the clock again for each test; the early returns make the three
     * outcomes exclusive. Example: startTime = 2000 with re-reads 2000 and 2000 prints the second
     * line, while 2000 then 2003 prints the last.
     */
    public void verifyTimeTamper() {
        long startTime = System.currentTimeMillis();
        // True only if system time was set back after startTime was taken, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses a new reading, not the one from the previous test, so a millisecond boundary
        // between the two reads sends control to the final line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the StringDecoder.decode result once; args is never read, so the output does not
     * depend on it.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTimeOrder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call throws. The Exception made here is caught immediately and wrapped, so callers see
     * only a RuntimeException, with the original kept as its cause.
     */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires of overrides, then sets the
     * content from the layout id in AppResourceIds.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing11_activity_timing);
    }

    /**
     * Empty-bodied loop that counts i from 0 to 10 and returns without a result or side effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-throw pattern as wrapError; it never returns normally.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as verifyTimeTamper, using its own local startTime.
     */
    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Another Date factory; two calls in the same millisecond give equal but separate Date
     * objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitForReady() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeBase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Falls to the last line when the first re-read is not behind startTime and the second differs
     * from it. That includes normal forward progress of one millisecond or more.
     */
    public void verifyTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * There is no tolerance: a gap of one millisecond and a gap of many seconds both end in the
     * final branch.
     */
    public void verifyTimeWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public Date createNoticeDate() {
        return new Date();
    }

    /**
     * Final ten-step empty loop; its counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

}
