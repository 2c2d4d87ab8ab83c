/*
 * Groups small probes around the system clock and the console. Static methods each print one line
 * from StringDecoder.decode, and the verify methods take a stored millisecond reading and print
 * one of three decoded lines depending on how later readings compare with it. Other methods return
 * a fresh Date, throw a RuntimeException wrapping a checked Exception, or run a ten-step loop with
 * an empty body. The class has no fields, so instances carry nothing between calls and no method
 * needs another to run first.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {

    public static void printLine(String[] ss) {
        // Prints whatever StringDecoder.decode returns for its two arguments, then a line
        // separator; every static line method in this class has this same body, so a change to the
        // message must be made in each.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second clock reading with the first one.
    public void verifyTempo() {
        // The first reading is kept in wallclock; each test below calls System.currentTimeMillis
        // again, so the branches compare fresh readings against this one value rather than a
        // single fixed difference.
        long wallclock = System.currentTimeMillis();
        // A later reading below the stored one can only come from the system clock being set back
        // between calls, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBridged() {
        // Throws on every call: the checked Exception is caught at once and becomes the cause of a
        // RuntimeException, so callers need no throws clause and reach the decoded message through
        // getCause().getMessage().
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyPulse() {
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
     * Each call builds a new Date holding the current time in milliseconds; because Date is
     * mutable, a fresh object per call keeps one caller's changes from reaching another.
     */
    public Date readMarker() { return new Date(); }
    public void verifyRhythm() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readSeal() { return new Date(); }
    public Date readAnchor() { return new Date(); }
    public void dozeShort() {
        // Counts i from 0 to 9 with an empty body and touches nothing outside the method; the
        // semicolon after the braces is only an empty statement.
        for (int i = 0; i < 10; i++) {};
    }

    public void dozeMid() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Same three-way comparison as verifyTempo; the outcome depends on timing between three
     * separate clock reads, so repeated calls can print different lines.
     */
    public void verifyBeat() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSpliced() {
        // The wrapped Exception is the cause, not a suppressed exception, so a stack trace shows
        // it under "Caused by".
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyCadence() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readToken() { return new Date(); }
    public void verifyPace() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void dozeLong() {
        // Ten iterations regardless of the method name; there is no sleep or clock call, so the
        // time spent is not tied to any duration.
        for (int i = 0; i < 10; i++) {};
    }

    public void raiseCarried() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readTag() { return new Date(); }
    public void verifyStride() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void napShort() {
        for (int i = 0; i < 10; i++) {};
    }

    public void raiseMasked() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the time at the moment of the call, so two readers called back to back may return
     * equal or slightly different values.
     */
    public Date readSignal() { return new Date(); }
    public void napMid() {
        for (int i = 0; i < 10; i++) {};
    }

    public void napLong() {
        for (int i = 0; i < 10; i++) {};
    }

    public void verifyGait() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void lullShort() {
        for (int i = 0; i < 10; i++) {};
    }

    public void raiseDeferred() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyRoute() {
        long wallclock = System.currentTimeMillis();
        // As in the other verify methods, the stored value is compared with later readings only,
        // never with a reading taken before this method started.
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void lullMid() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * No time zone is applied; Date stores milliseconds since the epoch, and zones matter only
     * when it is formatted.
     */
    public Date readBeacon() { return new Date(); }
    public void lullLong() {
        for (int i = 0; i < 10; i++) {};
    }

    public void restShort() {
        for (int i = 0; i < 10; i++) {};
    }

    public void verifyCourse() {
        long wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void restMid() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date readSpan() { return new Date(); }
    /**
     * Declared without a throws clause because only the unchecked RuntimeException leaves the
     * method.
     */
    public void raiseShadowed() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restLong() {
        // Like the other loop methods, it has no parameters and returns nothing, so calling it has
        // no effect a caller can observe.
        for (int i = 0; i < 10; i++) {};
    }

}
