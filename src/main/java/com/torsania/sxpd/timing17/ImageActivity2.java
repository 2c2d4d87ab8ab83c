/*
 * An Android activity that sets one content view when the system creates it and also offers
 * independent helpers that keep no fields and need no call order. Eleven static demo methods print
 * a MessageBuilder string. Nine clock checks take a wall-clock reading and print one of three
 * messages, using early returns to keep the branches apart. Timestamp makers return the current
 * moment, the spin loops do nothing observable, and the raiseWrapped methods all end by throwing
 * an unchecked exception.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;
import unnamed.AppResourceIds;

public class ImageActivity2 extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays give the same output. The text
     * depends only on MessageBuilder.build with two empty arguments, and every runDemo method
     * below makes that identical call.
     */
    public static void runDemoOne(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoTwo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoThree(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoFour(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoFive(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoSix(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoSeven(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoEight(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoNine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoTen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runDemoEleven(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view to the id from
     * AppResourceIds.ArchiveBatch. No helper in the class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_ctbuch7);
    }

    /**
     * Saves a first reading, then compares it with a fresh reading in each of two tests. The
     * return statements let at most one message print, and the final println runs only if both
     * tests fail.
     */
    public void checkClockOne() {
        long startClock = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test holds only if the system time
        // moved backwards after startClock was taken.
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // This is a third reading, not the one just compared. For example, with start 1000, the
        // first test might read 1000 and this test 1001, so execution falls through to the last
        // message.
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Printed whenever neither earlier test returned, meaning the reading taken for the
        // equality test was later than startClock.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The counter goes from 0 to 9 through an empty body, so the method returns with no effect.
     * spinTwo through spinSeven are the same.
     */
    public void spinOne() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void spinTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    /**
     * The new Exception is caught by its own catch and rethrown as the cause of a
     * RuntimeException, so the method never completes normally. Any Exception raised by
     * MessageBuilder.build inside the try is wrapped in the same way.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinThree() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    /**
     * Same logic as checkClockOne, and checkClockThree through checkClockNine repeat it again. A
     * change to the comparison or the messages has to be made in all nine methods.
     */
    public void checkClockTwo() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same body as raiseWrappedOne. The numbered variants up to raiseWrappedTen differ only in
     * name, so callers can catch RuntimeException and use getCause to read the message.
     */
    public void raiseWrappedTwo() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date from the current clock. makeTimestampOne through
     * makeTimestampSix hold no stored value, and they are ordered only by when they are called.
     */
    public Date makeTimestampOne() {
        return new Date();
    }

    public void spinFour() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void checkClockThree() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinFive() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void spinSix() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockFour() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinSeven() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockFive() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockSix() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date makeTimestampTwo() {
        return new Date();
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSeven() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date makeTimestampThree() {
        return new Date();
    }

    public Date makeTimestampFour() {
        return new Date();
    }

    public Date makeTimestampFive() {
        return new Date();
    }

    public void checkClockEight() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date makeTimestampSix() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedTen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockNine() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

}
