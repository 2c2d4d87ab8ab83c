/*
 * Holds the same kinds of probes as FaultProbe in a class with no fields, so each method stands
 * alone and call order does not matter. The static print methods write one decoded line each and
 * ignore args. The clock checks compare a baseline taken from System.currentTimeMillis with later
 * readings and print one of three messages. The fault methods, spinLoop included, always throw a
 * RuntimeException that wraps a checked Exception. The date methods return a new Date on each
 * call, and the loop methods run ten empty iterations.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    /**
     * Prints one decoded line; args is not used, so any array, empty or null, gives the same
     * result.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Captures the current time in a new Date on each call, to millisecond precision.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The baseline in mark is compared with fresh readings: the if reads the clock a second time,
     * and the else-if reads it a third time only when the second reading was not earlier.
     */
    public void checkClockForward() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no catch or throws; the
     * wrapped exception stays reachable as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Ten empty iterations; the method does not sleep, so it gives no fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as checkClockForward; with a baseline of 2000 and readings of 2000 and then
     * 2000, the equal branch prints.
     */
    public void checkClockRepeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call; the try block never finishes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The branch taken depends on readings made at run time, so repeated calls can print different
     * messages.
     */
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other fault methods, it gives callers a RuntimeException whose cause carries the
     * decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Loops from 0 to 9 and does nothing else.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Each call takes its own baseline in mark; nothing is kept between calls.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Despite its name, it does not loop: it throws a RuntimeException wrapping a checked
     * Exception, like raiseFault.
     */
    public void spinLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, with no side effects.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The first branch runs only if the wall clock is set back between readings; otherwise the
     * equal or later branch is chosen.
     */
    public void checkClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
