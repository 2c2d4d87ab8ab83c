/*
 * Groups small standalone helpers that share no fields, so they can be called in any order and on
 * any instance. The failTask methods always end by throwing an unchecked exception. The syncClock
 * methods compare wall-clock readings and print one of three messages, and the getDate methods
 * return the current time. The sleep methods run a counting loop with an empty body, and the
 * static show methods print one decoded string to standard output. Every printed or thrown message
 * text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No state is held, so instances are interchangeable and concurrent calls do not interfere through
 * this class.
 */
public class DummyWorker {

    public void failTaskG() {
        // The checked Exception is caught right here and wrapped, so callers need no throws
        // clause. The RuntimeException carries it as its cause, and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplashText(String[] args) {
        // The args parameter is never read, and the output ends with a line separator because
        // println is used.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failTaskE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void syncClockB() {
        // The first branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis is not monotonic.
        long ts1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use separate readings.
        // With ts1=1000, a reading of 1000 fails the first test, and if the next reading is 1001
        // the equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepI() {
        // The loop body is empty, so the method only counts i from 0 to 9 and then returns without
        // pausing the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNewsText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDateF() {
        // Each call allocates a new Date holding the current time, so a caller that mutates the
        // result affects no other caller.
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void sleepK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void sleepD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void syncClockG() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void failTaskB() {
        try {
            // This method wraps and rethrows the same way as failTaskG. Call getCause on the
            // caught RuntimeException to reach the inner Exception and its message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void sleepB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void syncClockD() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWelcomeText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void syncClockA() {
        // The branch chosen depends only on the readings taken during this call, so repeated calls
        // can print different messages.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void syncClockH() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showNoticeText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void syncClockC() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failTaskC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void failTaskF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskD() {
        // Every path ends in a throw, so any code placed after the catch block could never run.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void syncClockF() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void syncClockE() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void syncClockI() {
        long ts1 = System.currentTimeMillis();
        // Within one millisecond all three readings usually match, which selects the equality
        // branch. A tick between the second and third readings selects the last branch.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showInfoText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public static void showWarningText(String[] args) {
        // This method is static, so it can be called without creating an instance, and it prints
        // one line per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPromptText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepJ() {
        // The counter is local and discarded, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
