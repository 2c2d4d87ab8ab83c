/*
 * Holds the same kinds of standalone helpers: clock comparisons that print one of three lines,
 * factories for the current Date, ten-step empty loops, methods that always throw an unchecked
 * exception, and static methods that print one line. With no fields, no call depends on an earlier
 * one, so the methods can run in any order. Several names, such as printFooter and raiseGlitch,
 * also appear in the package's other probe class, but each class keeps its own copy.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class LoopProbe {

    /**
     * Reads the clock once, then compares that value with fresh reads taken in each condition to
     * choose one of three printed lines.
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Needs the third read to equal t0. For example, with t0 of 500, a second read of 500
            // skips the first branch, and the print here happens only if the third read is also
            // 500.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static; it prints one line to standard output, and its output does not depend on argv.
     */
    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * new Date holds the full current instant to the millisecond, not the start of the day.
     */
    public Date dateToday() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            // Creating the checked Exception and wrapping it at once means every call ends in an
            // unchecked RuntimeException, so callers need no catch or throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public Date dateCapture() {
        return new java.util.Date();
    }

    /**
     * Has the same name as a method in the other probe class but is a separate method here; it
     * uses the same three-read comparison.
     */
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing; the RuntimeException's cause is the Exception built from the
     * decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMark() {
        return new java.util.Date();
    }

    /**
     * With a ref of 200, a second read of 201 skips the first branch, and a third read of 201 then
     * prints the last line.
     */
    public void checkClockDelay() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateTick() {
        return new java.util.Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockLead() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateAt() {
        return new java.util.Date();
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call returns a new Date for the moment it runs, so two results compared later show the
     * time that passed between the calls.
     */
    public Date dateNow() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The same three-way comparison as checkClockHold, starting from a separate t0 local to this
     * method.
     */
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Also wraps any Exception thrown by StringDecoder.decode, because the decode call happens
     * inside the try block.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new java.util.Date();
    }

    public Date dateInstant() {
        return new java.util.Date();
    }

    /**
     * Like the other raise methods, it completes only by throwing a RuntimeException; it has no
     * normal return path.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
