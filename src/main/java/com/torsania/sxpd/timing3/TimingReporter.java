/*
 * Offers a set of static print methods that each write one line from StringDecoder.decode,
 * alongside instance methods that read the clock, loop ten times or throw. No fields are declared,
 * so every method stands alone and calls need no set order. The clock checks compare a first
 * millisecond reading with later ones and print one of three lines. The throw methods wrap a
 * checked Exception in a RuntimeException so callers need not declare it. Date getters return a
 * new Date on every call.
 */
package com.torsania.sxpd.timing3;

public class TimingReporter {
    /**
     * Prints one line to standard output, built from decode's result; the static print methods
     * below share this one-statement form.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The inner Exception lives only inside this method; it reaches the caller solely as the cause
     * of the RuntimeException.
     */
    public void throwAsRuntime() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Each call builds a Date for the current instant; two calls in the same millisecond return
     * equal but distinct objects.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwNested() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        // t0 anchors the comparisons; later readings come from separate currentTimeMillis calls,
        // each possibly a tick later.
        long t0 = System.currentTimeMillis();
        // True only if the system clock was set back after t0 was read, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // The else-if reads the clock once more, so this branch needs both later readings to
            // be at least t0 and the second to equal it exactly.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Taken whenever the second later reading differs from t0, for example t0 = 500, then
            // 500, then 501.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations, i = 0 to 9, with nothing in the loop body and no value returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException always carries a cause.
     */
    public void throwChained() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        // Same decision order as checkClockSkew: the less-than test first, then equality, then the
        // remaining case.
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
     * A fixed loop count of ten that does not depend on any input or state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public void detectClockDrift() {
        // Each call prints exactly one of three lines to System.out; nothing is returned to the
        // caller.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwQuietly() {
        // Despite the name, the wrapped exception still propagates to the caller.
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwLogged() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * No cached instance: the value reflects the clock at the moment of the call.
     */
    public java.util.Date getWallClockDate() {
        return new java.util.Date();
    }

    public void throwPropagated() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapping() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        // With t0 = 2000 and readings 1999 then anything, the first branch prints; the else-if
        // reading is never taken.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void inspectTimeOrder() {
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
     * One call costs up to three clock reads, two when the first test succeeds.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwRelayed() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The RuntimeException's message is derived from the cause, as its constructor taking a
     * Throwable provides.
     */
    public void throwBoxed() {
        try { throw new Exception(unnamed.StringDecoder.decode("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getTickDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date per call, so callers may change it without affecting later results.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Counts ten times with no body and no pause; it neither blocks nor yields the thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void assertMonotonic() {
        // Last of the ordering checks here; it shares no state with the others and may run in any
        // order.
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
