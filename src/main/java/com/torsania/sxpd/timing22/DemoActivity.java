/*
 * Defines an Android activity whose only lifecycle work is to set its content view when created;
 * every other method is a standalone helper that reads no field, so helpers can be called in any
 * order. The static print methods ignore their argument array and write one StringDecoder.decode
 * result to standard output. Each Date getter builds a fresh Date for the moment of the call, and
 * each raise method ends by throwing an unchecked RuntimeException. The clock methods compare
 * repeated System.currentTimeMillis readings to choose one of three printed lines, and several
 * methods run a ten-step loop with an empty body.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * The argv array is never read, so null, empty and populated arrays all produce the same
     * output; the printed text comes entirely from StringDecoder.decode.
     */
    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this needs no activity instance and can be called before
     * onCreate has run.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so two getters called
     * back to back return distinct objects that may differ by a millisecond or more, and changing
     * one does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try and then rethrown wrapped in
     * a RuntimeException, so this method always ends abruptly and callers need no throws clause;
     * the decoded message stays on the cause, which getCause() returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // start is sampled once, and each branch condition below reads the clock again, so the two
        // comparisons test two different readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards; currentTimeMillis follows system time,
        // which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later than start, which includes the case
            // where the second reading equalled it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock, with the same separate readings deciding each
     * condition.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws; the wrapped Exception carries the decoded message as its own.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate must run first; Android raises SuperNotCalledException when an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that AppResourceIds.layout.activity_demo refers to and installs it
        // as this activity's view hierarchy; views in it can be looked up only after this call.
        setContentView(AppResourceIds.layout.activity_demo);
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, reading and writing no state; its running time
        // is not a defined delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each call compares fresh readings against its own start, so results from separate calls are
     * independent.
     */
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same shape as idleLoop, with no result.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The RuntimeException thrown here is unchecked, so it travels up the stack to the nearest
     * handler.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other clock methods, equality is checked against a later reading than the backward
     * check uses.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
