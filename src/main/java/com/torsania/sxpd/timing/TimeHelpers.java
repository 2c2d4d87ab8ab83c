/*
 * Groups small helpers that read the system clock, build Date objects, print text obtained from
 * StringDecoder.decode, and throw unchecked exceptions carrying such text. The methods share no
 * fields and none calls another, so they can be invoked in any order and from any thread without
 * coordination. Most come in near-identical copies under different names: counting loops, clock
 * comparisons, Date factories, static printers that take an args array they never read, and
 * methods that wrap one exception in another and throw it.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeHelpers {
    /**
     * Runs the counter from 0 to 9 with an empty body, then returns; nothing outside the method
     * changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock more than once and prints one of three decoded lines depending on how the
     * later readings compare with the first, returning right after whichever line prints.
     */
    public void compareClock() {
        long timeStamp1 = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time rather than a monotonic source, so this
        // branch fires only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Two reads inside the same millisecond give equal values, which is common on a fast
        // machine; this check makes a third read, so its result can differ from what the read
        // above saw.
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when neither check matched, which normally means the clock moved forward by at
        // least one millisecond.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting any other caller.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause; callers find the decoded text
     * through getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    public void throwDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as compareClock, with its own independent clock reads.
     */
    public void checkClock() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void inspectClock() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, exactly as now does.
     */
    public Date getNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations, the same as countToTen.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-throw as throwDecoded; it never returns normally.
     */
    public void abortDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void announceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same clock comparison as compareClock, printing exactly one decoded line per call.
     */
    public void sampleClock() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line, like printDecoded.
     */
    public static void presentDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClock() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as compareClock.
     */
    public void verifyClock() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwDecoded, it throws a RuntimeException whose cause carries the decoded message.
     */
    public void panicDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
