/*
 * Prints messages decoded through StringDecoder, returns Date objects stamped with the current
 * time, runs fixed ten-step loops, compares successive clock readings, and raises checked
 * exceptions wrapped as unchecked ones. The class declares no fields, so no method shares state
 * with another and calls may come in any order. Each instance method reads at most the system
 * clock and StringDecoder.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so one instance behaves the same as any other and may be shared across
 * threads.
 */
public class TimingHelper {

    /**
     * Each print method writes one decoded line to standard output, and the text does not depend
     * on the array passed in.
     */
    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreamble(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the clock time at that moment, so two calls give
     * separate objects whose times may differ.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and then returns, leaving nothing changed, so the time taken
     * does not follow the wall clock.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every test reads the clock again instead of reusing t0, so the equality check compares t0
     * with a third reading.
     */
    public void verifyPulse() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the first two readings, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHeaderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void raiseRouteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void raiseBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches follow the same three clock readings as verifyPulse, so the same branch rules
     * hold.
     */
    public void checkElapsedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCodecError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The result is only printed, never returned, so callers cannot tell which of the three
     * branches ran.
     */
    public void checkTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getSignDate() {
        return new Date();
    }

    /**
     * Callers that need the underlying Exception must unwrap it through getCause(), just as with
     * the other raise methods.
     */
    public void raiseSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRegistryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loop methods, this one ends after ten iterations regardless of clock or load
     * and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
