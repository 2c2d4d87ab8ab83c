/*
 * Provides the same kinds of stateless helpers as DummyWorkload. Static methods print one decoded
 * line. Factory methods return current-time Date objects. Clock methods compare repeated
 * wall-clock readings and print which way time moved, and failure methods throw a wrapped
 * exception. Nothing is stored between calls and no method calls another, so the order of calls
 * does not matter. Text for output and exception messages comes from StringDecoder.decode and is
 * passed straight to println or to the Exception constructor.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyWorkloadAlt {
    /**
     * Writes one decoded line to standard output. Because args is never read, null is accepted as
     * readily as an empty array.
     */
    public static void printRelease(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAudit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The method takes no other input and returns nothing, so its only effect is the printed line.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes a baseline reading, then compares fresh readings against it. With before = 5000, a
     * second reading of 5002 fails the first test and a third reading of 5002 fails the equality
     * test, so the last line is printed. A backwards step of the system clock between the first
     * two reads is the only way to reach the first branch.
     */
    public void checkDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Always throws. The checked Exception is thrown and caught in the same method and rethrown
     * inside a RuntimeException, so callers need neither a throws clause nor a catch.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shares its three-way logic with checkDelay. The equality test takes its own reading, so the
     * middle and last branches compare a third reading against before, not the second reading.
     */
    public void assessClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time. Each call makes its own mutable
     * object, so nothing is shared between callers.
     */
    public Date makeStamp() {
        return new Date();
    }
    public Date makeMoment() {
        return new Date();
    }
    public Date makeTicket() {
        return new Date();
    }
    /**
     * The result is fixed when the call is made; it does not advance afterwards.
     */
    public Date makeMarker() {
        return new Date();
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The values compared are epoch milliseconds from the system clock. A resolution coarser than
     * one millisecond makes the equal branch more likely, since successive reads can return the
     * same value.
     */
    public void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The wrapping RuntimeException takes its message from the cause's toString(). Logs therefore
     * show java.lang.Exception, followed by the text from decode when that text is not null.
     */
    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Exactly one of the three println calls runs per invocation, because the else chain has no
     * path that skips all three.
     */
    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The readings come from currentTimeMillis, not nanoTime, so changes to the wall clock, such
     * as manual resets, affect which branch runs.
     */
    public void readClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call gives a distinct Date, so two snapshots taken in sequence compare with before()
     * and after() in call order unless the clock is stepped back between them.
     */
    public Date makeSnapshot() {
        return new Date();
    }
    public void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopBody() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Between the first and second reads, only a step backwards of the system clock can make the
     * first comparison true. Otherwise the choice falls to the equality test's own reading.
     */
    public void verifyTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Any Exception raised while decode builds the message is also caught here and wrapped. The
     * caller receives a RuntimeException in either case.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is printed rather than returned, so a caller cannot tell in code which branch
     * ran.
     */
    public void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void matchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The same three-way comparison as the other clock methods. With before = 7000, the middle
     * line appears only if both later reads also return 7000.
     */
    public void syncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns the current time as a new Date; no cached instance is reused across calls.
     */
    public Date makeInstant() {
        return new Date();
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeClockValue() {
        return new Date();
    }
    public void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As with makeClockValue and makeInstant, calls made in the same millisecond give Dates that
     * are equal by equals() but are distinct objects.
     */
    public Date makeTimeValue() {
        return new Date();
    }
    /**
     * Throws unconditionally. The original Exception stays available as the cause, so stack traces
     * show both the wrapper and the point where the Exception was made.
     */
    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recheckClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Catching Exception rather than a narrower type means any runtime failure inside the try,
     * including one from decode, leaves as the cause of a new RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
