/*
 * Defines an Android Activity that sets its content view from a ResourceIds id when created, and
 * otherwise holds helper methods that share no fields and never call one another. The helpers come
 * in a few repeated shapes. Some return a new Date for the moment of the call, and some run an
 * empty ten-pass loop. Some throw an Exception carrying a StringDecoder.decode message and rethrow
 * it wrapped in a RuntimeException. Others read System.currentTimeMillis twice and print one of
 * three decoded messages, and the static ones ignore their String array and print a single decoded
 * line.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Keeps no fields, so apart from the view set in onCreate every method here works only on its
 * locals, the clock and StringDecoder.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it ran and fails the launch if
        // it is skipped. savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the resource with this id and installs it as the window's
        // content; it runs again each time the activity is recreated.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_hmvqqp15);

    }

    /**
     * 返回当前时间
     */
    public Date getCreateDate() {
        // A fresh Date is built on every call from the current wall-clock millisecond, so the
        // caller owns it and two calls may return different values.
        return new Date();
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinOnce() {
        // With an empty body the loop only moves the local counter through 0 to 9, ten passes, and
        // leaves nothing behind.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwWrappedError() {
        try {
            // Throwing inside the try means the catch below always receives this very Exception,
            // carrying the decoded text as its message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can reach the original through getCause(); this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockSkewTime() {
        long currentTimestamp = System.currentTimeMillis();
        // The two reads are back to back: 1000 then 1000 takes the equal branch, and 1000 then
        // 1001 takes the last branch.
        long currentTimestampLog = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the reads, which currentTimeMillis
        // permits since it follows system time.
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getSaveDate() {
        return new Date();
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockRetry() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            // Same three-way split as in checkClockSkewTime; which message prints depends only on
            // how the two readings compare.
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应信息
     */
    public void checkClockOrder() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTimestampLog = System.currentTimeMillis();
        if (currentTimestampLog < currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentTimestampLog == currentTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 打印一条解码后的信息
     */
    public static void printEntry(String[] args) {
        // args is never read, so passing null or an empty array prints the same decoded line.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void outputLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void dumpLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void logLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void echoText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的信息
     */
    public static void writeText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 返回当前时间
     */
    public Date getLaunchDate() {
        // Like the other Date getters, the result reflects the moment of this call, not any
        // lifecycle event of the activity.
        return new Date();
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwInnerException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinTwice() {
        for (int twice = 0; twice < 10; twice++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwBoxedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so the decoded
            // text appears after the java.lang.Exception prefix.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinThrice() {
        for (int thrice = 0; thrice < 10; thrice++) {
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinQuick() {
        for (int quick = 0; quick < 10; quick++) {
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinFast() {
        for (int fast = 0; fast < 10; fast++) {
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinLong() {
        // Ten empty passes as in the other spin methods; the counter name does not change the
        // count.
        for (int span = 0; span < 10; span++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getDestroyDate() {
        return new Date();
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinShort() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinMedium() {
        for (int medium = 0; medium < 10; medium++) {
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinBurst() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * 将受检异常包装为运行时异常抛出
     */
    public void throwEnclosedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinLoop() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    /**
     * 空循环十次，不做任何事
     */
    public void spinExtra() {
        // Bounds of 0 inclusive to 10 exclusive give exactly ten passes, matching every other spin
        // helper in this class.
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
