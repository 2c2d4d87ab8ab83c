/*
 * Groups five static console printers with instance methods that check the clock, create
 * timestamps, wrap exceptions and run empty counting loops. The class declares no fields, so the
 * methods share no state. Every printed or thrown message comes from StringDecoder.decode, called
 * with two string arguments each time. The clock checks read System.currentTimeMillis once as a
 * baseline and then again for each comparison, and the result picks one of three print calls. The
 * wrapper methods always end by throwing an unchecked RuntimeException, and the Date methods each
 * return a fresh instance, so these methods can be called in any order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    /**
     * The ss argument is never read. The method only prints the decoded text and a line separator,
     * as do the four static printers after it.
     */
    public static void showBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs ten iterations with an empty body and changes no state. idleSpin, spinWait,
     * stallCycles, delayTicks, spinIdle and loopTenTimes have the same shape.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The checked Exception is caught at once and becomes the cause of the RuntimeException. So
     * this method needs no throws clause and never returns normally.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSanity() {
        // Baseline reading in milliseconds since the epoch. Each comparison below takes a new
        // reading instead of reusing one.
        long t1 = System.currentTimeMillis();
        // The less-than test and the equality test use two separate readings. For example, with t1
        // = 1000, a second reading of 1000 fails the first test, a third reading of 1001 fails the
        // second, and the final print runs.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    }
    public void idleSpin() {
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void verifyTimeMonotonic() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not earlier. Equality means both reads fell in
            // the same millisecond, which is common on fast machines.
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // This branch also takes a third reading that is earlier than before, because only
                // equality is tested here.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Same as currentDate. timestampNow, readDate, sampleDate, takeTimestamp, dateNow, stampTime,
     * currentStamp and nowStamp differ only in name.
     */
    public Date timestampNow() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * The caller sees a RuntimeException whose getCause returns the checked Exception built here.
     * wrapFailure, failFast, propagateError, raiseError and escalateFailure behave the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Same three-way test as verifyTimeMonotonic, with tickA as the baseline.
     */
    public void compareClockTicks() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A rollback reaches the first branch only if the backward step happens between the baseline
     * read and the next read.
     */
    public void detectClockRollback() {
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
    public void checkTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date takeTimestamp() {
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The size of any skew between the readings is not measured. Only the sign of each comparison
     * decides which line is printed.
     */
    public void testClockSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void inspectClock() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == m0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockProgress() {
        long beforeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeP) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == beforeP) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockStep() {
        long tTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tTick1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * No elapsed duration is computed or returned. The method only prints one of three decoded
     * lines.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void monitorClock() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTick) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * With prev = 5000 and a next reading of 4999, the first branch prints. A reading of 5000 or
     * more moves on to the equality test.
     */
    public void assertClockForward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void scanClockJump() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == u0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Same pattern as the other clock checks. The method returns nothing, so its result reaches
     * callers only through standard output.
     */
    public void validateClockTick() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == v0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public Date stampTime() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Ten empty iterations, identical to pauseBriefly.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
