/*
 * Android activity that sets its content view in onCreate and otherwise holds helpers that no code
 * in the class calls. Its clock checks take a baseline wall-clock reading and print one of three
 * decoded strings, using early returns so exactly one prints per call. Other helpers return a new
 * Date for the current time, run ten-step empty loops or always throw an unchecked exception, and
 * static printers write one decoded line each. No fields exist, so nothing is shared between
 * calls.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingActivity2 extends Activity {

    /**
     * args is never read. Each static print method here writes one decoded line regardless of the
     * array, including when it is null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The two early returns make the branches exclusive, matching an if/else chain. Each
     * comparison reads the clock afresh. With reads of 5000, 5000 and 5000, the less-than test
     * fails, the equality test matches and the second message prints before returning. With 5000,
     * 5000 and 5001, the third message prints instead.
     */
    public void checkClockLoop() {
        // Wall-clock time may be set backwards between reads, which is the case the first test
        // catches.
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first reading was not below tick0 and the second reading did not equal
        // it.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same logic as checkClockLoop. checkClockOffset, checkClockTrail, checkClockSpan,
     * checkClockHold, checkClockSync, checkClockStep, checkClockGuard and checkClockRetry are
     * identical apart from their names.
     */
    public void checkClockLag() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException with the original
     * as cause. It therefore never returns normally, and callers need not declare or catch a
     * checked type. abortRun, raiseFault, raiseCrash, raiseStall, raiseTrap, raiseIssue,
     * raiseHalt, raiseError and failFast work the same way.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Ten empty iterations with no result. spinCool, spinTwice, spinWarm, spinRound, spinLoop and
     * spinQuick are the same loop under other loop-variable names.
     */
    public void spinSlow() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    /**
     * Every call returns a new Date at the current millisecond, so results are never shared. The
     * same holds for dueDate, openDate, shiftDate, renewDate, sealDate, endDate and startDate.
     */
    public Date lastDate() {
        return new Date();
    }

    public void spinCool() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public Date dueDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void spinTwice() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void checkClockOffset() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTrail() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date openDate() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date shiftDate() {
        return new Date();
    }

    public void spinWarm() {
        for (int phase = 0; phase < 10; phase++) {}
    }

    public void checkClockSpan() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRound() {
        for (int lap = 0; lap < 10; lap++) {}
    }

    public void checkClockHold() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because Android raises an exception when onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the resource named by this id from the ResourceIds.Drawable3 holder as the
        // activity's content, replacing anything set before.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_qpiqfa0);
    }

    public void checkClockSync() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void checkClockStep() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date renewDate() {
        return new Date();
    }

    public void spinQuick() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void checkClockGuard() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sealDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockRetry() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so code placed after a call
     * to it does not run.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}
