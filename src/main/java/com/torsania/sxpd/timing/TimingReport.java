/*
 * Offers the same stateless mix as the probe class in this package: static printers that each
 * write one decoded line to standard output, clock checks that compare successive millisecond
 * reads, methods that always throw an unchecked wrapper around a checked exception, Date factories
 * and fixed ten-step loops. There are no fields, so the methods can be called in any order and
 * share no data. Each printer ignores its args and prints a single line, so any report layout
 * comes only from the order in which a caller invokes them.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReport {
    /**
     * Nothing is buffered between printer calls; each call writes its line straight to System.out
     * and finishes.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No totals are computed here; the method prints one decoded line whatever args holds,
     * including null.
     */
    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printers, it returns void and has no way to report failure except through
     * exceptions thrown by the decode call or by System.out.
     */
    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock up to three times: t1, a second read for the less-than test, and a third
     * read for the equality test only if the first test fails. A trace of t1=500, second read 500,
     * third read 501 therefore prints the last message.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        // A second read below t1 means the system wall clock was moved back between the calls,
        // because currentTimeMillis follows it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown just above,
     * so callers need no throws handling.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date for the current millisecond; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and produces no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date allocDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The decoded text becomes the message of the inner Exception, while the outer
     * RuntimeException carries that exception as its cause.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * No rate is measured; only the order of the reads picks one of the three printed messages.
     */
    public void validateClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of ten is fixed in the code and does not depend on any input.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, quick reads can share a value, so the equality branch can run
     * on an ordinary call.
     */
    public void gaugeClockError() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void warmCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * The catch takes any Exception, and the only one that can reach it is the one thrown in the
     * try block.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * Exactly one of the three printlns runs on each call, since the branches exclude each other.
     */
    public void pollClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counted loops, it keeps its counter local, so calls do not affect one
     * another.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The lag is never stored or returned; the clock reads only decide which line is printed.
     */
    public void observeClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The last Date factory; it returns a mutable Date holding the time of the call, with no
     * caching between calls.
     */
    public Date drawDate() {
        return new Date();
    }

}
