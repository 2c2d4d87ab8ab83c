/*
 * Gathers static printers, short counting loops, exception raisers, current-time factories and
 * clock comparisons in one helper with no fields. Each printer and each clock check writes one
 * line to standard output, taking the text from StringDecoder.decode. The instance methods share
 * no state, so one instance can serve any caller and calls may come in any order. The raiser
 * methods end only by throwing, and each Date method builds a fresh object from the system clock.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists; the static printers need no instance, while
 * every other method needs one even though none of them reads instance data.
 */
public class TimingHelper {

    /**
     * Prints one line per call whatever the array holds, so a null or empty array gives the same
     * output as a full one.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbe(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMonitor(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is read or written, so the call
     * cannot fail and leaves no visible effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause; the first exception stays reachable through getCause, and the method never
     * returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date startDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock three times: once for t0, then once for the backward test, then once more
     * for the equality test. For example, with t0 = 1000, a second read of 1000 passes the first
     * test and a third read of 1001 selects the last branch.
     */
    public void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        // The first branch can be taken only if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This read is separate from the one above, so equality is judged against a later
            // instant than the backward test used.
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date timeOfDay() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date frameDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockBackward, so its branch choice depends on
     * how fast the clock ticks between reads.
     */
    public void verifyTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a freshly built checked Exception.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Always throws despite its name, in the same way as reportFault.
     */
    public void failSoftly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date logDate() {
        return new Date();
    }

    /**
     * On a fast machine all three reads usually fall within one millisecond, so the middle branch
     * is the usual result.
     */
    public void gaugeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void sampleClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations with no sleep call, so the thread is never paused or handed off.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations with no effect, the same as sleepLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
