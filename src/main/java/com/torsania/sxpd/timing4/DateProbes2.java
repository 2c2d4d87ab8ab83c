/*
 * Collects small, independent probes of the system clock, java.util.Date and exception wrapping.
 * The class declares no fields, so calls share no state and may run in any order. The static
 * printStatus methods each print one value from StringDecoder.decode. The instance methods do one
 * of four things: return a fresh Date, compare successive System.currentTimeMillis readings and
 * print a message for the branch taken, run a fixed ten-pass loop, or throw a checked Exception
 * wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbes2 {

    /**
     * Static, so no instance is needed; it writes one line to standard output, and any exception
     * thrown by StringDecoder.decode reaches the caller because nothing here catches it.
     */
    public static void printStatus1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus8(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the moment of construction in milliseconds since the
     * epoch; because Date is mutable, a caller that changes the returned object cannot affect what
     * later calls return.
     */
    public Date nowDate1() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    /**
     * Makes up to three separate clock reads: t1, one inside the less-than test and, only if that
     * test fails, another inside the equality test. Example: t1 = 1000, second read 1000 (not
     * less), third read 1001 (not equal), so the final else branch prints even though the first
     * two reads matched.
     */
    public void checkDelay1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis is not a monotonic source.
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
     * Runs ten passes, i from 0 to 9; continue is the body's only statement, so each pass just
     * increments i and the method returns with no side effects.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * With a clock that advances in coarse steps, for example 10 ms, consecutive reads tend to
     * match and the equality branch prints; a read that straddles a tick sends control to the else
     * branch instead.
     */
    public void checkDelay2() {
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

    public Date nowDate2() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace reachable
            // from the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The three branches are mutually exclusive for a given run, so exactly one decoded message is
     * printed per call.
     */
    public void checkDelay3() {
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
     * Two calls made within the same millisecond return distinct objects that are equal under
     * Date.equals, because equality compares the stored millisecond values.
     */
    public Date nowDate3() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    /**
     * Any finally block or catch higher up sees a RuntimeException, not Exception, so handlers
     * written for checked exceptions will not match it directly.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelay4() {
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

    public void checkDelay5() {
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

    public void checkDelay6() {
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

    public void checkDelay7() {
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

    public void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date nowDate4() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    /**
     * The early return on a backward clock skips nothing here, since the method ends after the if
     * chain; all three paths leave after a single println.
     */
    public void checkDelay8() {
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

    public Date nowDate5() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * No argument is given to the constructor, so the value comes from the current system time at
     * the instant of allocation.
     */
    public Date nowDate6() {
        Date d1;
        d1 = new Date();
        return d1;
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

    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The message of the inner Exception comes from StringDecoder.decode; if that call itself
     * throws, the exception escapes before the try's own throw and is handled by the same catch
     * only if it is an Exception.
     */
    public void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is captured before either comparison so that both tests measure against the same starting
     * point.
     */
    public void checkDelay9() {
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
     * Each call returns a new object, so results from successive calls can be compared with before
     * or after to order them.
     */
    public Date nowDate7() {
        Date d1;
        d1 = new Date();
        return d1;
    }

}
