/*
 * Groups four kinds of small routines that share no state. Static printers each write one decoded
 * line to standard output. Getters return a new Date for the moment of the call. Clock checks
 * compare successive System.currentTimeMillis readings and print one of three decoded lines.
 * Raisers create a checked Exception and rethrow it wrapped in a RuntimeException. The class has
 * no fields, so instances carry nothing between calls and methods can run in any order, while all
 * printed and exception texts come from StringDecoder.decode.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Wall-clock readings, empty spin loops and wrapped exceptions.
 */
public class ClockProbe2 {
    /**
     * Writes one line to System.out holding what StringDecoder.decode returns for the literal
     * arguments shown. The other static print methods here make this same call with the same
     * arguments, so any difference in their output can come only from decode itself.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinalStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** What time it is right this instant. */
    public Date now() {
        // A new Date is built on every call, so two calls give separate objects holding the
        // wall-clock instant at construction, to the millisecond. Changing a returned Date leaves
        // later calls unaffected.
        return new Date();
    }

    /** Current reading straight off the wall clock. */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The try block can end only by throwing, so the catch always runs and the method never
     * returns normally. Callers receive a RuntimeException whose cause is the checked Exception,
     * which is why no throws clause is needed. Because only the cause is passed, the wrapper's
     * message is the cause's toString().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty spin loop. */
    public void spinOnce() {
        // Ten iterations with an empty body and no sleep or clock read, so the time spent is not
        // fixed and nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /** Wrap-and-rethrow as RuntimeException. */
    public void throwWrapped() {
        // Same flow as failFast; the decoded text sits in the inner Exception, so a caller reaches
        // it through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh wall-clock readings against an earlier one and prints the outcome. */
    public void detectClockSkew() {
        // Each comparison reads the clock anew rather than reusing one second reading. Example:
        // start = 1000, the first check reads 1000 (not less), then the equality check reads 1001,
        // so the final else prints even though the earlier read matched. The less-than branch is
        // reached only if the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way test as detectClockSkew; with a clock that has not moved back, the middle
     * branch means both later reads fell in the same millisecond as start.
     */
    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** Bare spin. */
    public void spinWait() {
        // Like spinOnce, ten empty iterations with no waiting on any clock or condition.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the sequence in detectClockSkew, comparing wall-clock values that an
     * operating-system time adjustment can move in either direction.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Flows as failFast does: the caller always gets a RuntimeException wrapping a checked
     * Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads: two when the first check succeeds, because the else-if chain
     * stops there.
     */
    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** Empty spin loop. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Wrap-and-rethrow as RuntimeException. */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so identity checks between two results are never true.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * Always throws; control never passes to a statement after the call.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Output is the only result; the method returns nothing, so callers cannot branch on which of
     * the three cases occurred.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other raisers; catching RuntimeException at the caller also
     * catches this one.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
