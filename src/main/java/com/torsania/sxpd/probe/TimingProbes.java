/*
 * Holds standalone probes with no fields, so calls share no state and need no order. Static print
 * methods ignore their argument array and write one line from StringDecoder.decode to standard
 * output. The clock methods take a System.currentTimeMillis baseline, compare fresh reads against
 * it, and print one of three lines depending on whether time appears to have gone back, stood
 * still, or moved on. Date methods return a new current timestamp, empty loops do no work, and the
 * failure methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.probe;

import unnamed.StringDecoder;

public class TimingProbes {

    /**
     * Output depends only on what StringDecoder.decode returns for its two literal arguments; args
     * is unused, so passing null is the same as passing an empty array.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        // The loop body is empty and the counter is local, so nothing outside the method changes;
        // its running time is not a dependable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        // java.util.Date captures the epoch-millisecond time at construction, and a new instance
        // is built on every call.
        return new java.util.Date();
    }

    public void checkClockDrift() {
        // t0 is read once; the two tests below each read the clock again instead of reusing a
        // single second sample.
        long t0 = System.currentTimeMillis();
        // True only if the system clock was moved backward between reads, as currentTimeMillis
        // tracks wall time and may jump.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            // Caught right away below; the throw exists only to produce a checked exception to
            // wrap.
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            // Callers catch RuntimeException and call getCause() to reach the original Exception
            // and its message.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonic() {
        long lastTime = System.currentTimeMillis();
        // A millisecond clock can return the same value for back-to-back reads, so this equality
        // branch is an ordinary outcome, not only a fault case.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void verifyClockOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date nowTimestamp() {
        // Same as the other Date methods here: a fresh object per call, holding the time when it
        // was built.
        return new java.util.Date();
    }

    public void guardClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // No path returns normally; the unchecked wrapper propagates out of every call.
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTamper() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void testTickOrder() {
        // Here too only one baseline is saved; a later clock step is caught only if it falls
        // between this line and the next read.
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void probeClockJump() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void validateTickCount() {
        // No count or elapsed value is stored or returned; the only result is which of the three
        // lines is printed.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public java.util.Date probeDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        // Ten empty passes, identical to the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
