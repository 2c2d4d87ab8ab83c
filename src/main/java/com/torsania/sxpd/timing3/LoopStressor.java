/*
 * Collects small, independent routines that take wall-clock readings, print lines to standard
 * output, run fixed ten-step loops and raise wrapped exceptions. The class declares no fields, so
 * no method sees state left by another, and calls may come in any order on any instance. The
 * static log methods each print one line built by StringDecoder.decode. The clock-check methods
 * take a millisecond reading, compare later readings against it and print one of three lines. The
 * throw methods never return normally.
 */
package com.torsania.sxpd.timing3;

public class LoopStressor {
    /**
     * Writes one line to standard output: the text decode returns for its two arguments, then the
     * platform line separator. The static log methods below it follow the same shape.
     */
    public static void logOpening(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void logProgress(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void logCompletion(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void logStart(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void logFallback(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void logCleanup(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void logShutdown(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9, exactly ten iterations, with an empty body. It returns nothing
     * and changes no state, so any number of calls leaves the object as it was.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls give distinct objects.
     * Nothing is kept between calls.
     */
    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public void throwOnCode() {
        // The checked Exception is thrown and caught in one statement and rethrown as a
        // RuntimeException with it as the cause. The method therefore needs no throws clause, and
        // callers reach the decoded message through getCause().
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwWithCause() {
        // Control cannot leave by the normal path, so a caller that wants to carry on must catch
        // RuntimeException.
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date is constructed on every call; no instance is stored in a field for reuse.
     */
    public java.util.Date getCachedDate() {
        return new java.util.Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void spinGrind() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareTicks() {
        // t0 is the reference reading in milliseconds since the epoch; each test below takes its
        // own new reading to compare against it.
        long t0 = System.currentTimeMillis();
        // A reading below t0 means the wall clock stepped backwards between calls, which
        // currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the first later reading was not below t0 and the else-if test's own,
            // separate reading equals t0. With t0 = 1000, readings of 1000 then 1000 land here.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached when the else-if reading differs from t0 in either direction. With t0 =
            // 1000, readings 1000 then 1001 land here, as do 1002 then 1002, or 1000 then 999
            // after a backward step.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwOnError() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinChurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeDrift() {
        // Runs the same three-way test as compareTicks; the printed line is its only effect and no
        // reading is returned or stored.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void scanClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwOnTimeout() {
        // Wraps exactly as the other throw methods do: the RuntimeException's cause is the freshly
        // built Exception.
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // Because two readings are taken in succession, at most one branch prints per call, and
        // which one is chosen depends only on clock timing.
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwOnNull() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void auditTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwOnOverflow() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes with a local counter; it touches no field and has no result.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTickFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The Date holds the wall-clock time at construction, so it follows later system time
     * adjustments only through new calls.
     */
    public java.util.Date readWallTime() {
        return new java.util.Date();
    }

    public void trackClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void measureSkew() {
        // As in each clock check here, the three outcomes print through System.out.println, one
        // line per call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void sampleOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwOnRetry() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnAbort() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a Date independent of any earlier one, so changing the returned object
     * with setTime does not affect later results.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void confirmSequence() {
        // The last of the clock checks in this class; like the others it leaves no state behind,
        // so it can run in any order.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
