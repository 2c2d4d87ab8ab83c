/*
 * Android activity that sets its content view once in onCreate and otherwise holds standalone
 * helpers that no code in the class calls. The helpers repeat a few shapes. Static printers write
 * one decoded string to standard output, and other methods return a new Date for the current time
 * or run ten-step loops with empty bodies. Clock checks compare wall-clock readings and print one
 * of three decoded strings, and the remaining methods always finish by throwing an unchecked
 * exception. No fields are declared, so calls share no state and can run in any order.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {

    /**
     * The args array is never read, so a null or empty array changes nothing. Every static print
     * method in this class ignores its argument the same way and writes exactly one line.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinalMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing, so the loop has no effect beyond
     * the time it takes. delayBriefly, pauseBriefly, waitBriefly and idleTicks are the same
     * ten-step loop.
     */
    public void spinLoopA() {
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) { }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller may mutate the result without affecting any other caller. Every Date-returning method
     * in this class works this way.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages depending on how later clock readings compare with the
     * baseline. Each test takes its own reading. With reads of 1000, 1001 and 1001 ms, the
     * less-than test fails, the equality test compares 1001 with 1000 and fails, and the else
     * branch prints.
     */
    public void verifyMonotonicClock() {
        // currentTimeMillis follows the wall clock, which the system can set backwards, so the
        // less-than branch can be reached. Two reads within the same millisecond return equal
        // values.
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way check as verifyMonotonicClock. detectClockSkew, assertClockAdvances,
     * probeClockJitter, checkClockStability, validateTickOrder, inspectClockRollback and
     * examineTimeDelta repeat it under other local names.
     */
    public void checkTimeOrder() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockAdvances() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException
     * with the original as its cause. The method therefore never returns normally, and callers
     * need no throws clause. forceCheckedFailure, triggerAlarmFault, throwInternalFault,
     * raiseFault, failWithCause and crashWithCause behave identically.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date buildNewDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity with an exception if onCreate skips this super call, so it
        // stays ahead of setContentView.
        super.onCreate(savedInstanceState);

        // The id is read from the ResourceIds.Drawable3 holder. setContentView inflates that
        // resource as the activity's content and throws during startup if it cannot be found or
        // inflated.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_xdrdse4);
    }

    public void delayBriefly() {
        int idleSpins = 10;
        for (int idleIndex = 0; idleIndex < idleSpins; idleIndex++) { }
    }

    public void forceCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseBriefly() {
        int pauseCount = 10;
        for (int pauseIndex = 0; pauseIndex < pauseCount; pauseIndex++) { }
    }

    public void triggerAlarmFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date retrieveDate() {
        return new Date();
    }

    public void throwInternalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void probeClockJitter() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        int spins = 10;
        for (int waitIndex = 0; waitIndex < spins; waitIndex++) { }
    }

    public void checkClockStability() {
        long standardClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == standardClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleTicks() {
        int idleLimit = 10;
        for (int tickValue = 0; tickValue < idleLimit; tickValue++) { }
    }

    public void validateTickOrder() {
        long planned = System.currentTimeMillis();
        if (System.currentTimeMillis() < planned) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == planned) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date newInstantValue() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Unlike a monotonic source such as System.nanoTime, currentTimeMillis can move backwards when
     * the device time is changed, and that is when the first message prints.
     */
    public void inspectClockRollback() {
        long earlyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlyClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeNowValue() {
        return new Date();
    }

    public Date queryCurrentDate() {
        return new Date();
    }

    public void examineTimeDelta() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date epochNowDate() {
        return new Date();
    }
}
