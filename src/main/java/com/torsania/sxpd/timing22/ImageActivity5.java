/*
 * An Android screen that sets one layout in onCreate and carries standalone helpers that share no
 * fields and never call each other. The static printStatus methods print a single
 * StringDecoder.decode line and ignore their arguments. The checkClock methods read
 * System.currentTimeMillis into a final baseline and print one of three lines depending on two
 * later readings. The throwWrapped methods always throw a RuntimeException that wraps a checked
 * Exception, the spin methods count through ten empty iterations, and the currentDate methods
 * return a new Date. Only onCreate is tied to the Android lifecycle.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Has no fields, so its methods cannot affect one another through shared state.
 */
public class ImageActivity5 extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs when the framework creates the activity; the Bundle is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the Bundle first so that framework state is restored before
        // this screen sets its content.
        super.onCreate(savedInstanceState);

        // Sets the window content from an AppResourceIds.ArchiveBatch id; a wrong id would fail
        // here with a resource exception.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_qrsvic2);
    }

    /**
     * Compares a baseline with two later clock readings taken in separate tests, so the equal
     * branch sees a different reading than the less-than test.
     */
    public void checkClockOne() {
        // final only keeps the baseline from being reassigned; the comparisons still call the
        // clock each time.
        final long startTime = System.currentTimeMillis();

        // Holds only when the system clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 7000, second read 7000, third read 7000 prints here; a
            // millisecond tick before the third read sends control to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every third reading other than startTime, including one below it if the clock
            // moved back late.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The bound 1 * 10 is a constant expression equal to 10, so i runs from 0 to 9 with an empty
     * body.
     */
    public void spinOne() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    /**
     * Has no normal return: the Exception raised inside the try is always caught by the clause
     * below and rethrown wrapped.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers need no catch or throws clause, but the
            // original remains reachable through getCause().
            throw new RuntimeException(e);
        }


    }

    /**
     * The Date holds the milliseconds at the moment of the call; two calls may return equal values
     * if no millisecond passes between them.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void checkClockThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinSix() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinNine() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    /**
     * The chosen branch varies from call to call with timing alone, so output from repeated calls
     * is not stable.
     */
    public void checkClockFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinEleven() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    /**
     * A caller that must continue after calling this needs its own catch of RuntimeException.
     */
    public void throwWrappedFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The loop leaves no trace, so the method ends with no change to any state.
     */
    public void spinTwelve() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 1 * 10; i++) {

        }
    }

    /**
     * Like the other clock checks, it uses up to three clock readings and prints exactly one of
     * the three lines.
     */
    public void checkClockEight() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
