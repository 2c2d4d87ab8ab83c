/*
 * Groups static print helpers with instance helpers; the class has no fields, so nothing is shared
 * and calls can come in any order on any instance. The print helpers and the clock comparisons
 * write the result of StringDecoder.decode to standard output. The date helpers return a new
 * java.util.Date of the current time. The wrapping helpers always end by throwing an unchecked
 * RuntimeException, and the rest run a fixed ten-step counting loop.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class FillerUtils {

    // The ss array is never read, so null, an empty array or any other array prints the same
    // single line.
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printReport(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    // Each call builds a new Date from the current time, so two calls give distinct objects whose
    // millisecond values may differ.
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    // Counts idx from 0 to 9 with an empty body; it returns nothing and changes no state.
    public void spinOnce() {
        for (int idx = 0; idx < 10; idx ++) {}
    }

    public void pauseTicks() {
        for (int idx = 0; idx < 10; idx ++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx ++) {}
    }

    // Reads the clock three times. The first reading is kept, the second is tested for going
    // backwards, and a third is tested for equality only when the second was not earlier. Example:
    // kept 1000, second read 1000, third read 1001 reaches the last branch even though the second
    // read matched.
    public void checkClockDrift() {
        long precalcEntrance = System.currentTimeMillis();
        if (System.currentTimeMillis() < precalcEntrance) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == precalcEntrance) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long firstEncountered = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEncountered) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == firstEncountered) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    // currentTimeMillis follows wall-clock time, so the first branch is reached only if the system
    // time is set back between the first two readings.
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTimeRegression() {
        long trackInvocation = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackInvocation) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trackInvocation) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    // cause, so callers need no throws clause and the method never returns normally.
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The equality branch is taken when the millisecond has not advanced between the first and
    // third readings, which is common when calls are close together.
    public void checkClockStep() {
        long preLockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < preLockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preLockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // It calls neither Thread.yield nor sleep; it only counts ten iterations on the calling
    // thread.
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClockJitter() {
        long prep = System.currentTimeMillis();
        if (System.currentTimeMillis() < prep) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prep) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Each call creates a new exception pair, so getCause on the thrown RuntimeException returns
    // the Exception built here.
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the time of the call, not a value stored when the code was built.
    public Date getBuildDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ten iterations of an empty body, with no delay between them, so it does not limit any rate.
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Uses the same three-reading comparison as the other clock checks; exactly one of the three
    // lines is printed per call.
    public void inspectSystemClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
