/*
 * Provides the same kinds of helpers as TimingProbeA under different names: static console
 * printers, clock probes, exception wrappers, date factories and fixed-count loops. No fields
 * exist, so every method works only on locals and no result depends on earlier calls. Each printer
 * and probe makes one println per call that completes, and each wrapping helper ends by throwing.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeB {
    /**
     * Static, so it can be invoked without constructing the class; args is ignored, which makes a
     * null array acceptable.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSwitch(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbe(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call, and that value stays fixed afterwards.
     * For example, a call made 1000 ms past the epoch yields getTime() == 1000 however long the
     * object is kept.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * The RuntimeException is built from the cause alone, so its message is the cause's
     * toString(). If decode yields message m, the caller sees getMessage() equal to
     * "java.lang.Exception: m", with the bare m available from getCause().getMessage().
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes up to three currentTimeMillis calls. Example: start is 500 and the next reading is 499
     * after a clock adjustment, so the first branch prints and the third reading is never taken.
     * If that reading is 500 or more, a third reading decides between the equality branch and the
     * last one.
     */
    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping happens even though the try block contains nothing but the throw, so the stack
     * trace shows two frames: the RuntimeException created in the catch and the Exception recorded
     * as its cause.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation. Because the else-if re-reads the
     * clock, a call that crosses a millisecond boundary between readings reaches the last branch.
     */
    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate object, so comparing results with == is always false, while
     * equals compares the millisecond values.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the probes in this class. Like the others it keeps no result, so callers learn its
     * branch only from the printed line.
     */
    public void checkTimeFlow() {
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
