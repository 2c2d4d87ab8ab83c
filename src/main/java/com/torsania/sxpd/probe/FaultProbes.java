/*
 * Groups independent probes that print text, read the wall clock, build timestamps, or raise a
 * wrapped exception. There are no fields, so no method reads state another wrote, and calls may
 * come in any order. Each print method passes two string arguments to StringDecoder.decode and
 * writes the result to standard output with a line break. The clock checks compare a saved
 * System.currentTimeMillis reading with later reads and print one of three lines. The fault
 * methods never return normally: each throws a RuntimeException whose cause is a checked Exception
 * carrying the decode result as its message.
 */
package com.torsania.sxpd.probe;

import unnamed.StringDecoder;

public class FaultProbes {

    /**
     * The args parameter is never read, so any array, or null, gives the same output; the line
     * printed depends only on what StringDecoder.decode returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinish(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect: callers can rely on nothing beyond a return, not
     * on any measurable delay.
     */
    public void spinOnce() {
        for(int i=0;i<10;i++) {}
    }
    public java.util.Date currentStamp() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give distinct objects even when their times are equal.
        return new java.util.Date();
    }
    public void checkClockSkew() {
        // The first reading is the baseline; each later comparison makes its own clock call, so
        // the two tests may see different values.
        long before = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this true, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failChained() {
        try {
            // The checked exception is thrown only to be caught on the next line; no other code
            // runs in between.
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            // Wrapping keeps the original as getCause(), and the RuntimeException's own message
            // becomes the cause's toString(), so callers need no throws clause yet can still
            // inspect the original message.
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void assertNoRewind() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public java.util.Date latestStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycles() {
        // Same ten-iteration empty loop as the other wait-named methods; any real pause must come
        // from elsewhere.
        for(int i=0;i<10;i++) {}
    }
    public java.util.Date freshStamp() {
        return new java.util.Date();
    }
    public void pauseMoment() {
        for(int i=0;i<10;i++) {}
    }
    public void guardTimeJump() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void delayMoment() {
        for(int i=0;i<10;i++) {}
    }
    public void waitCycles() {
        for(int i=0;i<10;i++) {}
    }
    public java.util.Date sampleStamp() {
        return new java.util.Date();
    }
    public void throwChained() {
        try {
            // As in every fault method here, this throw always lands in the catch below, so the
            // method never completes normally.
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void detectClockTamper() {
        long anchor = System.currentTimeMillis();
        // A single comparison can report a backward step only if it happens between these two
        // calls; earlier or later changes go unseen.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void testMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date captureStamp() {
        return new java.util.Date();
    }
    public void pauseTicks() {
        for(int i=0;i<10;i++) {}
    }
    public java.util.Date stampNow() {
        return new java.util.Date();
    }
    public void checkTickRewind() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void burnTicks() {
        for(int i=0;i<10;i++) {}
    }
    public java.util.Date readStamp() {
        return new java.util.Date();
    }
    public void yieldTicks() {
        for(int i=0;i<10;i++) {}
    }
    public void probeTickJump() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a fresh mutable Date; changes a caller makes to it do not affect later calls.
     */
    public java.util.Date probeStamp() {
        return new java.util.Date();
    }
}
