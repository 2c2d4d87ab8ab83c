/*
 * Holds small, independent helpers: static methods that decode one message and print it to
 * standard output, instance methods that read System.currentTimeMillis more than once and print
 * one of three decoded messages depending on how the readings compare, instance methods that
 * return a fresh Date or throw a checked Exception wrapped in a RuntimeException, and short empty
 * loops. The class has no fields, so no call depends on another having run first.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class ClockChecks {
    /**
     * Decodes a message through StringDecoder on every call and writes it to System.out followed
     * by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        // The decoded value goes straight to println; if decode returned null, println(String)
        // would print the text null rather than throw.
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    /**
     * Same decode-then-print steps as printGreeting, with its own decode call.
     */
    public static void printNotice(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printHeader(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printFooter(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printStatus(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printLine(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printSummary(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printReport(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printPrompt(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    public static void printMarker(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }
    /**
     * Builds a new Date from the current wall-clock time in milliseconds since the epoch; each
     * call allocates a separate mutable instance, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception, so callers need no
     * throws clause and can reach it through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Any RuntimeException thrown by decode inside the try also lands here and becomes the
            // cause instead of the constructed Exception; an Error from decode is not caught and
            // passes through unwrapped.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow steps as throwWrapped.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a start reading, then compares start with fresh readings: the first test takes one new
     * reading and, if that is not smaller, the equality test takes another, so the two tests may
     * see different moments.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    /**
     * Same three-way comparison as checkClockDrift, with each test taking its own reading.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; it touches no field and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    /**
     * Like currentDate, returns a new Date holding the time at the moment of the call.
     */
    public Date freshDate() {
        return new Date();
    }
    /**
     * Wraps the decoded-message Exception in a RuntimeException exactly as throwWrapped does.
     */
    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same start-then-reread comparison; the printed message depends on readings that may differ
     * from one test to the next.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    /**
     * Same wrap-and-rethrow steps; catching Exception here also catches a RuntimeException from
     * decode.
     */
    public void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBare() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way comparison of start against two separate later readings, as in checkClockDrift.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void throwEncapsulated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    /**
     * Ten empty iterations with no side effect, as in spinLoop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    /**
     * Same comparison; when start and both re-reads fall in the same millisecond the equality
     * branch prints.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
    /**
     * Returns a new Date for the current instant; two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date timeNow() {
        return new Date();
    }
    /**
     * Same three-way check; a reading below start is possible only after the system clock is set
     * back during the call.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
}
