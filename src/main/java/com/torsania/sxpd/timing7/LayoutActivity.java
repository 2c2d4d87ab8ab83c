/*
 * An Android Activity whose only framework-driven step is onCreate, which shows one layout
 * resource. The remaining public methods stand apart from it and from each other. Static printers
 * write a built string to standard output, Date getters return the current moment, and clock
 * checks compare an earlier reading with later ones. Short empty loops count to ten, and error
 * methods always end by throwing a RuntimeException. The class has no fields, so no state is
 * shared and calls may come in any order.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.build returns for two empty arguments; the
     * next four static printers share this exact body.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printNotice(String[] args) { 
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printWarning(String[] args) { 
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printDetail(String[] args) { 
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printSummary(String[] args) { 
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can return different
     * times; every other Date getter below follows this same pattern.
     */
    public Date getCurrentDate() {

        Date now = new Date();

        return now;
    }

    public void checkTimeRegression() {

        // The clock is read once here; each branch condition below reads it again rather than
        // reusing one later value.
        long t1 = System.currentTimeMillis();


        // Because the two conditions read the clock separately, the outcome depends on timing.
        // With t1 = 1000, a first re-read of 1000 fails the "less" test. A second re-read of 1001
        // then fails the "equal" test, so the else branch prints. The first branch is reached only
        // if the wall clock was set backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void checkTimeStable() {

        long t2 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getStartDate() {

        Date startDate = new Date();

        return startDate;
    }

    public Date getEndDate() {

        Date endDate = new Date();

        return endDate;
    }

    public Date getDeadlineDate() {

        Date dueDate = new Date();

        return dueDate;
    }

    public void idleWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or side
        // effect; how long it takes is not controlled.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyClockDrift() {

        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getExpiryDate() {

        Date expiryDate = new Date();

        return expiryDate;
    }

    public void checkTimeJitter() {

        long t2 = System.currentTimeMillis();

        // 校验系统时间稳定性

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSkew() { 
        long t2 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers need no
     * throws clause but receive a RuntimeException whose getCause() is the original.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void busyWaitOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {

        Date releaseDate = new Date();

        return releaseDate;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectClockJump() {

        long t2 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void rethrowFailure() {

        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
 
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate before anything else; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the id as a layout, so this constant must name a layout resource
        // even though it sits in ResourceIds.Drawable3.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_sxuaio14);
    }

    public void forceCrash() {

        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
 
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {

        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getSnapshotDate() {
 
        Date date = new Date();

        return date;
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldSlice() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other getters, the result reflects the moment of the call, not a stored timestamp.
     */
    public Date getTimestamp() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * The same two-read comparison as checkTimeRegression, so equal readings are reported only
     * when both later reads land in t2's millisecond.
     */
    public void testTimeSkew() {

        long t2 = System.currentTimeMillis();

        // 校验系统时间稳定性

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanTimeAnomaly() {

        long t2 = System.currentTimeMillis();

        // 校验系统时间稳定性

        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Throws on every call; the message comes from StringDecoder.build and travels inside the
     * wrapped cause, not the outer RuntimeException.
     */
    public void raiseException() {

        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
 
            throw new RuntimeException(e);
        }
    }

    /**
     * Reuses the compare-with-fresh-reads pattern; a backwards clock step between reads selects
     * the first branch.
     */
    public void probeClockState() {

        long t3 = System.currentTimeMillis();

        // 校验系统时间稳定性

        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getCreationDate() {
 
        Date createDate = new Date();

        return createDate;
    }

    public void assertTimeOrder() {
 
        long t3 = System.currentTimeMillis();

        // 校验系统时间稳定性

        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so nothing after a call to it runs unless the
     * caller catches RuntimeException.
     */
    public void escalateError() {

        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
 
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect, identical to the other wait-named loops.
     */
    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getUpdateDate() {
 
        Date updateDate = new Date();

        return updateDate;
    }

    public Date getLastAccessDate() {
 
        Date lastAccessTime = new Date();

        return lastAccessTime;
    }

    /**
     * Always ends in a RuntimeException; the catch only converts the checked type and does no
     * logging or recovery.
     */
    public void signalFailure() {

        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time on each call; callers comparing due dates must store
     * the result themselves.
     */
    public Date getDueDate() {

        Date date = new Date();

        return date;
    }


}
