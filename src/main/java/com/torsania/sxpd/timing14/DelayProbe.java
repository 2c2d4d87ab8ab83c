/*
 * Collects stateless probes of time and failure behaviour. Static print methods each write one
 * decoded line to System.out, raise methods never return normally and surface a checked Exception
 * as a RuntimeException, and date methods return the current time. Spin methods run a fixed
 * ten-step empty loop, and clock-skew checks print one of three lines depending on how the wall
 * clock moved across successive reads. No method reads or writes shared state, so they can be
 * called in any order and from any instance without affecting one another.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * identically and serves only as the receiver for the instance methods.
 */
public class DelayProbe {

    /**
     * Prints one line to System.out; its text comes from StringDecoder.decode, which is called
     * again on every call rather than cached.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Passes decode the same two arguments as printNoticeA and prints the result on its own line.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Another single-line printer using the same decode arguments as the others.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers; like the rest, it needs no instance to be called.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception created in the try block is caught at once and
     * rethrown unchecked, so callers can invoke this without declaring or catching a checked
     * exception.
     */
    public void raiseWrappedK() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself would
            // be the one caught and wrapped instead of the one built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as getCause() and uses its
            // toString() as the message, so a handler can unwrap it to reach the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated, mutable Date holding the time of the call to the millisecond;
     * since each call makes its own object, a caller altering it with setTime affects no other
     * caller.
     */
    public Date currentDateV() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it reads no input and changes no state, so the
     * iterations are its only effect.
     */
    public void spinDelayI() {
        // Loop bound: the loop runs exactly this many times, and a zero or negative value would
        // skip it entirely.
        final int spinDelayAX = 10;
        for (int spinDelayAY = 0; spinDelayAY < spinDelayAX; ++spinDelayAY) {
            /* spin delay*/
        }
    }

    /**
     * Two calls made within the same millisecond give Dates that compare equal yet are distinct
     * objects.
     */
    public Date currentDateN() {
        return new Date();
    }

    /**
     * Catching RuntimeException around this call yields an instance whose getCause() is the
     * checked Exception created inside.
     */
    public void raiseWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseWrappedK and raiseWrappedL.
     */
    public void raiseWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop; the counter is a local variable, so concurrent calls do not interfere
     * with each other.
     */
    public void spinDelayJ() {
        final int spinDelayAZ = 10;
        for (int spinDelayBA = 0; spinDelayBA < spinDelayAZ; ++spinDelayBA) {
            /* spin delay*/
        }
    }

    public void spinDelayK() {
        final int spinDelayBB = 10;
        for (int spinDelayBC = 0; spinDelayBC < spinDelayBB; ++spinDelayBC) {
            /* spin delay*/
        }
    }

    /**
     * Any caller must expect a RuntimeException here; there is no path that returns.
     */
    public void raiseWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from the wall clock, then compares later reads with it to print one of
     * three lines: the clock moved backwards, stayed in the same millisecond, or advanced.
     */
    public void checkClockSkewF() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        // This read and the one in the next condition are separate calls, so the two tests see
        // different instants. Example: baseline 1000, this read 1000 (not less), next read 1001
        // (not equal), so control falls to the else branch even though the clock had not moved at
        // the first test.
        if (System.currentTimeMillis() < baselineMs) {
            // Reached only when the clock was set back between the two reads, because
            // currentTimeMillis follows the system wall clock rather than a monotonic source.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            // Taken when the third read still falls in the baseline's millisecond, which is common
            // since the reads run back to back.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a clock that has moved past the baseline by the time of the third read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void raiseWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void raiseWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification as checkClockSkewF; which line is printed depends only on
     * timing, never on the instance.
     */
    public void checkClockSkewG() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelayL() {
        final int spinDelayBD = 10;
        for (int spinDelayBE = 0; spinDelayBE < spinDelayBD; ++spinDelayBE) {
            /* spin delay*/
        }
    }

    /**
     * Each call takes a new baseline, so results from earlier calls carry no weight here.
     */
    public void checkClockSkewH() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three wall-clock reads at most; the third happens only when the second was not below the
     * baseline.
     */
    public void checkClockSkewI() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    public void checkClockSkewJ() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewK() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void checkClockSkewL() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same fixed ten-step loop; it returns once the counter reaches its bound.
     */
    public void spinDelayM() {
        final int spinDelayBF = 10;
        for (int spinDelayBG = 0; spinDelayBG < spinDelayBF; ++spinDelayBG) {
            /* spin delay*/
        }
    }

    public void checkClockSkewM() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelayN() {
        final int spinDelayBH = 10;
        for (int spinDelayBI = 0; spinDelayBI < spinDelayBH; ++spinDelayBI) {
            /* spin delay*/
        }
    }

    public void spinDelayO() {
        final int spinDelayBJ = 10;
        for (int spinDelayBK = 0; spinDelayBK < spinDelayBJ; ++spinDelayBK) {
            /* spin delay*/
        }
    }

    /**
     * Returns the time at the moment of the call, not a value stored in the instance.
     */
    public Date currentDateT() {
        return new Date();
    }

    public void raiseWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome can differ from call to call because it depends on how fast the reads follow one
     * another.
     */
    public void checkClockSkewN() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewO() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateU() {
        return new Date();
    }

    /**
     * A clock step backwards by NTP or an operator between reads is what selects the first branch.
     */
    public void checkClockSkewP() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty loop with a constant bound of ten; it takes no arguments.
     */
    public void spinDelayP() {
        final int spinDelayBL = 10;
        for (int spinDelayBM = 0; spinDelayBM < spinDelayBL; ++spinDelayBM) {
            /* spin delay*/
        }
    }

    /**
     * Last of the skew checks; it is independent of the others and may run in any order relative
     * to them.
     */
    public void checkClockSkewQ() {
        /* Check clock skew */
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            // Printed only if the second read came out below the baseline.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
