/*
 * An Android Activity whose onCreate runs the framework's setup and then shows the layout with id
 * AppResourceIds.layout.activity_placeholder. Its other methods keep no fields and never call one
 * another, so calls can come in any order. Every printed or thrown text comes from
 * StringDecoder.format. Static printers write one such line. Throwing helpers wrap a formatted
 * Exception in a RuntimeException, and clock checkers read System.currentTimeMillis several times
 * and print one of three lines through an if/else-if chain. The Date methods return the current
 * time, and the loop methods count to ten with an empty body.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity2 extends Activity {

    /**
     * Static, so no instance is needed; args is never read, and the printed line is whatever
     * StringDecoder.format returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Same body as printBanner, so it prints the same formatted text.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * The last static printer; like the others it returns nothing and writes one line per call.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * i is local and the body is empty, so the loop counts i from 0 to 9 and leaves no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * previousTime is the first clock reading; the if and the else-if each read the clock again,
     * so the equality test sees a different reading from the less-than test.
     */
    public void checkTimeSkew() {
        long previousTime = System.currentTimeMillis();
        // A backwards step in the clock, for example previousTime = 2000 and a next read of 1999.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            // Third read greater, for example 2001; because the chain is if/else-if/else, exactly
            // one println runs per call.
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Same logic as checkTimeSkew; no reading is kept between calls.
     */
    public void compareTimes() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller owns the object it gets back.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Every call ends by throwing: the catch takes the checked Exception raised in try and
     * rethrows it unchecked.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            // The formatted Exception becomes the cause, so getCause() recovers it; an Exception
            // thrown by format itself would be wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Same body as currentDate; two calls can return different times.
     */
    public Date createDate() { return new Date(); }

    public void validateTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void monitorTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date makeTime() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public void checkTimeNow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date dateStamp() { return new Date(); }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTime() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * Called by the system at creation; super.onCreate must run before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this id and makes it the Activity's content
        // view.
        setContentView(AppResourceIds.layout.activity_placeholder);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the method reads only millisecond clock values, not a date, and prints one
     * of three lines.
     */
    public void verifyDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Like throwError, it never returns normally and callers need no throws clause.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three possible readings again; the final else covers every reading later than previousTime.
     */
    public void verifyClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date makeNewDate() { return new Date(); }

    public Date currentDateTime() { return new Date(); }

    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date dateOfNow() { return new Date(); }

    public Date freshTimestamp() { return new Date(); }

    /**
     * Ends by throwing a RuntimeException to its caller like the other throwing methods; nothing
     * is swallowed.
     */
    public void failSilently() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last Date helper; like the rest it stores nothing and returns the current time.
     */
    public Date newTimestamp() { return new Date(); }
}
