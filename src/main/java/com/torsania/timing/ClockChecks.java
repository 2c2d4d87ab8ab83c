/*
 * Holds stateless helpers: ten-step counting loops, clock checks, methods that always throw,
 * getters that return the current time, and static printers. The class declares no fields, so no
 * call depends on an earlier one and the methods can be called in any order. Each clock check
 * takes one System.currentTimeMillis reading and prints one of three messages depending on how
 * later readings compare with it. Each error method wraps a checked Exception in a
 * RuntimeException. Each static printer writes one decoded line and ignores its argument.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so every instance behaves the same and callers can create one
 * wherever a method is needed.
 */
public class ClockChecks {

    /**
     * Counts a local from 0 up to 9 and then discards it, so the call returns with no visible
     * effect; the methods down to repeatTen use the same one-line loop.
     */
    public void spinTen() {                                 for (int i = 0; i < 10; i++) {} }
    public void spinOnce() {                               for (int i = 0; i < 10; i++) {} }
    public void burnCycles() {                             for (int i = 0; i < 10; i++) {} }
    public void countUp() {                                for (int i = 0; i < 10; i++) {} }
    public void tickCounter() {                            for (int i = 0; i < 10; i++) {} }
    public void holdLoop() {                               for (int i = 0; i < 10; i++) {} }
    public void spinIdle() {                               for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() {                            for (int i = 0; i < 10; i++) {} }
    public void stallBriefly() {                           for (int i = 0; i < 10; i++) {} }
    public void repeatTen() {                              for (int i = 0; i < 10; i++) {} }

    /**
     * Stores one reading, then reads the clock again for each test: a later reading below the
     * stored one prints the first message, an equal one prints the second, and anything else
     * prints the third. For example, with a stored 1000, a second reading of 1000 fails the first
     * test; a third reading of 1001 then fails the equality test, so the last branch prints.
     */
    public void guardAgainstTimeTravel() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as guardAgainstTimeTravel, so only the readings taken
     * during this call decide which message is printed.
     */
    public void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same branch order as the checks above; if the branches are reordered, the equality
     * test would no longer run only after the less-than test has failed.
     */
    public void assertClockStable() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each else-if reads the clock afresh instead of reusing the value read for the first test.
     */
    public void assertMonotonicTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Exactly one of the three println calls runs on each call, because the final else catches
     * every outcome the first two tests reject.
     */
    public void detectClockRollback() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same comparison again; the stored reading is local, so nothing is kept between
     * calls.
     */
    public void checkClockJitter() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so the catch
     * always runs and throws a RuntimeException with that Exception as its cause. Callers need no
     * throws clause and can reach the message through getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-catch-wrap path; the method never returns normally, so code placed
     * after its call never runs.
     */
    public void signalError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError()
        {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap pattern written with the brace on the try line; the behaviour matches
     * raiseError.
     */
    public void signalFault()
    { try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void forwardException()
    { try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void escalateError()
    { try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void raiseWrapped()
    { try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void wrapAndThrow()
    { try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void rethrowChecked()
    { try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void wrapFailure()
    { try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each getter builds a new Date from the current time on every call, so two calls give
     * separate objects, and calling setTime on one leaves later results unchanged.
     */
    public Date getExpiryDate() {return new Date();}
    public Date getSnapshotDate() {return new Date();}
    public Date getReferenceDate() { return new Date();}
    public Date getEndDate() { return new Date();}
    public Date getStartDate() {return new Date();}
    public Date getCurrentDate() {return new Date();}
    public Date getNextDate() {return new Date();}

    /**
     * Static, so it can be called without an instance; args is never read, so null, an empty array
     * and any other array all give the same output of one decoded line.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like the other printers; only the method name differs, and the printed text depends
     * solely on the decode call.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
