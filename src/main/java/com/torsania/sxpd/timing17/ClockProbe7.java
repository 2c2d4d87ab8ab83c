/*
 * Groups independent probe methods that share no fields and need no call order. Static methods
 * print one line each, whatever array they are given. Clock checks take a baseline from
 * System.currentTimeMillis and compare later readings against it. Date getters return a fresh
 * Date, the counting loops step ten times, and the remaining methods always end by throwing an
 * unchecked exception. Every printed line and exception message comes from StringDecoder.decode,
 * so its text depends on that call alone.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe7 {

    /**
     * Output does not depend on data, so a null or empty array gives the same single printed line
     * as a full one.
     */
    public static void printStuff(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line whatever stuff holds, including null, like printStuff.
     */
    public static void iterDump(String[] stuff) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void debugDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line whatever values holds, including null.
     */
    public static void loopGirl(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runGirl(String[] vals) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDump(String[] vals) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void nukeWorld() {
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown inside a
            // RuntimeException, so callers need no throws clause, getCause() returns the inner
            // Exception, and the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabNow() {
        // Each call allocates a new mutable Date set to the current time, so a caller that changes
        // the result does not affect later calls.
        return new Date();
    }

    public void idleLoop() {
        // The counter runs from 0 to 9, so there are exactly ten passes and the body does nothing
        // on any of them.
        for (int stuff = 0; stuff < 10; ++stuff) {
        }

    }

    public void checkStuff() {
        // The baseline is read first, and each branch test then reads the clock again. The
        // less-than test and the equality test therefore compare two separate readings against it.
        long misc = System.currentTimeMillis();
        // A later reading can fall below the baseline only if system time is set back, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < misc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == misc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void verifyOrderOfStuff() {
        // Uses the same three-way comparison as checkStuff, with its two separate re-reads of the
        // clock.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void compareClock() {
        // Uses the same baseline and two re-reads as checkStuff, so a tick between the tests
        // decides the branch in the same way.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void boom() {
        try {
            // Like nukeWorld, this always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureStuff() {
        long values = System.currentTimeMillis();
        if (System.currentTimeMillis() < values) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == values) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkShifts() {
        // Here lo is the baseline, and the comparison works as in checkStuff.
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void nukeAll() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Ten empty passes, with i going from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date timeNow() {
        // Returns a separate Date on every call, as grabNow does.
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // The start reading is taken before either comparison, so the printed branch reflects time
        // passed since this line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void abortNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // Each call builds its own Date, so two results compare equal only if both were made in
        // the same millisecond.
        return new Date();
    }

    public void bladeCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Uses the same three-way clock comparison as checkStuff.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void ptForward() {
        try {
            // Always throws; the wrapped Exception stays reachable through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void sampleClock() {
        // The baseline is read once, but the branch tests read the clock twice more, as in
        // checkStuff.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void pause() {
        // Here values is only the loop counter, running from 0 to 9.
        for (int values = 0; values < 10; ++values) {
        }

    }

    public void raiseError() {
        try {
            // The same wrap-and-rethrow as nukeWorld, with its message from StringDecoder.decode.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void doSmth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void checkStuffSansType() {
        // Same comparison as checkStuff. Any branch that prints ends the method normally.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkSeq() {
        // The comparison logic is the same as checkStuff, and miscStuff holds the baseline.
        long miscStuff = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStuff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == miscStuff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void traceClock() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrapped() {
        try {
            // Callers catching RuntimeException receive this wrapper, not the inner Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date aggregateTheDataEmission() {
        // The result is a new Date of the current time, like the other Date getters.
        return new Date();
    }

    public void forwardStaysForward() {
        // The first branch is taken only after the wall clock is moved back between the baseline
        // and the first re-read.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void monitorSomething() {
        // Same three-way comparison as checkStuff, using separate re-reads of the clock.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == data) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void grind() {
        try {
            // Always throws a RuntimeException, so no code after a call to grind runs in the
            // caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
