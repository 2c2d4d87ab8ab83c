/*
 * Sets one resource as the view of an Android activity in onCreate, and otherwise holds
 * independent helpers that touch no fields. Four static printers write a StringDecoder.decode
 * result to standard output. The many throw methods each end by rethrowing a checked Exception as
 * a RuntimeException, whatever fault their names suggest. Date methods return a fresh current-time
 * Date, loop methods count to ten doing nothing, and the clock checks compare a baseline
 * millisecond reading with two later reads. The order of members in the file has no effect, and
 * onCreate sits among the helpers but is reached through the activity lifecycle.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {
    /**
     * The output does not depend on fragments, so printHeader prints the same decoded text for any
     * array or null; printEntry, printLine and printCell do likewise.
     */
    public static void printHeader(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCell(String[] fragments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The catch clause receives the Exception thrown just above and rethrows it wrapped, so the
     * method never returns and callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns, leaving nothing changed; every other
     * cycle, ticks, wait and burn loop in this class is the same loop.
     */
    public void pollCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same body as throwDecodeFault, as do all the other throw…Fault methods in this
     * class; their names do not change what is thrown.
     */
    public void throwTimerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time at millisecond resolution; each call gives a distinct
     * object, so a caller's setTime on one leaves the others unchanged.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public void throwInputFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is read once, then each condition takes its own fresh read, so the two tests may
     * see different millisecond values.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // The wall clock can be adjusted, so this branch runs only if the time was set back after
        // baseline was taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the first read equalled baseline but the clock moved on before the
            // second read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwConfigFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarshalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDrift; checkClockGlitch, checkClockJitter,
     * checkClockStall, checkClockOffset and checkClockBase below share the same body.
     */
    public void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android calls this during creation; super.onCreate has to run before anything else, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource named by the ResourceIds.Drawable3 field as the
        // whole window content; it throws if that id cannot be inflated as a layout.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_tccsvb1);
    }

    /**
     * Behaves like fetchDate, returning a separate current-time Date on each call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGlitch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLayoutFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRenderFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwNetFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwParseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
