/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets its
 * content view from a layout id in AppResourceIds. None of its methods calls another, and it
 * declares no fields, so there is no shared state and no required call order. The other members
 * repeat a few shapes. Static printers write the text returned by StringDecoder.decode to
 * System.out. Clock checks compare fresh System.currentTimeMillis readings and print one of three
 * messages. Date methods return a new Date, some methods always throw, and some run empty ten-step
 * loops.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, and no instance of the activity is needed; each static print
     * method only writes one line, the result of StringDecoder.decode, to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with nothing changed, printed or
     * returned.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new, mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect dates returned by other calls.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the original as its cause, which is why no throws clause is needed; the method never returns
     * normally.
     */
    public void failAlways() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first and prints one of three messages
    public void validateTimestamp() {
        // Only this first reading is kept; each comparison below takes a new reading, so one call
        // reads the clock up to three times.
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example now = 5000
        // and this read 4998; currentTimeMillis is not monotonic, so this can occur.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This tests a third reading, not the one above: with now = 5000, a second read of 5000
        // passes the first check, and a third read of 5001 makes this false, so the last message
        // prints.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever the third reading differs from now, which is usually later but can be
        // earlier if the clock stepped back between the second and third reads.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way logic as validateTimestamp, with a separate clock read for each comparison.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android raises an error if an Activity's onCreate does not
     * call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id as the activity's whole view; the saved
        // state bundle is used only by the superclass.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_tsupcn13);
    }

    /**
     * Behaves like failAlways: every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockChange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Throws on every call, so a caller's following statements run only if it catches the
     * RuntimeException.
     */
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }
}
