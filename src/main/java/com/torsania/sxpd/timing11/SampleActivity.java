/*
 * An Android Activity that, when the system creates it, sets its content view from an id in
 * ResourceIds. It also carries its own copies of the helper shapes found in DiagnosticHelper:
 * three-way clock checks, empty ten-pass loops, wrapped-exception throwers, new-Date getters and
 * static printers. None of these helpers reads a field or the view, so they work the same whether
 * or not onCreate has run.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * As an Activity subclass, the system constructs it and drives it through the lifecycle, beginning
 * with onCreate.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if the super call is omitted, the framework throws
        // SuperNotCalledException. It also restores saved state when savedInstanceState is not
        // null.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the given id as a layout, so the ResourceIds constant must
        // name a layout resource or inflation fails when the Activity starts.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_gjwepd3);
    }

    /**
     * Compares fresh currentTimeMillis readings with t0; each test reads the clock again, so the
     * branch depends on when each read happens.
     */
    public void checkClockOrder1() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and unrelated to the Activity's lifecycle; args is ignored and one decoded line goes
     * to standard output.
     */
    public static void printNotice1(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop body; no state changes and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A smaller second reading means the wall clock was set back; equal means no millisecond
     * boundary was crossed.
     */
    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printNotice4(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date at the current millisecond, so the caller may change it
     * freely.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice7(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints through System.out, which on Android is usually routed to the system log, not the
     * screen.
     */
    public static void printNotice9(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Only one of the three branches prints per call; the decode call in the other two never runs.
     */
    public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

}
