/*
 * An Android activity whose onCreate sets its content view from a layout resource id, plus many
 * helpers that read or write no instance state and so can be called in any order. The helpers come
 * in five kinds: static printers that ignore their argument and print one decoded line, empty
 * counting loops, methods returning a fresh Date, methods that always throw a wrapped exception,
 * and methods that compare successive clock readings to choose one of three decoded lines to
 * print.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing; the output is
     * whatever StringDecoder.decode returns for its two arguments, followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printGreeting: the argument is unused and exactly one line goes to
     * System.out.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as the other print methods: no return value and no state touched apart from standard
     * output.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 稍微等待 */
    public void delayShort() {
        // Counts i from 0 to 9 with an empty body, so the method has no visible effect beyond the
        // time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空闲等待 */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前日期 */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds at that moment, so
        // two calls may differ and each caller gets its own object.
        return new Date();
    }

    /** 短暂等待 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once, so it never leaves the method as itself;
            // wrapping it in an unchecked RuntimeException lets callers omit a throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Every call ends here, and callers receive a RuntimeException whose getCause() is the
            // Exception built above.
            throw new RuntimeException(ex);
        }
    }

    /** 校验时钟漂移 */
    public void checkClockSkew() {
        // startMs is read only once, and each condition below calls currentTimeMillis again, so
        // the two tests compare different, later readings.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock moved forward between reads, including the case above where
            // it advances just before the equality test.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 抛出异常 */
    public void triggerCrash() {
        try {
            // Same wrap-and-rethrow as raiseFailure; the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前日期 */
    public Date getNowDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 模拟故障 */
    public void simulateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 校验时钟平稳 */
    public void verifyClockSteady() {
        long startMs = System.currentTimeMillis();
        // Same three-way comparison as checkClockSkew; only a backwards change of the wall clock
        // between reads can select this first branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 检测时间回拨 */
    public void detectClockRollback() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回时间戳 */
    public Date getTimestamp() {
        // Like getCurrentDate, this returns a new Date for the time of this call.
        return new Date();
    }

    /** 比较时钟滴答 */
    public void compareClockTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws an exception for
        // an activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is an int constant from AppResourceIds.ArchiveBatch; the layout it names
        // is inflated and attached to this activity's window.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_kblaxp15);
    }

    /** 稍微等待 */
    public void waitBriefly() {
        // Ten empty iterations, the same as delayShort; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 探测时间漂移 */
    public void probeTimeDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 空闲等待 */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检测时钟 */
    public void inspectClock() {
        // Same comparison of successive clock readings as checkClockSkew, with separate
        // currentTimeMillis calls in each test.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashRuntime() {
        try {
            // Thrown and caught immediately, then rethrown as the cause of a RuntimeException, so
            // every call fails the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 抛出异常 */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditTimestamp() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 测量滴答间隔 */
    public void measureTickDelta() {
        // Same three-way branch as checkClockSkew; with a millisecond clock, fast successive reads
        // usually match, so the equality branch is the common case.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 忙等待 */
    public void busyWait() {
        // Ten empty iterations, the same as the other delay methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回日期值 */
    public Date getDateValue() {
        // Returns a new Date for the current moment, as getCurrentDate does.
        return new Date();
    }

    /** 监视时钟步进 */
    public void watchClockStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 校验时钟顺序 */
    public void checkTickOrder() {
        long startMs = System.currentTimeMillis();
        // Same comparison as checkClockSkew; which line prints depends on the readings taken in
        // each test, not on startMs alone.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回时钟日期 */
    public Date getClockDate() {
        return new Date();
    }

    public void faultOut() {
        try {
            // Same wrap-and-rethrow as raiseFailure; callers always get a RuntimeException whose
            // cause is this Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
