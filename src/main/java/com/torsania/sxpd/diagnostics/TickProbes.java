/*
 * Prints text returned by StringDecoder.decode, samples the system clock, builds Date stamps and
 * throws wrapped exceptions, with every method standing alone. The class declares no fields, so
 * its instance methods share no state and can be called in any order on any instance. The static
 * printers ignore their argument. The loop methods count to ten with empty bodies. The clock
 * checks pick one of three println calls by comparing successive currentTimeMillis readings.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class TickProbes {
    /**
     * The args array is never read, so null or an empty array behaves the same. The output is
     * whatever decode returns, followed by a line separator.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printLabel: args is ignored and one decoded line is printed.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with no body, i going from 0 through 9, and touches no state. The other
     * loop methods here repeat this exactly.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so one call can
     * sample currentTimeMillis up to three times.
     */
    public void checkTickDrift() {
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example now
        // 1000 and a second read of 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkTickDrift, with its own prints.
     */
    public void checkTickJitter() {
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
     * Builds a checked Exception carrying decoded text and catches it at once. The method
     * therefore never returns normally, and callers receive an unchecked RuntimeException whose
     * getCause() is that Exception.
     */
    public void jamError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause. An Exception raised by decode inside
            // the try is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so changing the returned
     * object does not affect later calls.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as jamError. It never completes normally.
     */
    public void tossError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginTime() {
        return new Date();
    }

    public void bombOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameTime() {
        return new Date();
    }

    /**
     * Another copy of the backwards, equal or later comparison. The equal branch needs the third
     * read to match the baseline.
     */
    public void checkTickRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so two calls in quick succession may hold equal or different times.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void killNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, just like the other error methods
     * here.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading sequence as checkTickDrift: baseline first, then up to two more reads.
     */
    public void checkTickStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void parkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPhaseTime() {
        return new Date();
    }

    public void haltNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, same logic as checkTickDrift.
     */
    public void checkTickSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void unwindNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again. Only a clock that moves backwards reaches the first print.
     */
    public void checkTickSync() {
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
     * Last of the wrap-and-rethrow methods. A caller must catch RuntimeException to survive the
     * call.
     */
    public void stopNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
