/*
 * Shows a single screen: the Android framework calls onCreate, which passes any saved state to the
 * superclass and then inflates one layout resource. The class declares no fields, so the other
 * methods share no state and can be called in any order and any number of times. Those methods
 * repeat five shapes: static printers that write one decoded string to standard output, clock
 * checks that compare successive millisecond readings and print one of three decoded strings,
 * methods that build a fresh Date, methods that always end by throwing an unchecked exception, and
 * fixed-length empty loops.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FirstImageActivity extends Activity {
    /**
     * The args parameter is never read. The printed text is whatever StringDecoder.decode returns
     * for its two arguments, followed by a line separator. The same shape repeats through
     * printNoticeSeven, so a change to one printer does not affect the others.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one reading, then compares it against a fresh reading in each test. Example: readings
     * of 1000, 1000 and 1001 make the first test false, because 1000 is not below 1000. The second
     * test is also false, because 1001 differs from 1000, so the last branch prints. The same
     * logic repeats in every checkClockSkew method in both activities.
     */
    public void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run even though readings usually rise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later than the first, which becomes more likely
            // the longer the calls above take.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can modify its copy
     * without affecting any other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once by the catch below and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void failWithWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive inside the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void failWithWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and touches no state. The bound is a constant, so the loop always
     * ends, and the method returns nothing a caller could observe.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and that call restores saved
        // state. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id in AppResourceIds.ArchiveBatch and makes it
        // the screen content. Any code that looks up views must run after this line.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_krkcce4);
    }

    public void failWithWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch clause takes Exception, so a RuntimeException thrown by decode itself is also
     * caught and arrives wrapped, just like the deliberate throw.
     */
    public void failWithWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockSkewEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date() takes its value from the system clock at construction, so its millisecond value is
     * comparable with the readings used by the clock checks.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }

    public void checkClockSkewNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call, because the three branches are exclusive and the else
     * catches every remaining outcome.
     */
    public void checkClockSkewTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
