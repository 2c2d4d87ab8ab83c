/*
 * Defines an Android screen that sets its view in onCreate, plus standalone helpers that print
 * decoded text, compare clock readings, hand out new Date objects, count a local variable up to
 * ten or throw a wrapped exception. The class holds no fields, so the helpers are independent of
 * each other and of call order. Date is written with its full name because java.util.Date is not
 * imported here. Clock checks keep the first reading in a final local start and print one of three
 * messages by comparing later readings to it.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity8 extends Activity {

    /**
     * The String array is unused, so any value, including null, produces the same single printed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * start is final, so the baseline cannot change; each condition below asks the clock again
     * rather than reusing a stored second reading.
     */
    public void checkStart() {
        final long start = System.currentTimeMillis();
        // With start = 2000, a re-read of 1999 means the system clock moved back and prints the
        // first message; re-reads of 2000 and then 2000 print the second.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a new java.util.Date per call, holding the time at construction.
     */
    public java.util.Date getFetchDate() {
        return new java.util.Date();
    }
    /**
     * wait climbs from 0 to 10 and then the loop ends; the count is local, so nothing is retained
     * after return.
     */
    public void waitAWhile() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }
    public void checkClockTicking() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public java.util.Date fetchNow() {
        return new java.util.Date();
    }
    public void checkAlive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void sleepAWhile() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }
    public void pause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public java.util.Date getDateSafe() {
        return new java.util.Date();
    }
    /**
     * Never completes normally. The checked Exception is caught and rethrown unchecked with it as
     * the cause, so getCause() on the caught RuntimeException returns it.
     */
    public void runWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockAdvancing() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each invocation takes its own start reading, so running it repeatedly never compares against
     * an earlier call.
     */
    public void checkTimeFlows() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleAWhile() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public java.util.Date getSysDate() {
        return new java.util.Date();
    }
    public void spinBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass first; skipping it makes
        // the framework fail the activity.
        super.onCreate(savedInstanceState);
        // Whatever resource id ResourceIds.Drawable3 holds under this name becomes the screen's
        // content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_xmdgpk10);
    }
    /**
     * Shares its logic with checkStart; only the method name differs.
     */
    public void checkClockForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public java.util.Date getNow() {
        return new java.util.Date();
    }
    /**
     * Counting loop identical to pause: counter ends at 10 with no other effect.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public java.util.Date now() {
        return new java.util.Date();
    }
    public void checkClockStable() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Identical to runWithWrappedException; each call builds a new Exception, so causes are never
     * shared between calls.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwAfterCatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void runEmptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void hold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Counts wait to 10 like the other loops; it does not sleep, so the thread is never paused.
     */
    public void delayBriefly() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Same three-way test as checkStart; a reading below start is the only path to the first
     * message.
     */
    public void checkClockBackward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public void spinIdle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    /**
     * Each call allocates a separate Date, so changing one returned object through setTime does
     * not affect others.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
}
