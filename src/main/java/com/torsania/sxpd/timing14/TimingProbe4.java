/*
 * Holds the same kinds of self-contained clock helpers as ClockGuard but does not call that class.
 * Static methods print one decoded line. The checkClock methods compare a baseline millisecond
 * reading with fresh readings and print one of three lines. The raise methods turn a checked
 * Exception into a RuntimeException, the Date methods return the current instant, and the loop
 * methods count to ten with empty bodies. The class declares no fields, so methods can be called
 * in any order with no setup.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe4 {

    /**
     * The parameter is unused, so callers may pass null. The method prints one decoded line and
     * returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock three times: once for the baseline and once per comparison. The branch taken
     * therefore depends on when each of the later reads happens.
     */
    public void checkClockSkew() {

        long prevReading = System.currentTimeMillis();

        // A wall-clock adjustment between the two reads can make the fresh value smaller. For
        // example, baseline 5000 and reading 4990 print the first line and stop.
        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This equality holds when both reads fall in the same millisecond, such as baseline 5000
        // and second fresh read 5000.
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed only when neither earlier branch returned, for example baseline 5000 with later
        // reads 5000 and then 5002.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping keeps the signature free of throws clauses. The caller always gets a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call returns a new Date holding milliseconds since the epoch at the moment of the call.
     * Results from successive calls are never the same object.
     */
    public Date sampleTime() {
        return new Date();
    }

    public void checkClockDrift() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Repeats the baseline-and-compare sequence with its own local reading. Only the printed
     * decoded lines distinguish its outcomes.
     */
    public void checkClockReversal() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readTime() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * A reading taken here is never stored beyond the method, so jitter across calls is not
     * tracked.
     */
    public void checkClockJitter() {

        long prevReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevReading) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
}

/**
 * The throw and catch sit in the same block, so the exception always escapes as a RuntimeException
 * and the method never returns normally.
 */
public void raiseFlag() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
}

public void checkClockOffset() {

    long prevReading = System.currentTimeMillis();

    if (System.currentTimeMillis() < prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    if (System.currentTimeMillis() == prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    System.out.println(StringDecoder.decode("", ""));
}

/**
 * Counts from 0 to 9 with an empty body. No field or argument changes, so the call has no visible
 * result.
 */
public void spinDelay() {
    for (int i=0; i<10; i++) {
    }
}

/**
 * The first comparison returns early on a backward step, so the equality check runs only when that
 * fresh reading was at or after the baseline.
 */
public void checkClockDelay() {

    long prevReading = System.currentTimeMillis();

    if (System.currentTimeMillis() < prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    if (System.currentTimeMillis() == prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    System.out.println(StringDecoder.decode("", ""));
}

public void idleWait() {
    for (int i=0; i<10; i++) {
    }
}

/**
 * Returns a new Date for the current wall-clock instant, which callers may modify without
 * affecting other calls.
 */
public Date fetchDate() {
    return new Date();
}

public void checkClockGap() {

    long prevReading = System.currentTimeMillis();

    if (System.currentTimeMillis() < prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    if (System.currentTimeMillis() == prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    System.out.println(StringDecoder.decode("", ""));
}

public void checkClockLag() {

    long prevReading = System.currentTimeMillis();

    if (System.currentTimeMillis() < prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    if (System.currentTimeMillis() == prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    System.out.println(StringDecoder.decode("", ""));
}

public void idleSpin() {
    for (int i=0; i<10; i++) {
    }
}

/**
 * Three outcomes, each printing exactly one line. For example, baseline 7000 with reads 7000 and
 * 7000 stops at the equality branch.
 */
public void checkClockShift() {

    long prevReading = System.currentTimeMillis();

    if (System.currentTimeMillis() < prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    if (System.currentTimeMillis() == prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    System.out.println(StringDecoder.decode("", ""));
}

public void pollSpin() {
    for (int i=0; i<10; i++) {
    }
}

public Date stampNow() {
    return new Date();
}

public void raiseHalt() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
}

/**
 * Each call builds and wraps a new Exception, so stack traces point at this method as the origin.
 */
public void raiseSignal() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
}

public void raiseProbe() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
}

/**
 * Has no return value, so callers learn the outcome only from standard output.
 */
public void checkClockTrace() {

    long prevReading = System.currentTimeMillis();

    if (System.currentTimeMillis() < prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    if (System.currentTimeMillis() == prevReading) {
        System.out.println(StringDecoder.decode("", ""));
        return;
    }
    System.out.println(StringDecoder.decode("", ""));
}

public Date takeStamp() {
    return new Date();
}

public Date currentStamp() {
    return new Date();
}

public void stallLoop() {
    for (int i=0; i<10; i++) {
    }
}

public void spinCount() {
    for (int i=0; i<10; i++) {
    }
}

/**
 * The RuntimeException's message comes from the wrapped cause's toString, which includes the
 * decoded text.
 */
public void raiseError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
}

public Date makeDate() {
    return new Date();
}

public void raiseAbort() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
}

/**
 * The loop bound is fixed at ten, and the method takes no arguments that could change it.
 */
public void waitTicks() {
    for (int i=0; i<10; i++) {
    }
}
    }
