/*
 * Holds standalone probe methods. Each one does a single thing: it prints one decoded message to
 * standard output, returns a fresh Date, runs an empty counting loop, samples the system clock and
 * prints one of three decoded messages, or throws a decoded-message exception wrapped as
 * unchecked. The class declares no fields, so the methods share no state and may be called in any
 * order. Every printed or thrown text comes from a StringDecoder.decode call made anew on each
 * invocation.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe {
    /**
     * The args array is never read, so any value, including null, is accepted. The five
     * printMessage methods differ only in name, and each decodes and prints exactly once per call.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call constructs a new Date holding the clock reading at that moment. The caller gets
     * its own mutable instance, so changing one returned Date has no effect on later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * The loop body is the empty statement after the for header. x counts from 0 through 9, making
     * ten passes, and the method returns with nothing changed.
     */
    public void idleLoop1() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    /**
     * The decode call is evaluated inside the try block. An Exception raised by decode itself is
     * therefore caught and wrapped just like the constructed one, while an Error would pass
     * through unwrapped.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception as the cause and lets the
            // method skip a throws clause. Every call ends by throwing, and none returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop2() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    /**
     * The clock is read three separate times: once to store, once for the backwards test and once
     * for the equality test. With a stored value of 1000, a second read of 999 takes the first
     * branch. A second read of 1001 with a third read of 1000 takes the second branch. Second and
     * third reads of 1001 fall through to the last branch.
     */
    public void checkClockSkew1() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        // This comparison uses a fresh read rather than the one taken on the line above. Both
        // flags can therefore be true at once, for example with a second read of 999 and a third
        // of 1000.
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        // The backwards flag is tested first, so when both flags hold, the first message prints
        // and the equality result is never consulted.
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch is reached when the second read is not below the stored value and the
            // third read differs from it in either direction, including a third read that is lower
            // than the stored one.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Follows the same three-read sequence and branch order as checkClockSkew1, with its own three
     * decode calls for the messages.
     */
    public void checkClockSkew2() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void checkClockSkew3() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Behaves like throwWrappedException1: it always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew4() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Ten empty iterations, exactly as in idleLoop1, leaving no observable result.
     */
    public void idleLoop3() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    /**
     * Returns a new Date instance on every call, as the other getCurrentDate methods do.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void idleLoop4() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop5() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    public void idleLoop6() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    public void idleLoop7() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    /**
     * The stored value is taken before either comparison, and each comparison makes its own
     * currentTimeMillis call, so the outcome depends on how the clock moves between three reads.
     */
    public void checkClockSkew5() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew6() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Each call yields an independent Date, so two results compare equal only when both were built
     * in the same millisecond.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew7() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew8() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Repeats the same three-read, three-branch decision; the backwards branch still wins whenever
     * both flags are true.
     */
    public void checkClockSkew9() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew10() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew11() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * The caught Exception becomes the cause of the RuntimeException, so its decoded message stays
     * reachable through getCause on the thrown exception.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew12() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Throws unconditionally, just as throwWrappedException1 does.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop counter x is local, so the ten passes affect nothing outside this call.
     */
    public void idleLoop8() {
        for (int x = 0 ; x < 10 ; x++);
    }
    
    public void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is allocated per call, and no instance is reused between calls.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    
    public void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The clock is read three times as in checkClockSkew1. When the second and third reads both
     * equal the stored value, the middle branch prints its message.
     */
    public void checkClockSkew13() {
        long elapsedTimeMillis = System.currentTimeMillis();
        boolean clockGoingBackwards = System.currentTimeMillis() < elapsedTimeMillis;
        boolean ntpClockStopped = System.currentTimeMillis() == elapsedTimeMillis;
        if (clockGoingBackwards) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (ntpClockStopped) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
}
