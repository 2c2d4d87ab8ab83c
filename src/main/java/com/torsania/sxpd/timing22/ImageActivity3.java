/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * with no fields and no calls between them. The static printMessage methods ignore their arguments
 * and print one line produced by StringDecoder.decode. The numbered checkClockDrift methods
 * compare successive System.currentTimeMillis readings and print one of three lines. The
 * failWithRuntime methods always throw a RuntimeException that wraps a checked Exception, the
 * spinLoop methods run ten empty iterations, and the currentDate methods return a new Date. Only
 * onCreate is called by the framework, and the others may run in any order.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every method works only on locals, the clock and standard output, and
 * instances differ only in framework state.
 */
public class ImageActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the framework finishes its own setup and restores saved
        // state before this screen sets its content.
        super.onCreate(savedInstanceState);
        // The layout id comes from the nested ArchiveBatch holder in AppResourceIds;
        // setContentView replaces whatever content the window held before.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_nxmral11);
    }

    /**
     * args is never read, so null is accepted; the line printed is whatever StringDecoder.decode
     * returns for the given arguments.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call, at millisecond resolution; each call gives
     * an independent mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The baseline timeA is read once, and each branch test reads the clock again, so up to three
     * readings are taken and the outcome depends on ticks between them.
     */
    public void checkClockDrift1() {
        long timeA = System.currentTimeMillis();
        // True only if wall-clock time stepped back after timeA was taken, which currentTimeMillis
        // allows because it follows the system clock.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no value leaves the method, so callers get
     * neither a result nor a reliable delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws: the matching clause catches the inner Exception immediately and rethrows it
     * as the cause of a RuntimeException, so the method has no normal return path.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message from cause.toString(), so a stack trace
            // shows both the wrapper and the inner exception.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithRuntime4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithRuntime6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Makes the same single println as the other printMessage methods; none of them reads args, so
     * any array or null works.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The printed branch can change from run to run because it depends only on timing, so any
     * check of this output has to control the clock.
     */
    public void checkClockDrift6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithRuntime7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift7() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with nothing observable afterward; calling it has no effect on object
     * state.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift8() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithRuntime9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is decided entirely by whether the clock moved between the second and third
     * readings relative to timeA.
     */
    public void checkClockDrift9() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No path returns normally, so any caller must be ready for an unchecked RuntimeException.
     */
    public void failWithRuntime12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
