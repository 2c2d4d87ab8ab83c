/*
 * Repeats the same kinds of routines as the companion class in this package: printing decoded
 * text, comparing clock reads, creating Date objects, empty loops, and wrapping a checked
 * exception. There are more static printers here, and the other methods appear in a different
 * order, but no method calls another and there are no fields. Callers need no setup and no call
 * order, and one instance is as good as another. All visible text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the implicit constructor, so creating an instance just gives access to
 * the instance methods.
 */
public class TimingChecksB {

    /**
     * Ignores arg entirely, so null is accepted; the nine printMessage methods share this body.
     */
    public static void printMessage1(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printMessage1; the argument array is not read.
     */
    public static void printMessage9(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the time at the moment of the call, so later calls give later or
     * equal times unless the system clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowWrapped1() {
        // Throwing inside try and catching at once means every call that gets past decode ends
        // with the RuntimeException below.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The unchecked wrapper keeps the checked Exception as its cause, so callers can reach
            // the message through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the call has no visible effect;
     * spinLoop2 to spinLoop13 repeat it.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock1() {
        // Start time in milliseconds of wall-clock time, not a monotonic timer.
        long start = System.currentTimeMillis();
        // A second clock read is taken here, and the equality test takes a third; with start 200,
        // reads of 199 pick this branch, while reads of 200 then 200 pick the next.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the clock has not gone back and the third read is past start, for example
            // start 200 with reads of 200 and then 201.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the caught Exception like rethrowWrapped1.
     */
    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same comparison as checkClock1; the outcome depends on timing, so repeated calls can print
     * different lines.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers see only a RuntimeException, since the checked Exception never escapes unwrapped.
     */
    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same two extra clock reads as checkClock1 after taking start.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh Date on each call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last checkClock copy; like the others, it prints exactly one of three decoded messages
     * per call.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
