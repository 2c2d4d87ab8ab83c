/*
 * Small stand-alone routines that keep no fields and never call one another, so they can run in
 * any order on any instance. Static printers write one decoded string to standard output. Some
 * instance methods return a new Date for the current moment. Others raise a checked Exception
 * wrapped in a RuntimeException, or count through ten empty loop steps. The rest take wall-clock
 * readings and print one of three decoded strings, chosen by how later readings compare with the
 * first.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockExercises {
    /**
     * The args array is never read, so any argument, null included, gives the same output; println
     * writes the decoded text followed by the line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the five printers above, this takes no input and returns nothing; its only effect is
     * one line on System.out.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Declares no checked exception yet never returns normally: the Exception built in the try is
     * caught at once and rethrown as the cause of an unchecked RuntimeException, so callers need
     * no throws clause and reach the message through getCause().
     */
    public void throwWrapped() {
        try {
            // The decode call sits inside the try, so a RuntimeException thrown by decode is also
            // caught and wrapped; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current wall-clock millisecond, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and returns; nothing is stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings of the wall clock and prints one of three decoded strings
     * depending on how they compare with the first.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading differs from startTime in either direction, so a
            // clock step back between the second and third reads also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date per call, so repeated calls within one millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as compareClock, so the branch taken can change between runs on
     * the same machine.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date now() {
        return new Date();
    }

    public void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any exception escaping this method is a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A coarse system clock makes the equality branch more likely, because both comparisons may
     * fall within the same tick as startTime.
     */
    public void checkTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void failDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date prints in the default time zone through toString, but holds only
     * milliseconds since the epoch.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportElapsed() {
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
     * The loop bound is fixed at ten and the body is empty, so the call neither depends on nor
     * changes any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace stays reachable from
     * the RuntimeException.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock methods, the else branch also covers a third reading earlier than
     * startTime, not only a later one.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
