/*
 * An Android Activity that calls the framework's onCreate and then sets its content from an id in
 * AppResourceIds.ArchiveBatch. The other methods keep no fields and never call each other, so they
 * share no state and need no call order. The static print methods each write one line from
 * StringDecoder.decode to standard output. Other methods throw a decoded Exception wrapped in a
 * RuntimeException, compare later clock readings with an earlier one and print one of three lines,
 * return a new Date, or run an empty ten-step loop.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity8 extends Activity {
    /**
     * A fresh Date per call holds the millisecond time at construction; nowDate, todayDate and the
     * other Date methods below have the same body.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * args is ignored, so any value, null included, prints the same decoded line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception thrown inside try never leaves as itself; the catch turns it into an unchecked
     * RuntimeException, so this method cannot complete normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded Exception as the cause, which callers can reach through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeStamp1 is the first reading, and each if makes its own new call to currentTimeMillis, so
     * a call takes up to three readings.
     */
    public void compareTimestamps() {
        long timeStamp1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the first and second reads, for example
        // timeStamp1 = 5000 and a next read of 4999.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test uses a third reading; with timeStamp1 = 5000, a read of 5000 lands here, and
        // the return skips the final println.
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Runs when the third reading is past timeStamp1, for example 5001, so each call prints
        // exactly one of the three lines.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printDecodedLine; the static method can be called without an instance.
     */
    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createNow() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void signalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as compareTimestamps; no value is kept between calls.
     */
    public void checkTimestamps() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newNow() {
        return new Date();
    }

    public void passTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, because the Activity base class
        // raises an error when a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView takes the int id from the ArchiveBatch nested class and makes the
        // resource it names this Activity's content view.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_yebjgc2);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void roundTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwDecodedError, every call ends in a RuntimeException carrying the decoded Exception
     * as its cause.
     */
    public void breakWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void haltWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The earliest branch that matches prints and returns, so later tests never run once one
     * matches.
     */
    public void inspectTimestamps() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rejectWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void denyWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refuseWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void cancelWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void interruptWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throwing helpers; callers that catch RuntimeException can read the decoded
     * message through getCause().getMessage().
     */
    public void terminateWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
