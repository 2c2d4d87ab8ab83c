/*
 * Shows one layout when the activity is created, and holds no fields or shared state. Its other
 * methods stand alone: the static print methods write a decoded string, the loop methods count to
 * ten, the clock methods compare time readings, the wrap methods always throw an unchecked
 * exception, and the date methods return the current time; none of them are called from onCreate
 * or from each other.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    /**
     * Ignores its array argument, which may be null or empty without effect, and prints whatever
     * StringDecoder.decode returns for its two arguments, followed by a newline; printNotice2
     * through printNotice10 do the same.
     */
    public static void printNotice1(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] ss)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 up to 10; nothing is returned
     * and no state changes.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew1()
    {
        // The clock is read once for the reference and again inside each condition, so the
        // equality test uses a newer reading than the less-than test. For example, with a
        // reference of 1000, the first check may read 1000 and fail, and the second may read 1001
        // and also fail, which selects the last branch. The first branch can run only if the wall
        // clock is set backwards between reads.
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped1()
    {
        // The checked Exception is caught by its own try block at once and rethrown as a
        // RuntimeException, so the method never returns normally and needs no throws clause.
        // Callers can reach the inner exception and its message through getCause().
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date holding the time at that call, so a caller can change the
     * returned object without affecting other callers.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock the same way as checkClockSkew1, so exactly one of the three prints runs on
     * each call.
     */
    public void checkClockSkew2()
    {

        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate3()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The branch taken depends on timing, so two calls in a row may print different lines.
     */
    public void checkClockSkew4()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDate4()
    {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew5()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate5()
    {
        return new Date();
    }

    public Date createDate6()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_ekvnyc2);
    }



    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as createDate1: a fresh Date on each call.
     */
    public Date createDate7()
    {
        return new Date();
    }

    public void checkClockSkew7()
    {
        long valTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == valTimeRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDate8()
    {
        return new Date();
    }

    /**
     * Same as throwWrapped1: the method always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwWrapped7()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped9()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Like the other wrap methods, the thrown RuntimeException's own message is built from the
     * cause's toString, not from the decoded text alone.
     */
    public void throwWrapped10()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
