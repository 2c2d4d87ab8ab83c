/*
 * An Android screen whose only lifecycle override, onCreate, sets a layout, alongside stand-alone
 * helpers of five shapes. Static printers write one MessageBuilder-built line to standard output.
 * Clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages. Throwers wrap a checked Exception in a RuntimeException. Date methods return a new
 * Date, and the idleSpin methods run empty ten-step loops. The class declares no fields, so no
 * helper depends on another or on onCreate having run, and they can be called in any order.
 */
package com.torsania.sxpd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;

public class ContentActivity extends Activity {

    /**
     * Builds its text with MessageBuilder.build from two string arguments and prints it with a
     * trailing line separator; like the nine static printers after it, it needs no activity
     * instance.
     */
    public static void printNote(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Takes a first millisecond reading, then compares it with later readings to tell whether the
     * wall clock went back, stood still or moved on; currentTimeMillis follows the system clock,
     * so a clock set back between calls takes the first branch.
     */
    public void checkClockBounce() {
        long before = System.currentTimeMillis();
        // Second reading: only when it is smaller than before is the first message printed, and
        // only then does the method stop after two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third call to currentTimeMillis equals before; the second reading is
            // not reused, so before=1000, second=1000, third=1001 fails both tests and falls to
            // the else branch.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockBounce, with the same calls and messages.
     */
    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Throws a checked Exception carrying a MessageBuilder-built message and catches it at once,
     * so the method never returns normally and callers see only an unchecked RuntimeException,
     * with no throws clause needed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a handler can call getCause() to reach
            // the built message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of this call; each Date method here builds a separate
     * mutable object, so changing one does not alter later results.
     */
    public Date pingDate() {
        return new Date();
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first because the framework requires every override to call it and
     * throws SuperNotCalledException otherwise; only then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ResourceIds.Layout3 and makes it this screen's
        // content; the saved Bundle is handed only to the superclass.
        setContentView(ResourceIds.Layout3.ic_image_com_torsania_sxpd_home_activity_content);
    }

    public Date pauseDate() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other checkClock methods, it reads the clock twice when the second reading is
     * smaller and three times otherwise.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date wakeDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, takes no input and depends only on the system clock when
     * called.
     */
    public Date sleepDate() {
        return new Date();
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Sixth of the identical wrapping throwers in this class; a caller must catch RuntimeException
     * or let it propagate.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
