/*
 * Holds stateless helpers with no fields: eleven static methods each print one decoded line, six
 * instance methods throw a RuntimeException around a checked Exception, eleven run a ten-step
 * empty loop, seven compare clock readings and print one of three decoded lines, and eight return
 * a new Date. None reads or writes shared state, so they can be called in any order and from any
 * number of instances.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes {

    public static void printMessage(String[] ss) {
        // Prints StringDecoder.decode's result for its two arguments plus a line separator; the
        // other static message methods repeat this body exactly, so each needs the same edit if
        // the message changes.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void announceMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void sayMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Each of these wraps a checked exception in a RuntimeException.

    public void raiseWrapped()  {
        // The message passed to the Exception comes from StringDecoder.decode, and the rethrow
        // keeps that Exception as the cause, so getCause().getMessage() recovers it.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLinked()   {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTunneled() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNested()   {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call ends in the throw; no path returns normally, so code after a call to any raise
     * method in the same block does not run.
     */
    public void raiseChained()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBoxed()    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        // Loops from 0 to 9 with an empty body; no clock, sleep or shared field is involved, so
        // the number of iterations is the only thing these pause-style methods share.
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {};
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {};
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {};
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {};
    }

    public void hushShort() {
        for (int i = 0; i < 10; i++) {};
    }

    public void hushMid() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Same ten-step body as the other waits; changing the count in one leaves the rest unchanged.
     */
    public void hushLong() {
        for (int i = 0; i < 10; i++) {};
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {};
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {};
    }

    // Each of these compares a second clock reading with the first one.

    public void checkClockRewind() {
        // The stored reading is compared with fresh calls, not with one second value: the first
        // test reads the clock once more and the else-if reads it yet again.
        long wallclock = System.currentTimeMillis();
        // True only when the clock reads lower than the stored value, which happens if the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical in body to checkClockRewind; the method name does not change which branch runs.
     */
    public void checkClockDrift() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, stamped with System.currentTimeMillis at that moment;
     * callers may change it without affecting later calls.
     */
    public Date readClock()  { return new Date(); }
    public Date readTime()   { return new Date(); }
    public Date readInstant() { return new Date(); }
    public Date readTimestamp() { return new Date(); }
    public Date readStamp() { return new Date(); }
    public Date readMoment() { return new Date(); }
    public Date readEpoch() { return new Date(); }
    /**
     * Like the other read methods, no zone or format is applied; converting the Date to text is
     * left to the caller.
     */
    public Date readWallClock() { return new Date(); }
}
