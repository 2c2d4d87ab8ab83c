/*
 * An Android Activity whose onCreate shows a resource id as its content. Around it sit independent
 * public helpers with no shared state and no required call order. The static notice methods print
 * a decoded string and ignore their argument. The clock checks classify a second reading against a
 * first as earlier, equal or later. The timestamp methods return new Date objects, every wrapping
 * method throws an unchecked exception, and the loop methods iterate ten times doing nothing.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Wamwhe4Activity extends Activity {
    /**
     * Ignores args and prints the value StringDecoder.decode gives for its two arguments.
     * printNoticeTwo through printNoticeSeven do the same.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one clock reading in t0, then checks fresh readings against it. It prints the first
     * message if time went backwards, the second if the millisecond has not changed, and the third
     * otherwise.
     */
    public void checkClockJ() {
        long t0 = System.currentTimeMillis();
        // This test and the next each call currentTimeMillis separately. If t0 = 500 and this read
        // is 500 but the next read is 501, neither branch runs and the third message is printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            // Returning here keeps the later tests from also printing, so each call prints one
            // message.
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock comparison as checkClockJ.
     */
    public void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same check; on a coarse clock the equal case is the most likely, because both reads often
     * fall in one millisecond.
     */
    public void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly created Date holding the time of the call.
     */
    public Date makeTimestampP() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it straight away. The method can only finish by
     * throwing the RuntimeException below.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method without a throws
            // clause, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedD.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no fields.
     */
    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison like checkClockJ, with an independent reading at each test.
     */
    public void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampQ() {
        return new Date();
    }

    public Date makeTimestampR() {
        return new Date();
    }

    public Date makeTimestampS() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the later readings compare with
     * t0.
     */
    public void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException that carries the caught Exception as its cause.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same backwards / same-millisecond / later classification as checkClockJ.
     */
    public void checkClockP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampT() {
        return new Date();
    }

    public Date makeTimestampU() {
        return new Date();
    }

    public Date makeTimestampV() {
        return new Date();
    }

    /**
     * Framework lifecycle callback run when this Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised first, or the framework rejects the
        // Activity.
        super.onCreate(savedInstanceState);
        // The ResourceIds.Drawable3 id is passed to setContentView(int), which inflates a layout,
        // so it has to resolve to a layout resource at runtime.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ielunu20_activity_wamwhe4);
    }

    /**
     * Like throwWrappedD, this never returns normally.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampW() {
        return new Date();
    }

    public Date makeTimestampX() {
        return new Date();
    }

    /**
     * Empty ten-step loop; removing a call to it changes no observable behaviour.
     */
    public void spinLoopXi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNu() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers see only the unchecked wrapper; the decoded message is on its cause.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockJ.
     */
    public void checkClockQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampY() {
        return new Date();
    }

    /**
     * Throw-and-wrap identical to the other throwWrapped methods.
     */
    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last-but-one clock check; behaves exactly like checkClockJ.
     */
    public void checkClockR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date with the current time, distinct from earlier results.
     */
    public Date makeTimestampZ() {
        return new Date();
    }

    /**
     * Last wrapping method; it ends every call with a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
