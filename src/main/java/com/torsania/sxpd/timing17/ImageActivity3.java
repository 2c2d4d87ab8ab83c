/*
 * An Android activity that sets its content view on creation and otherwise holds independent
 * helpers with no shared fields and no required call order. Static print helpers write one
 * StringDecoder.build string to standard output. Ten clock checks compare a saved wall-clock
 * reading with two later ones and print one of three messages. Date getters return the moment of
 * the call, the short loops have no effect, and the failure helpers always throw an unchecked
 * exception.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * The args parameter is ignored. The printed text depends only on StringDecoder.build with two
     * empty arguments, and the seven one-line print helpers that follow make the same call.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.build("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.build("", "")); }
    /**
     * The loop counts 0 through 9 with an empty body and produces nothing. busyWait, pauseBriefly,
     * spinCycles, delayLoop, stallCycles and idleWait have the same body.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * The first reading is kept in start. The if reads the clock again, and the else-if reads it a
     * third time, so the equal branch needs that third reading to still match start.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // With start 1000, a second reading of 1000 fails the first test. A third reading of
            // 1001 then skips this branch for the final one.
            System.out.println(StringDecoder.build("", ""));
        } else {
            // Covers every remaining case, including the usual one where the clock moved forward
            // between start and the third reading.
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * No field backs this. It returns a fresh Date for the call instant, as do the other eleven
     * Date getters in this class.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void compareTimestamps() {
        long verifyVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyVal) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == verifyVal) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same new-Date body as getStartDate, so an end date read after a start date is at or
     * after it unless the system time was set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void testClockTick() {
        long dataValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataValue) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == dataValue) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void probeClockDrift() {
        long varVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < varVal) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == varVal) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and passed as the cause of a RuntimeException, so
     * the method never returns normally. raiseError, triggerFailure, throwWrapped, forceFailure
     * and signalFault do exactly the same.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * super.onCreate comes first, as Activity requires. The content view then comes from the
     * Drawable3 class nested in AppResourceIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing17_activity_image);
    }

    public void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public void inspectClockJump() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as verifyClockSkew, only with a different local name.
     * checkTimeOrder, compareTimestamps, testClockTick, probeClockDrift, inspectClockJump,
     * verifyTimeStep, compareNowToStart and checkTimeRegression repeat it too.
     */
    public void checkMonotonicClock() {
        long xRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < xRef) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == xRef) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public Date getRecordDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void compareNowToStart() {
        long epochRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochRef) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == epochRef) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkTimeRegression() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

}
