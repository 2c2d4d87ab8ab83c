/*
 * An Android screen that shows the activity_image layout from AppResourceIds.LayoutRes, together
 * with helpers that share no fields and never call each other. Six static helpers print a
 * StringDecoder.decode result. The clock helpers compare a starting currentTimeMillis reading with
 * later ones and print one of three messages. The Date helpers return a new timestamp per call,
 * and the marked loop helpers run ten empty steps. The failure helpers each end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * Prints the decoded text on its own line; the five static helpers after it differ only in
     * name.
     */
    public static void announceStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, and the catch converts the checked Exception into a
     * RuntimeException, so no call returns normally. getCause() on what callers catch is the
     * original Exception.
     */
    public void alwaysFailWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one branch prints. The first test is true only if the wall clock moved backwards
     * after start was taken. The second test reads the clock again, so start 3000 with reads of
     * 3000 then 3000 prints the middle message, but 3000 then 3001 prints the last.
     */
    public void verifyClockNotRewound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void idleTenCycles() {
        // Ten iterations with i from 0 to 9; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeUnchanged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a separate Date for each call, set to the current time in milliseconds; mutating it
     * does not change later results.
     */
    public Date provideCurrentDate() {
        return new Date();
    }

    public Date fetchNewDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as verifyClockNotRewound; the else-if means the equality read happens only
     * when the first read was not below start.
     */
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //空循环
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    /**
     * Any Exception raised while building the message, including one from StringDecoder.decode, is
     * wrapped too, because it occurs inside the try.
     */
    public void forceWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    //空循环
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch runs when the second reading has not changed since start; any later
     * reading above start reaches the else.
     */
    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    //空循环
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity; setContentView then
     * inflates activity_image from the LayoutRes ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.LayoutRes.activity_image);
    }

    public Date buildDateValue() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    //空循环
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date on each call, like provideCurrentDate.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Like the other failure helpers, it leaves through a RuntimeException and returns nothing.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
