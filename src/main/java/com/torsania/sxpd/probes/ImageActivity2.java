/*
 * Defines an activity whose only lifecycle work is inflating one resource in onCreate. Every other
 * member is a standalone helper that no other method here calls. The helpers come in five shapes,
 * each repeated many times: static printers that ignore their argument and write decoded text to
 * standard output, methods returning a new Date, loops running ten empty iterations, methods that
 * always throw a wrapped RuntimeException, and methods that compare successive wall-clock readings
 * to print one of three decoded messages. There are no fields, so no state is shared and no call
 * order is required.
 */
package com.torsania.sxpd.probes;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class ImageActivity2 extends Activity {

    /**
     * Android creates activities reflectively, so a public no-argument constructor must stay
     * available; beyond the implicit super call it does nothing.
     */
    public ImageActivity2() {
    }


    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * behaves the same. Each printTrace variant prints the result of the same decode call to
     * standard output, followed by a line separator.
     */
    public static void printTrace1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh mutable Date holding the current wall-clock time in milliseconds, so a
     * caller can change it without affecting later calls.
     */
    public java.util.Date getTimestamp1() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 through 9, with an empty body; it returns nothing and
     * touches no state.
     */
    public void spinCounter10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException. The method therefore needs no throws clause and never returns normally.
     */
    public void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Callers see only the unchecked wrapper; getCause() yields the original Exception
            // with its decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once into before, once for the backward test and
     * once for the equality test. The two tests therefore compare against different readings.
     */
    public void checkClockSkew8() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads, such as after a
        // system time change, because currentTimeMillis follows adjustable system time and is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses a new, third reading. With before = 1000, a second read of 1000 passes the first
        // test and a third read of 1001 fails this one, so control reaches the final print even
        // though no time seemed to pass at the first check.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than before.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same catch-and-wrap pattern as rethrowAsRuntime9; every call builds a fresh Exception and a
     * fresh RuntimeException around it.
     */
    public void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCounter12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCounter13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like getTimestamp1, each call allocates a separate Date, so two calls never hand out the
     * same object.
     */
    public java.util.Date getTimestamp2() {
        return new java.util.Date();
    }

    public void checkClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }

    public void spinCounter14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate skips it.
     * The base class also restores state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource this id names and makes it the activity's
        // whole view hierarchy, replacing any earlier content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_epizel11_activity_tsymrd3);
    }

    public void spinCounter18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getTimestamp4() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp5() {
        return new java.util.Date();
    }

    public void spinCounter20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as the other checkClockSkew methods; the early returns ensure
     * exactly one of the three prints runs per call.
     */
    public void checkClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
