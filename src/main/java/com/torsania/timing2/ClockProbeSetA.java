/*
 * Groups independent probes that print to the console, read the system clock and turn a checked
 * exception into an unchecked one. The class has no fields, so calls share no state and can run in
 * any order. The static print methods each write the result of StringDecoder.decode to standard
 * output. The Date getters read the current time on each call instead of returning a stored value.
 * The clock-comparison methods take a millisecond baseline, compare fresh reads against it and
 * print one of three lines, while the failure methods end by throwing a RuntimeException.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeSetA {
    /**
     * The args parameter is never read, so null or any array gives the same output. This and the
     * five other static print methods here differ only in name, and each makes a single println
     * call with the decode result.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Builds a new Date on every call, so two calls return separate objects, each holding the time
     * of its own call. Nothing is stored, and the other Date getters in this class work the same
     * way.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns without sleeping, reading the
     * clock or changing state. The other void loop methods in this class have the same body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so callers get a
     * RuntimeException whose getCause() is that Exception and need no throws clause. Because the
     * catch takes any Exception, one raised by the decode call is wrapped the same way, while an
     * Error passes through unwrapped.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline and then compares new reads against it. Example with a baseline of 1000:
     * a second read of 999 prints the first line. A second read of 1000 or more leads to a third
     * read, which prints the middle line only if it is exactly 1000 and the last line otherwise.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call rather than one paired with getStartTime, so an interval
     * exists only if the caller keeps both results.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkTimeRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockJump() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * As in failFast, the throw always reaches the local catch, so only the wrapping
     * RuntimeException leaves the method.
     */
    public void escalate() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockStep() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void probeClockGap() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFreeze() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * This method and the other clock-comparison methods in the class repeat one body pattern with
     * different local names, so a change to the branch logic must be made in each copy.
     */
    public void checkClockReverse() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    /**
     * Gives the current time, not a time measured from any earlier call; there is no stored value
     * to refresh.
     */
    public Date getRefreshTime() {
        return new Date();
    }
}
