/*
 * Groups independent helpers around the system wall clock. Static printers each write one decoded
 * line to standard output, and getters return a fresh Date. Probe methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Other methods run
 * empty counting loops or wrap a checked Exception in a RuntimeException. The class has no fields,
 * so instances share no state and methods can be called in any order. Every printed or thrown
 * message comes from StringDecoder.decode, and its result is passed on unchanged.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe9 {

    /**
     * The args array is never read. The method only prints the decoded text, and println adds the
     * line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this needs no instance and ignores args, so its output
     * depends only on what StringDecoder.decode returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Returns the current date.
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the millisecond time at construction. Two calls
        // therefore never share an object and can differ by the time elapsed between them.
        return new Date();
    }

    // Always throws a RuntimeException.
    public void throwWrappedError() {
        try {
            // The checked Exception is caught by the block just below, so the method needs no
            // throws clause. Callers see only the RuntimeException, whose getCause() is this
            // Exception carrying the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // RuntimeException(Throwable) keeps the inner exception as its cause and takes
            // cause.toString() as its own message, so the stack trace and decoded text stay
            // reachable.
            throw new RuntimeException(err);
        }
    }

    // Compares two successive clock readings.
    public void checkClockSkew() {
        // t1 is the only stored reading. Each test below calls currentTimeMillis again, so up to
        // three separate readings are taken.
        long t1 = System.currentTimeMillis();
        // The first message prints only if the clock moved backwards between the first two reads,
        // for example t1=1000 and then 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is reached only when the second read was not below t1. A third read equal to t1,
        // for example 1000 again within the same millisecond, prints the second message.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Any third read other than t1 ends here, for example t1=1000, a second read of 1000 and a
        // third of 1001.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        // Ten empty iterations change no state and return nothing. Nothing here measures or bounds
        // how long the loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always throws a RuntimeException.
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Returns the current date.
    public Date getNowDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getSystemDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getTodayDate() {
        return new Date();
    }

    // Always throws a RuntimeException.
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares two successive clock readings.
    public void checkClockDrift() {
        // Follows the same sequence as the other probes: one stored reading, then fresh reads for
        // the "earlier" and "equal" tests, with the final print as the fallback.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Because this equality test makes its own read, a clock that advanced between the
        // previous test and this one skips to the final message.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares two successive clock readings.
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares two successive clock readings.
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares two successive clock readings.
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always throws a RuntimeException.
    public void throwRuntimeError() {
        try {
            // As in the other throwing methods, the Exception exists only inside this try block.
            // Nothing outside ever sees the checked type except through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Returns the current date.
    public Date getClockDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getWallDate() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares two successive clock readings.
    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares two successive clock readings.
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares two successive clock readings.
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Returns the current date.
    public Date getMomentDate() {
        // The Date is built from the wall clock, so it follows any system clock adjustment, like
        // the readings the probe methods compare.
        return new Date();
    }

    // Compares two successive clock readings.
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // Returns the current date.
    public Date getInstantDate() {
        return new Date();
    }

    // Always throws a RuntimeException.
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares two successive clock readings.
    public void checkClockSync() {
        // A call that finishes within one millisecond usually takes the equality branch. Slower or
        // interrupted calls land in the final print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Always throws a RuntimeException.
    public void throwAnnotatedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Always throws a RuntimeException.
    public void throwReboundError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares two successive clock readings.
    public void checkClockOffset() {
        // Clock readings are in milliseconds since the epoch, so sub-millisecond differences never
        // reach the "earlier" or "equal" tests.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other loop helpers, this returns after ten iterations with nothing observable
     * changed.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
