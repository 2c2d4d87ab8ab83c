/*
 * An Android activity that on creation only shows one layout, plus a set of standalone methods
 * that print decoded text, build Date objects, run short empty loops, compare clock readings, or
 * throw. None of these methods calls another, and the class declares no fields, so no state is
 * shared and they can be called in any order. Every printed line and exception message comes from
 * StringDecoder.decode rather than a literal. The throwing methods never return normally.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same. It prints one line, the
     * result of StringDecoder.decode, through System.out, and the seven emit methods after it have
     * the same body.
     */
    public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitDebug(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitTrace(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitError(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void emitMarker(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i counts 0 through 9 and
     * the method returns with no other effect.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * epochTime1 is read once, and each test below makes its own fresh System.currentTimeMillis()
     * call, so the two comparisons see different readings.
     */
    public void checkClockDriftA() {
        long epochTime1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one result leaves other calls' results untouched.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkClockDriftB() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * This always ends in an unchecked RuntimeException whose cause is the Exception built just
     * above, so the method never returns normally. The catch turns the checked exception into an
     * unchecked one, which is why no throws clause is needed.
     */
    public void throwWrappedA() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedB() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedC() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedD() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedE() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date makeDateC() {

        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++);

    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDriftC() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++);

    }

    public Date makeDateD() {
        return new Date();
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++);

    }

    public Date makeDateE() {

        Date d = new Date();

        return d;
    }

    public Date makeDateF() {

        return new Date();

    }

    public Date makeDateG() {

        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException when an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout referenced by AppResourceIds.layout.activity_filler as the
        // whole view; savedInstanceState goes only to super, so nothing is restored here.
        setContentView(AppResourceIds.layout.activity_filler);
    }

    public void throwWrappedG() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date makeDateH() {

        return new Date();
    }

    public Date makeDateI() {
        Date date = new Date();

        return date;
    }

    public Date makeDateJ() {

        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * The steps match checkClockDriftA, with a fresh clock read at each comparison.
     */
    public void checkClockDriftD() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockDriftE() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedH() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++);

    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * As with every throwWrapped method, a caller must catch RuntimeException and call getCause()
     * to reach the original Exception and its decoded message.
     */
    public void throwWrappedI() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDriftF() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date makeDateK() {
        return new Date();
    }

    public void throwWrappedJ() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The body matches the other throwWrapped methods, so each call throws exactly once and leaves
     * no state behind.
     */
    public void throwWrappedK() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


}
