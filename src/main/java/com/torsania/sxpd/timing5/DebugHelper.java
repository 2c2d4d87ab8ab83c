/*
 * Groups stateless helpers that write text to standard output, read the system clock, build Date
 * objects and raise exceptions. The class holds no fields, so each method works only from its
 * arguments and the clock, and calls may come in any order without sharing state. All console text
 * comes from StringDecoder.decode, so what is printed depends on that call rather than on anything
 * here. The clock checks, empty loops, wrapped throws and date getters each repeat one body under
 * several names, so a change to one copy does not reach the others.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugHelper {

    /**
     * The args array is never read, so a null or empty array is accepted. Only the decoded text is
     * printed, followed by a line separator, and the other print methods share this exact body.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method returns with nothing
     * changed or kept. Every spinCycle method has this same body.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the first exception
     * through getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes cause.toString() as its own
            // message, so the decoded text appears there after the class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime and then again for each test, so the two comparisons use
     * different readings. Example: startTime 1000, first re-read 1000 is not less, second re-read
     * 1001 is not equal, so the last branch prints.
     */
    public void checkTimerDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though time normally moves forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the millisecond counter has ticked before the second re-read, which a
            // slow or preempted thread makes more likely.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerSkew() {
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
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that may differ by a few milliseconds; nothing is cached or stored. The other date getters
     * behave the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkTimerDrift; which message prints depends only on whether the
     * clock moves between its reads.
     */
    public void checkTimerJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimerOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimerLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimerDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally, and the caller's stack
     * trace shows both the RuntimeException and its Exception cause.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date on every call, so the value is the moment of the call and carries no
     * information taken from the build.
     */
    public Date getBuildDate() {
        return new Date();
    }
}
