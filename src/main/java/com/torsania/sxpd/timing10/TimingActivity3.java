/*
 * Declares an Android Activity that shows one layout from ResourceIds.Drawable3 in onCreate and
 * carries unrelated helper methods. Static printLog methods each write one line from
 * StringDecoder.decode. The clock checks sort repeated System.currentTimeMillis reads into
 * backward, unchanged or forward. Further helpers return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or count to ten with while, do-while or for
 * loops. The class keeps no fields, so calls are independent.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingActivity3 extends Activity {

    /**
     * The only lifecycle method here; the rest of the class is never called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id into the window. It throws if the id is not readable
        // as a layout.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_iqcqudb29_activity_mhwweo14);
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Throws every time. The checked Exception becomes the cause of the unchecked
     * RuntimeException, so getCause() gives it back to a caller.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output per call.
     */
    public static void printLogAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        // Only this reading is stored; each later test takes a fresh reading. With start = 7000, a
        // next read of 6999 prints the first line, while reads of 7000 then 7001 reach the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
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
     * Exits with i equal to 10 after ten increments; the test runs before each pass.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printLogBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTwice() {
        int i = 0;
        // A do-while runs its body before the first test, so i goes 1 through 10 and the loop
        // stops once i reaches 10, after ten passes.
        do {
            i++;
        } while (i < 10);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinQuick() {
        int i = 0;
        // i is declared before the loop, but it is not used after the loop ends.
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSlow() {
        int i = 0;
        // Stops on the break once i reaches 10. The >= test ends the loop even if i somehow
        // started at or above 10.
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogGolf(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRest() {
        int i = 0;
        // Inverse form of spinSlow: it increments while i < 10 and breaks otherwise, ending after
        // ten increments.
        while (true) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printLogHotel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLogIndia(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printLogJuliet(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogKilo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLima(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogMike(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogNovember(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same do-while form as spinTwice: ten passes, ending with i equal to 10.
     */
    public void spinBeat() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
