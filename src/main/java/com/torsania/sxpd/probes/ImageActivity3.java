/*
 * Defines an activity that inflates one resource in onCreate and otherwise carries only standalone
 * helpers. None of the helpers call each other, and they share no state because the class has no
 * fields. They repeat five shapes: static printers that ignore their argument and write decoded
 * text to standard output, wrappers that always throw a RuntimeException around a checked
 * Exception, methods returning a new Date, ten-iteration empty loops, and clock comparisons that
 * choose one of three decoded messages. Nothing here depends on call order.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Android needs to
 * instantiate the activity.
 */
public class ImageActivity3 extends Activity {

    /**
     * The args array is never read, so null or empty arrays make no difference. Each printMessage
     * variant writes the same decode call's result to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception survives as the cause and is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    public Date getNowDate1() {
        return new Date();
    }

    /**
     * An if-else chain guarantees exactly one print per call, but each condition still takes its
     * own clock reading rather than reusing one.
     */
    public void checkClockDrift1() {
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value escapes the loop and no state changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate3() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate4() {
        return new Date();
    }

    public void checkClockDrift3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calling super.onCreate first is required, because Android throws if it is skipped.
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource this id names and installs it as the
        // activity's entire content view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_uipcik10);
    }


    public void checkClockDrift5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate5() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockDrift1: three independent readings, and one of three decoded
     * lines printed.
     */
    public void checkClockDrift6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate7() {
        return new Date();
    }

    public Date getNowDate8() {
        return new Date();
    }

    public Date getNowDate9() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate10() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the other spinLoop methods; calling it has no observable
     * result.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
