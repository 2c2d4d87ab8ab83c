/*
 * An Android activity that shows a different resource as its content view when it is created.
 * Every other method stands alone: there are no fields, so no state is shared and no call order is
 * needed. Static printers write a MessageBuilder message to System.out, factories return the
 * current time as a new Date, ten-step loops have empty bodies, clock checks print one of three
 * messages depending on repeated clock readings, and some methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class SecondaryImageActivity extends Activity {

    /**
     * super.onCreate must come first so the base Activity can restore saved state and finish its
     * setup. Without it, the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from AppResourceIds.Drawable3. setContentView(int) inflates that resource
        // as the activity's full view hierarchy.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_jcdjof5);
    }

    /**
     * Static, so it can be called without an activity instance. It prints the value returned by
     * MessageBuilder.build with two empty string arguments.
     */
    public static void printNotice1(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The try/catch turns the checked Exception into an unchecked RuntimeException, so the method
     * compiles without a throws clause and never returns normally.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, and its message is reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice2(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call returns a new Date object set to the current millisecond.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9. The body is empty, so no state changes.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored in t1, and each later condition reads the clock again, so the
     * two comparisons see different readings.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was moved backward between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This compares t1 with a third reading. For example, with t1 = 5000: if the second
            // read returns 5000 and this read returns 5002, the else branch runs.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Taken whenever the third reading differs from t1 in either direction.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printNotice3(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice5(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice6(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice7(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Every call ends in a thrown RuntimeException, so statements placed after the try/catch could
     * never run.
     */
    public void raiseWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returned instances are independent and mutable, and separate calls usually differ by at
     * least the time elapsed between them.
     */
    public Date makeTimestamp8() {
        return new Date();
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public static void printNotice8(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out. On Android this stream is usually redirected to the system log
     * rather than a console.
     */
    public static void printNotice9(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp10() {
        return new Date();
    }

    /**
     * Each call builds its message anew through MessageBuilder.build and then prints it, so
     * nothing is cached between calls.
     */
    public static void printNotice10(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice11(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice12(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice13(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Produces the same kind of single printed line as the other static printers in this class.
     */
    public static void printNotice14(String[] texts) {
        System.out.println(MessageBuilder.build("", ""));
    }
}
