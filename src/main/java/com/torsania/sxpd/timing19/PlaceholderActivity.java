/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which hands the saved state
 * to the base class and then installs a fixed layout. Every other method is a helper that nothing
 * in this class calls: empty ten-pass loops, factories for the current Date, methods that throw a
 * wrapped RuntimeException, three-way wall-clock comparisons that print a decoded message, and
 * static printers. None of the helpers touch fields or views, so calling them changes neither the
 * screen nor the lifecycle.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.AppResourceIds;

/**
 * Declares no fields or constructors; the framework creates it through the implicit no-argument
 * constructor, so adding a constructor with parameters would also need a no-argument one.
 */
public class PlaceholderActivity extends Activity {

    public void spinIdle4() {
        // Ten passes over an empty body; the counter is local, so the call leaves the Activity
        // untouched.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The framework calls this once per Activity instance when it is created; savedInstanceState
     * is null on a fresh start and non-null after re-creation, and here it is only passed to the
     * base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required: skipping it makes Android fail with SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole content of
        // the window, replacing any earlier content; an id that names no layout resource makes
        // inflation throw Resources.NotFoundException.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_gshzuf5);
    }

    public static void printNotice8(String[] args) {
        // The args parameter is never read; any array, or null, prints the same one line to
        // standard output.
        System.out.println(StringDecoder.decode("", ""));
    }

      public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJump1() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew: with t1 = 5000, re-reads of 5000 then 5000 pick the
        // middle message, while 5000 then 5001 pick the last one, even though the clock had not
        // advanced at the first re-read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public Date createDate3() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

      public void checkClockJump5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

      public void throwWrapped4() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, whose own message is the cause's toString(); the method never
            // returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

      public Date createDate9() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

      public Date createDate6() {
        // Returns a new mutable Date for the current millisecond on each call, so callers may
        // modify it without affecting other results.
        return new Date();
    }

      public void checkClockJump6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public void checkClockJump9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken only when the wall clock stepped back between the first two reads, for example
            // after the device time is set back; currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

          public Date createDate10() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

      public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void checkClockJump4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public void checkClockJump7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public void checkClockJump8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

      public void checkClockJump3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump2() {
        // 比较相邻两次的时钟时间，观察先后关系
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

      public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public Date createDate5() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public Date createDate7() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

    public Date createDate1() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

      public Date createDate2() {
        // 创建一个表示此时此刻的日期对象
        return new Date();
    }

      public Date createDate8() {
        // Two calls within the same millisecond return distinct objects that are still equal by
        // equals(), since Date compares by its time value.
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            // Callers that catch RuntimeException get the decoded message through
            // getCause().getMessage().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
