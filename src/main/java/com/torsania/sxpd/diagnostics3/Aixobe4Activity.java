/*
 * An Android activity whose onCreate installs its content view, plus helpers that neither read nor
 * change any activity state. The helpers come in four shapes. Static printers write one decoded
 * line to standard output, and getters each return a new Date for the current instant. Throwing
 * methods always end in a RuntimeException that wraps a checked Exception, and check and spin
 * methods compare clock readings or count a local up to ten. No fields are declared and no helper
 * calls another, so the helpers can be called in any order.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Aixobe4Activity extends Activity {

	/**
	 * The ss argument plays no part: it may be null, empty or any length and the output is the
	 * same. The method passes the result of StringDecoder.decode to System.out.println, which
	 * appends a line separator. Each static print method in this class has this shape.
	 */
	public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method never returns normally. The checked Exception is caught straight away and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time. Date is mutable, so a caller that
     * calls setTime on the result cannot change what a later call returns.
     */
    public Date getLiveDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * This check reads the wall clock up to three times: once into startMillis and once more
     * inside each if test. Each test therefore compares startMillis with a new reading, not with
     * one shared second reading.
     */
    public void checkTickStep() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards between the two reads, for
        // example startMillis 1000 then a reading of 999 after the system time was set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The equality branch is taken when the new read lands in the same millisecond, for
        // example 1000 and 1000, which is common because the reads are back to back.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This line is reached when both later readings passed their tests, for example 1000, then
        // 1001 at the first test, then 1001 at the second.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop tests count before storing next. Trace: count 0 gives next 1, the test fails, count
     * becomes 1, and so on until count is 10. There next becomes 11 and the loop breaks, after ten
     * increments and eleven tests. Both values are locals and nothing is returned.
     */
    public void spinOrbit() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            // Because the break comes before count = next, count stops at exactly 10 while next
            // runs one ahead at 11.
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void checkTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinHold() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, and the platform throws if an Activity
        // subclass skips it. Passing savedInstanceState on lets the base class restore saved
        // window state.
        super.onCreate(savedInstanceState);
        // The view comes from a generated integer id in AppResourceIds. The call replaces any
        // content view set before.
        this.setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_onyceg6_activity_aixobe4);
    }

    /**
     * This uses the same three-read comparison as checkTickStep, so the backward branch fires only
     * when the clock is set back mid-call.
     */
    public void checkTickDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Like spinOrbit, this ends with count 10 after ten increments and leaves no state behind.
     */
    public void spinQuiet() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void spinRest() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    /**
     * Each if test reads the clock again, so the final print can also follow when the first test's
     * reading equals startMillis but the second one has moved on.
     */
    public void checkTickOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * This loop is bounded by the literal 10, so it cannot run forever whatever state the object
     * is in.
     */
    public void spinHalt() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings come from System.currentTimeMillis, the wall clock. They can jump forward or
     * back when the time is adjusted, which is what the first branch detects.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * This is the last counting loop in the class. It has the same trace as spinOrbit and finishes
     * with count 10 and next 11.
     */
    public void spinRound() {
        int next;
        int count = 0;
        while (true) {
            next = count + 1;
            if (count >= 10) {
                break;
            }
            count = next;
        }
    }
}
