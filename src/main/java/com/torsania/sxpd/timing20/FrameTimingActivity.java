/*
 * Shows the activity_frame_timing layout when Android creates the Activity, and otherwise offers
 * standalone helpers that share no fields and need no call order. Static printers each write one
 * decoded string to standard output. Clock checks read System.currentTimeMillis several times and
 * print one of three decoded lines, chosen by how the later readings compare with the first. The
 * remaining helpers always end in a RuntimeException that wraps a checked Exception, return a
 * fresh Date, or run an empty ten-pass loop, and onCreate calls none of them.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class FrameTimingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; each static printer in
     * this class writes exactly one line, the value StringDecoder.decode returns for its two
     * arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught by its own catch block and rethrown
     * unchecked, so callers need no throws clause and can reach the original through getCause().
     */
    public void throwAsRuntime() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause constructor keeps the inner Exception's decoded message and stack trace,
            // and sets this exception's message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start, again for the less-than test and again for the
     * equality test, so the two tests compare start with different readings; exactly one decoded
     * line is printed.
     */
    public void checkFrameClock() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads, e.g. start 1000 and
        // a second read of 999 after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A third read still in the same millisecond, e.g. start 1000 and read 1000, picks this
        // line; the early return keeps the last line from also printing.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read differs from start, usually because it is later (start 1000,
        // read 1001), but also when only the third read went backwards.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-read comparison as checkFrameClock, printing its own decoded lines.
     */
    public void checkFrameDrift() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkFrameSync() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a separate Date for the current time to the millisecond, so calling
     * setTime on one result leaves the results of this and every other Date helper untouched.
     */
    public Date loadStamp() {
        return new Date();
    }

    public void checkFrameJump() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public Date frameDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkFrameTamper() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date frameStamp() {
        return new Date();
    }

    public void checkFrameRollback() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same always-throw pattern as throwAsRuntime: the caught checked Exception becomes the cause
     * of the thrown RuntimeException.
     */
    public void failFrame() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be found only after
        // this line.
        setContentView(ResourceIds.Layout3.activity_frame_timing);
    }

    public Date frameNow() {
        return new Date();
    }

    public void rethrowFrame() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, touching only the local counter, so it returns with no
     * visible effect; waitFrame and tickFrame are identical.
     */
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFrameError() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFrame() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFrameCause() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFrameSkew() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapFrameFailure() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call; two quick calls can hold equal times, since Date keeps
     * only milliseconds.
     */
    public Date sampleFrameDate() {
        return new Date();
    }

    public Date snapshotFrameDate() {
        return new Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFrame() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFrameStep() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalFrame() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFrame() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFrameOffset() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date stampFrame() {
        return new Date();
    }

    public void chainFrameFailure() {
        try {
            // 故意触发异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date frameSample() {
        return new Date();
    }

    public Date frameClock() {
        return new Date();
    }

    /**
     * Last of the three-read checks; like the others it prints one decoded line and returns
     * without throwing.
     */
    public void checkFrameAlarm() {
        // 记录开始时的系统时钟（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
