/*
 * Sets up an Android Activity that shows one resource as its content view when created and also
 * carries independent helpers without fields or shared state. The static print methods ignore
 * their arguments and print one line from MessageBuilder.build each. The clock methods compare
 * later readings of System.currentTimeMillis with a first one and print one of three built lines.
 * The remaining methods return a new Date, spin through an empty ten-step loop, or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Holds no fields, so the helpers can be called in any order without affecting each other.
 */
public class ImageActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run. Running it first restores saved state before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Passes a resource id constant to setContentView, and the id must resolve to a layout for
        // inflation to succeed at runtime.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing21_activity_image);
    }

    /**
     * Never reads args, so null input is harmless. The other static print methods in this class
     * share this body.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reads the clock into startMillis, and each branch test then takes a new reading. Example:
     * startMillis is 7000, the second read is 7000 so it is not less, the third is 7000 so it is
     * equal, and the middle line prints.
     */
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so only a backward adjustment of the system time
        // can make this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleOne() {
        // The trailing semicolon is an empty loop body, so the loop only advances i from 0 to 10
        // and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns a new Date at the current millisecond. This getter and those after it do not store
     * or read any saved time, whatever their names suggest.
     */
    public Date getBeginTime() {
        return new Date();
    }

    /**
     * Two getters called back to back can return different values if a millisecond boundary falls
     * between the calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getRecordTime() {
        return new Date();
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    /**
     * Always throws. The built message goes into a checked Exception that is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws declaration.
     */
    public void raiseNote() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The single-argument constructor keeps the exception as the cause and uses its
            // toString as the message.
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLog() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRecord() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap sequence as raiseNote and never returns normally.
     */
    public void raiseStop() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with another copy of the wrap path, whose result is a RuntimeException
     * carrying the built message in its cause.
     */
    public void raiseHalt() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
