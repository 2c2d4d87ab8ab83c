/*
 * An Android Activity that sets its content view in onCreate and otherwise offers unrelated public
 * helpers with no fields and no calls between them. The Date methods each return a fresh Date for
 * the current moment, and the clock checks compare successive System.currentTimeMillis readings
 * and print one of three StringDecoder.decode results. The static printers write one decoded line,
 * and the wrapper methods always throw. None of the helpers depends on onCreate having run or on
 * any other call, so they can be used in any order.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

    /**
     * The superclass call runs first so the base Activity is initialized before its view is set,
     * and it must not be dropped because Activity throws when an override skips it; the int passed
     * to setContentView is inflated as a layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_befvam12);
    }

    // 初始化当前时间
    public Date currentDate() {return new Date();}

    // 初始化当前时间时刻
    public Date currentInstant() {return new Date();}
    // 获取现在的时间
    public Date nowDate() {return new Date();}

    // 获取现在的时刻
    public Date nowTimestamp() {return new Date();}
    // 从系统时间获得日期
    public Date captureDate() {return new Date();}

    // 从系统时间获得时刻
    public Date captureStamp() {return new Date();}

    // 从当前系统时间读取
    public Date readClock() {return new Date();}

    // 生成表示当前系统时刻的对象
    public Date currentMoment() {return new Date();}

    // 生成表示现在的时间对象
    public Date currentStamp() {return new Date();}

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns; with no result and no state change,
     * removing a call changes only timing.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed, so the work done never depends on input or state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 比较前后两次读取的系统时间
    public void verifyClockOrder() {
        // t1 is captured once, but each comparison below makes its own clock read, so the clock is
        // read two or three times. With t1=500 and later reads of 500 then 501, neither the
        // less-than nor the equal test holds and the final else branch prints.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, for example
        // after a system time change, since currentTimeMillis follows the adjustable wall clock
        // rather than a monotonic one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read is not earlier than t1 and a third read still equals
            // t1, which happens when both reads fall in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns no value, so callers can only observe which decoded line appears on standard output.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void ensureClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void confirmClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockAnomaly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Sees a backwards step only within the brief gap between its first two reads; a clock change
     * before or after the call leaves no trace.
     */
    public void detectClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is created with a decoded message and immediately caught, so the
     * method always ends by throwing a RuntimeException that wraps it as the cause, and callers
     * need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), with its decoded
            // message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates nothing and reads no fields; ten loop steps are its whole effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
