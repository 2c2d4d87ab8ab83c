/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework setup and
 * then sets the screen's content from a layout id in AppResourceIds. The rest are standalone
 * helpers of the same kinds as in DiagnosticUtil: static printers of decoded text, three-way
 * comparisons of successive System.currentTimeMillis readings, ten-pass counting loops, getters
 * returning a fresh Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. onCreate calls none of the helpers and the class has no fields, so they share no
 * state with the lifecycle.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The system creates instances itself through the implicit public no-argument constructor, and the
 * activity must be declared in the app manifest for it to be started.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is not read and the output is one
     * decoded line.
     */
    public static void logStatus(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logHeartbeat(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logBanner(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logSummary(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void logNotice(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    /**
     * Last static printer; decode runs on each call.
     */
    public static void logTrace(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown unchecked, with the
     * original kept as the cause for getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes with an empty body; i is local, so no state changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //自旋耗时
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //Idle loop
        //空转自旋
    }
    /**
     * Returns a new Date for the moment of the call; each call gives its own mutable object.
     */
    public Date getNow() {
        return new Date();
    }
    /**
     * Takes a baseline, then compares fresh readings against it. Each condition reads the clock
     * again, so with a baseline of 1000, a second read of 1000 picks the equal branch, while a
     * second read of 1001 fails both tests and reaches the ahead branch.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            // Only reachable if the wall clock moved backwards between reads, because
            // currentTimeMillis is not monotonic.
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            // Same-millisecond case, e.g. 1000 and 1000.
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            // Covers any later reading, e.g. 1000 then 1003.
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getLatestStamp() {
        return new Date();
    }
    /**
     * Same wrap as failWrapped; callers must catch RuntimeException to stop it from ending the
     * thread.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickSecond() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Same three-way check as checkClock, with its own baseline.
     */
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the clock comparison; it returns nothing, so the printed line is its only
     * result.
     */
    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Built at call time, so no creation moment is kept between calls.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * Same baseline-then-compare steps; readings are whole milliseconds, so quick successive reads
     * most often take the equal branch.
     */
    public void checkTicks() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and carries saved state after a re-creation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById can locate
        // its views only after this call.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_damjrd3);
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Ten empty passes; the JIT may remove a loop with no effects, so it gives no guaranteed
     * delay.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void yieldSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        // Spin
    }
    /**
     * Can exit only by throwing; the RuntimeException's stack trace lists the checked Exception
     * under Caused by.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Same clock comparison as checkClock, printing one of three decoded lines.
     */
    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //自旋耗时
    }
    /**
     * Another independent baseline-and-compare check.
     */
    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //Idle loop
        //耗时自旋
        //空转自旋
    }
    public void tickThird() {
        for (int i = 0; i < 10; i = i + 1) {
        }
        //自旋耗时
    }
    /**
     * Same three-way reading comparison; each call starts a new baseline, so nothing carries over
     * between calls.
     */
    public void checkPulse() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Always throws, as failWrapped does.
     */
    public void failDeep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Same clock check; the result is only printed.
     */
    public void pollClock() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Another copy of the comparison; a backwards wall-clock change between reads is the only path
     * to the first branch.
     */
    public void benchClock() {
        long startMillis = System.currentTimeMillis();
        //校验时钟偏移量
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decode("", "");
            //时钟发生异常
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decode("", "");
            //稳定
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            //前进
            System.out.println(message);
        }
    }
    /**
     * Ten empty passes, like spinTenTimes.
     */
    public void countTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
