/*
 * Supplies current-time Date objects under many names, clock checks that compare later readings
 * with a first sample t0, counting loops, and fault methods that always throw a RuntimeException
 * wrapping a checked Exception. No method keeps or shares state, so calls can happen in any order.
 * All messages, printed or thrown, come from StringDecoder.decode. The static print methods each
 * write one decoded line to System.out and ignore their arguments.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance serves as well as many, and concurrent calls touch no shared
 * data apart from System.out.
 */
public class TimingReport {

    /**
     * Each Date getter allocates a new Date for the current millisecond, so results from different
     * getters differ only by the time between the calls.
     */
    public Date localDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * This is the call time itself, not a time computed from it; no offset is added.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Samples the clock into t0, then tests fresh readings against it; the first branch runs only
     * if the clock stepped backward.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Runs when the reading taken for this test falls in the same millisecond as t0.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the clock has advanced past t0 by the time of the second test's reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date savedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew; because each condition reads the clock anew,
     * which branch runs depends on when each reading happens.
     */
    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown unchecked with itself
     * as the cause.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closedDate() {
        return new Date();
    }

    /**
     * The while form counts like a for loop: i is 0 on entry, the body raises it ten times, and
     * the loop exits when i reaches 10; nothing escapes the method.
     */
    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite the name, nothing is recovered: the caught exception is rethrown wrapped, so the
     * caller always receives a RuntimeException.
     */
    public void recoverFault() {
        try {
            // Any Exception that decode itself throws is caught by the same block and wrapped the
            // same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the sample-then-compare clock check, printing one of three decoded messages.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Rethrows wrapped, as in rethrowUnchecked; getCause() on the thrown exception returns the
     * checked Exception and its decoded message.
     */
    public void handleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceFault() {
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

    public void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same clock check again; at most one message is printed per call.
     */
    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Performs ten increments of a local counter and returns; the count is never stored.
     */
    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date startedDate() {
        return new Date();
    }

    /**
     * Fails on every call: the method cannot return normally, so any code after a call to it in
     * the same path never runs.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a later one; no interval is added.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations whatever the outcome, because nothing in the body can end the
     * loop early.
     */
    public void retryLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void packageFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints exactly one decoded message per call, chosen by how later clock readings compare with
     * t0.
     */
    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Despite the name, the exception is wrapped, not unwrapped: the thrown RuntimeException has
     * the checked Exception as its cause.
     */
    public void unwrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like hopLoop: a counter rises from 0 to 10 and then is discarded.
     */
    public void hopLoopLocal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; its behavior matches the other fault methods.
     */
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so this can be called with null.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each static print method writes one decoded line, so calling several in a row gives one line
     * per call in call order.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, this reads no instance or static state.
     */
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
