/*
 * Holds the same kinds of stateless helpers as ClockDiagnostics: static methods that print one
 * decoded line, getters that return a new Date for the current moment, loops of ten empty
 * iterations, three-way comparisons of successive System.currentTimeMillis readings, and methods
 * that throw a checked Exception wrapped in a RuntimeException. The class declares no fields, so
 * no call depends on an earlier one, and one instance behaves the same as any other. Every message
 * text is obtained from StringDecoder.decode where it is printed or thrown.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultDiagnostics {
    /**
     * Static, so it runs without an instance; args is never read, and the line printed is whatever
     * StringDecoder.decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The throw and the catch sit in the same method, so the checked Exception never leaves it and
     * the signature needs no throws clause.
     */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the inner Exception as its cause; the method never
            // returns normally, so any code placed after a call to it in the same block cannot
            // run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call; the value is the moment of the call, not a time recorded
     * when this object was created.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void checkFaultOrder() {
        // t0 is sampled first, and each comparison below calls System.currentTimeMillis again, so
        // the equality test sees a newer reading than the less-than test did.
        final long t0 = System.currentTimeMillis();
        // Chosen when a later reading falls below t0, for example t0 = 5000 and a reading of 4998
        // after the wall clock is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it touches no field, so calling it leaves the object
     * unchanged.
     */
    public void spinFaultLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出故障链
     */
    public void throwFaultChain() {
        // Follows the same throw-and-wrap pattern as failWithNotice: a caller catching
        // RuntimeException finds the decoded text on getCause().
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出链式故障
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 故障错误包装器
     */
    public void wrapFaultError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 重新抛出故障
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFaultCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFaultLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFaultSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出运行时故障
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 失败并包装
     */
    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFaultLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a computed later moment; two calls give separate Date objects,
     * so changing one does not change the other.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkFaultOrder; one call prints one message unless decode throws.
     */
    public void checkFaultTiming() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkFaultSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkFaultJitter() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 中止故障链
     */
    public void abortFaultChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decode call is inside the try, so an Exception it throws is caught here and wrapped just
     * like the explicit throw.
     */
    public void signalFaultChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFaultChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayFaultLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFaultStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyFaultWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFaultRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitFaultLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFaultChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, it allocates a fresh Date each time rather than returning a shared
     * instance.
     */
    public Date getPurgeDate() {
        return new Date();
    }

    public void spinFaultDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares wall-clock readings only; with t0 = 7000, fresh readings of 7001 and then 7001 skip
     * the first two tests and print the last message.
     */
    public void checkFaultMonotonic() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldFaultCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 包装并抛出
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFaultDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 抛出嵌套故障
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFaultDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallFaultDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFaultDelay() {
        // Ten empty iterations with no argument, so its length is fixed for every caller.
        for (int i = 0; i < 10; i++) {}
    }
}
