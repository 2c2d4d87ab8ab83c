/*
 * Sets the activity's layout when Android creates it, and otherwise holds standalone helpers.
 * Static methods print one decoded string each, readDate methods return the current time as a new
 * Date, and spinWait methods run empty ten-step loops. The throwWrapped methods always end in a
 * wrapped RuntimeException, and the checkClock methods print one of three decoded strings
 * depending on how readings of the wall clock compare. The class has no fields and no method calls
 * another, so the helpers can be called in any order.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Without fields, each method acts the same whichever instance runs it and whatever ran before.
 */
public class ImageLayoutActivity extends Activity
{
    /**
     * Ignores args, even a null array, and writes whatever StringDecoder.decode returns for its
     * two arguments as one line on standard output; printStatus2 through printStatus4 do the same.
     */
    public static void printStatus1(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the millisecond of the call, so two calls give separate
     * objects that compare equal if they fall in the same millisecond; readDate2 to readDate5
     * behave alike.
     */
    public Date readDate1()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, and the
     * time it takes is not a reliable delay.
     */
    public void spinWait1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwWrapped1()
    {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped the same way, in place of the one built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing t0 with later readings of the
     * wall clock, then returns.
     */
    public void checkClock1()
    {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below t0 is possible and is tested first.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The clock is read again here rather than reusing the reading above: with t0 = 1000, if
        // the test above read 1000 and this one reads 1001, neither branch is taken and the final
        // line prints.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readDate2()
    {
        return new Date();
    }

    public void spinWait4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate3()
    {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1 with its own t0, so separate calls share no
     * readings.
     */
    public void checkClock2()
    {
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

    public void throwWrapped3()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3()
    {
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

    public void checkClock4()
    {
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

    public void spinWait6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5()
    {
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

    public void spinWait7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6()
    {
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

    public void throwWrapped5()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait9()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate4()
    {
        return new Date();
    }

    /**
     * savedInstanceState is null on a fresh start and carries saved state after re-creation; here
     * it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android fails the activity if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID and makes it the whole content view; views
        // from it exist only after this line.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_stfcle4);
    }

    /**
     * Behaves like checkClock1; which line it prints depends only on timing, not on anything
     * called earlier.
     */
    public void checkClock7()
    {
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

    public void checkClock8()
    {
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

    public Date readDate5()
    {
        return new Date();
    }

    /**
     * Each call builds a new Exception, so its stack trace starts in the method that built it.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock9()
    {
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

    public void spinWait12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10()
    {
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

    public void throwWrapped9()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other empty loops, it returns without touching any state.
     */
    public void spinWait14()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
