/*
 * Compares wall-clock readings from System.currentTimeMillis and prints one of three decoded
 * messages, depending on whether a later reading is earlier than, equal to, or after a starting
 * reading. Alongside these comparisons sit methods that return a fresh Date, spin an empty
 * ten-step loop, or throw a checked Exception wrapped in a RuntimeException. No fields are
 * declared, so the methods share no state and can be called in any order. Every message text comes
 * from StringDecoder.decode and is printed or used as the exception message without further
 * change.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDemo2 {

    /**
     * Each call builds a new Date holding the current time, so two calls that straddle a
     * millisecond boundary return different values; the other Date-returning methods below work
     * the same way.
     */
    public Date spawnDate() { return new Date(); }
    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and returns; it changes no state
     * and produces no result.
     */
    public void runIdle() { for (int i=0;i<10;i++); }
    public void loopIdle() { for (int i=0;i<10;i++); }

    public void auditElapsedTime() {
        // The start reading is taken once, but each comparison below calls currentTimeMillis again
        // instead of reusing one second reading.
        long startMs = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after a system time adjustment, since currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third read, so its outcome can differ from the test above. With startMs
            // 1000, a second read of 1000 and a third read of 1001, the else branch runs even
            // though no millisecond had passed at the first comparison.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the third reading is later than startMs, or earlier than it if the
                // clock stepped back between the second and third reads.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void validateClock() {
        // Same three-way comparison as auditElapsedTime, with the same number of clock reads and
        // the same branch order.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void confirmTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWait() { for (int i=0;i<10;i++); }
    public Date fetchDate() { return new Date(); }
    public Date peekDate() { return new Date(); }
    public Date yieldDate() { return new Date(); }
    public void pollLoop() { for (int i=0;i<10;i++); }

    public void checkMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so callers see only
            // an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleWait() { for (int i=0;i<10;i++); }
    public void wrapFailure() {
        try {
            // Same wrap as throwWrapped, so no throws clause is needed on the signature.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bumpLoop() { for (int i=0;i<10;i++); }

    public Date shiftDate() { return new Date(); }
    /**
     * The args array is never read; the method only prints one decoded line to standard output.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void churnCycles() { for (int i=0;i<10;i++); }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() { for (int i=0;i<10;i++); }
    public void stepIdle() { for (int i=0;i<10;i++); }
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new Date(); }
    public void holdTicks() { for (int i=0;i<10;i++); }
    public void spinOnce() { for (int i=0;i<10;i++); }
    public void scanTimeline() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void diagnoseState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    /**
     * Uses the same three clock reads as auditElapsedTime, so the branch taken can vary from run
     * to run on a fast machine.
     */
    public void sampleTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void probeClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Like printSummary, the args parameter is unused and exactly one line is printed.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void stallCycle() { for (int i=0;i<10;i++); }
    public void inspectTimer() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void tickLoop() { for (int i=0;i<10;i++); }
    public Date nowDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date stampDate() { return new Date(); }
    /**
     * Despite the method's name, nothing is returned or thrown when the clock goes backward; the
     * outcome is visible only through which message is printed.
     */
    public void verifyClockForward() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Last copy of the same comparison; a change to the branch logic would have to be repeated in
     * every identical method above.
     */
    public void watchTimer() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
