/*
 * Provides stateless helpers that print console lines, throw wrapped unchecked exceptions, return
 * the current date, run fixed ten-step loops, and compare successive wall-clock readings. Each
 * printed line and each exception message is produced by StringDecoder.decode, so no text is held
 * in this class. The class declares no fields, so its instance methods share no state and no call
 * depends on an earlier one. Methods never call one another; each group repeats one body under
 * several names.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {

    // ======================================================================
    //                          INFO METHODS
    // ======================================================================
    public static void printSummary(String[] args) {
        // Writes the decoded text to System.out as one line, followed by the platform line
        // separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        // The decode call runs again on every invocation; nothing is cached between calls or
        // between the print methods.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Output goes to standard output only, so a caller that redirects System.out also captures
        // this line.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        // Each print method emits exactly one println, so six calls produce six lines in call
        // order.
        System.out.println(StringDecoder.decode("", ""));
    }

    // ======================================================================
    //                         ERROR / FAULT METHODS
    // ======================================================================
    public void throwWrappedError() {
        try {
            // The checked Exception carries the decoded text as its message and is thrown only to
            // be caught by the handler directly below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rewrapping as RuntimeException lets the method omit a throws clause. The first
            // exception stays reachable through getCause(), so its message is kept. If decode
            // itself throws an Exception, that one is wrapped instead, so no wrapped method
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrap as throwWrappedError. A caller that catches RuntimeException must look at
            // getCause() to read the message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The stack trace of the cause points into this method, which tells the throwWrapped
            // methods apart even though their bodies match.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception is always thrown, so code written after a call to this method
            // on the same path is never reached.
            throw new RuntimeException(e);
        }
    }

    // ======================================================================
    //                       TIME / CLOCK / DATE METHODS
    // ======================================================================
    public Date getCurrentTime() {
        // Each call allocates a new Date set to the current time in milliseconds. A caller may
        // mutate it without affecting later results. Two calls made in a row can differ by a few
        // milliseconds.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClock() {
        // Returns a separate object on every call, so two results compare equal only when both
        // fall in the same millisecond.
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getSnapshot() {
        // Despite the name, the value is a fresh Date taken at call time, not one kept from an
        // earlier call.
        return new Date();
    }

    // ======================================================================
    //                       LOOP / TICK METHODS
    // ======================================================================
    public void busyWait() {
        // Runs ten iterations with an empty body, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycle() {
        // Each loop method in this group has the same fixed count of ten, so none of them waits
        // for a given length of time.
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    // ======================================================================
    //                       CLOCK CHECK METHODS
    // ======================================================================
    public void checkClockDrift() {
        // First reading of the wall clock in milliseconds since the epoch, used as the reference
        // for both comparisons.
        long start = System.currentTimeMillis();
        // A second reading below start means the system clock stepped backward between the two
        // calls, which currentTimeMillis allows because it follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later than start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        // Same three-way comparison as checkClockDrift; exactly one of the three lines is printed
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // A backward step is rare, so the first branch prints only after a clock adjustment lands
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        // On a fast machine the three reads often return the same millisecond, so the middle
        // branch is the usual outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
