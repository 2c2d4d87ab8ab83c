/*
 * Groups independent helpers that print decoded text, report how the system clock moved between
 * reads, return fresh timestamps and raise runtime failures. The class has no fields, so instances
 * carry no state and no method depends on another having run first. The static print methods can
 * be called without an instance. Every printed line and every exception message comes from
 * StringDecoder.decode at the moment of the call, so the text is whatever that decoder returns
 * then.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReporter {

    public static void printIntro(String[] args) {
        // The text is decoded again on each call, so a change in what StringDecoder.decode returns
        // shows up on the next print. The same holds for the other static print methods.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getLaunchDate() {
        // Each call builds a new Date from the current clock reading, so two calls return separate
        // objects whose times may differ by a few milliseconds.
        return new Date();
    }

    public void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one message when the clock went backward, another when it stood still, a third when it advanced.
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // start is read once, but each comparison below takes its own fresh clock reading, so the
        // branch chosen depends on three separate reads of System.currentTimeMillis.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        // This uses the same three-read comparison as checkClockLag. Only a backward step of the
        // wall clock, such as a system time adjustment, leads into this first branch, because
        // millisecond readings otherwise never decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failReport() {
        try {
            // Catching the checked Exception right here and rethrowing it wrapped lets the method
            // fail without a throws clause. Every call ends in a RuntimeException, and no call
            // returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // new RuntimeException(e) keeps the original as its cause, so the decoded message and
            // first stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void failLog() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCapture() {
        try {
            // This works the same as failReport. Callers that catch Exception or RuntimeException
            // will see the wrapper, not the inner Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failBundle() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        // This follows the same pattern, so on a fast machine the middle branch is common when all
        // reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCloseDate() {
        // Like the other date getters, this returns the time of this call, not a stored value, so
        // repeated calls give later dates.
        return new Date();
    }

    public void pauseTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrap() {
        // The wrapping matches failReport, so code that inspects getCause() gets a plain Exception
        // carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // As in the other clock checks, a jump of the wall clock between reads decides the branch,
        // so one call prints exactly one of the three messages.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQueue() {
        // This always throws on entry, so any statement placed after a call to it in the same
        // block is never reached.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getBirthDate() {
        // Each call returns a new Date for the current instant, so callers may keep or change it
        // without touching later results.
        return new Date();
    }

}
