/*
 * An Android Activity that inflates a layout in onCreate and otherwise holds independent helpers
 * with no fields and no calls between them. Ten static printers send a StringDecoder.decode result
 * to standard output. Clock methods compare a saved reading with two later ones and print one of
 * three decoded messages. Date methods return the current instant, short loops run ten empty
 * passes, and a set of wrapping methods always throw a RuntimeException. Any member can be called
 * in any order without setup beyond what the Activity framework provides.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.R;
import unnamed.StringDecoder;

/**
 * Holds no fields, so separate instances behave identically apart from the state Activity keeps.
 */
public class DisplayActivity2 extends Activity {

    /**
     * Static and independent of any Activity; the decode call happens on each invocation, so its
     * cost and any exception recur every time.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedContent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The catch block always runs, since the try body always throws; it converts the checked
     * Exception into an unchecked one that the caller receives.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses if/else-if/else without early returns, so exactly one of the three messages prints per
     * call.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // Each comparison fetches a new time; with t = 4000, a second reading of 3998 prints this
        // first message, which requires the wall clock to have been set back.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third reading equals t, e.g. readings 4000, 4000, 4000; readings
            // 4000, 4000, 4001 fall through to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date per call; mutating the returned object cannot alter later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes over a local counter; no state changes and nothing is returned.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClock; results vary between calls because each run takes its own three
     * readings.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sealWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework requires the superclass onCreate, and the bundle is null
        // unless the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the whole window content.
        setContentView(R.layout.ic_image_com_torsania_sxpd_fzydthb33_activity_urxhyl11);
    }

    /**
     * Like every Date method here, the value is the moment of the call, with millisecond
     * resolution.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapping keeps the original Exception as cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock methods, the less-than branch needs a later reading below t, which
     * only a backward clock adjustment gives.
     */
    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
