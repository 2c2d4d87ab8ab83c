/*
 * An Android Activity whose lifecycle hook, onCreate, inflates one layout from ResourceIds; no
 * other method touches that layout. The other methods hold no fields and never call one another,
 * so any of them can be called in any order. They come in five shapes: static printers that write
 * a StringDecoder result to standard output, getters that return a fresh Date, methods that always
 * end by throwing an unchecked exception, ten-iteration empty loops, and methods that compare one
 * saved clock reading against later readings and print one of three decoded strings.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageScreenActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * five printers below share this body.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so two calls give separate objects and possibly different
     * instants; nothing is cached. The other Date getters in this class behave the same way.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller only sees a
     * RuntimeException whose cause holds the decoded message. The method never returns normally,
     * and callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns without reading or writing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one wall-clock reading, then tests it against later readings to pick which of three
     * decoded lines to print.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test does not reuse the
        // value from the line above. Example: start is 1000, the first check reads 1000 (not
        // less), the second reads 1001 (not equal), so the else branch prints. The first branch
        // can only be taken if the system clock is set backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure; the caller gets a RuntimeException every
     * time.
     */
    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Same three-way check as compareClockReadings; only the local variable name differs, and the
     * same fresh-reading rule applies to each branch.
     */
    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Never completes normally; any code placed after the try block here would be unreachable.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch prints depends on whether the millisecond counter ticks between the three
     * reads, so repeated calls can print different lines.
     */
    public void validateTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is passed through to the
     * superclass unchanged and otherwise unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first; setContentView before this call would act on
        // an Activity that has not finished its own setup.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the layout named by this ResourceIds constant.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_gqllzc2);
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A typical fast call reads the same millisecond for all three reads and prints the middle
     * branch.
     */
    public void sampleClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again; the else branch fires only when the clock advances between the second
     * and third reads.
     */
    public void probeTimeSkew() {
        long beforeTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only throws a RuntimeException on the calling thread; whether the app stops depends on
     * whether some caller catches it.
     */
    public void crashApp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-way clock check, here with its saved reading named started.
     */
    public void verifyTimeStable() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the last read happens only if the first two comparisons
     * both fail.
     */
    public void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same shape as the other clock checks; results are printed, never returned, so callers cannot
     * act on them.
     */
    public void validateClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every loop method here, it takes no parameters, returns nothing and leaves the Activity
     * unchanged.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
