/*
 * Provides independent probes for console output, the system clock, Date creation and exception
 * wrapping, with no fields and therefore no shared state or required call order. The static
 * printNotice methods each print one decoded value. The checkClock methods read
 * System.currentTimeMillis once into t1, then re-read it for each comparison and print the message
 * for a backward, equal or forward result. The currentDate methods return a new Date, the spinLoop
 * methods run a fixed ten-pass loop, and the rethrowAsRuntime methods always leave by throwing a
 * RuntimeException whose cause is a checked Exception.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerProbes {
    /**
     * Writes one line to standard output; an exception from StringDecoder.decode propagates out
     * unchanged because there is no try block.
     */
    public static void printNotice1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counter is local, so concurrent calls do not interfere; each call finishes after i
     * reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Catching Exception right after throwing it converts a checked exception into an unchecked
     * one, letting the method compile without a throws clause while still failing every time it is
     * called.
     */
    public void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so logging the RuntimeException also shows the
            // original exception's stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again inside each condition, so a call can compare t1 against two
     * different later values. Example: t1 = 500, first re-read 500, second re-read 501, so the
     * else message prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Holds only after a backward jump of the wall clock between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            // Leaves immediately after the backward-clock message, so the other two comparisons
            // and their extra clock read are skipped.
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date() reads the current time when the object is built, so the returned value reflects the
     * call moment at millisecond precision.
     */
    public Date currentDate1() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    /**
     * Exactly one of the three messages is printed per call, since the chain stops at the first
     * condition that holds.
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local int cannot overflow, and the method neither reads nor writes
     * anything outside itself.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returning a fresh, mutable Date each time lets callers modify their copy without affecting
     * other callers or later results.
     */
    public Date currentDate2() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers that need the original exception type must unwrap it with getCause(), because only
     * RuntimeException leaves this method.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch does not return early, but as the last statement in the chain it still
     * ends the method after printing.
     */
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the first re-read is ahead of t1 and the second re-read is too, the else branch runs;
     * for example t1 = 2000 with re-reads 2001 and 2001.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No normal return path exists: the try always throws and the catch always throws, so any code
     * placed after this call in the same block of the caller is reached only through exception
     * handling.
     */
    public void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Every pass executes only continue, so the loop's work is the ten comparisons and increments
     * of i.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * t1 is taken first so that both comparisons measure later readings against one fixed starting
     * value.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls made in the same millisecond return distinct objects that Date.equals still
     * reports as equal, because equality compares the stored time values.
     */
    public Date currentDate3() {
        Date d1;
        d1 = new Date();
        return d1;
    }

}
