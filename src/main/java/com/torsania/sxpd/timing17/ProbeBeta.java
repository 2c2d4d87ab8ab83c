/*
 * Holds stateless helpers in five repeated shapes with no fields between them: seven static
 * printers that output one decoded line each, wrappers that turn a checked Exception into a thrown
 * RuntimeException, tick probes that compare up to three System.currentTimeMillis readings,
 * ten-pass empty loops, and snapshot accessors returning a new Date. Each method stands alone, so
 * none needs another called first. Output and exception messages are whatever StringDecoder.decode
 * returns.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeBeta {
    /**
     * args is never read, so the array's contents, length or nullness do not affect the output;
     * each call decodes and prints once.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no checked exception reaches the caller.
     */
    public void throwWrappedQueue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so changing
     * the returned object affects no later call.
     */
    public Date snapshotDateA() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings to print a message for an
     * earlier, equal or later time.
     */
    public void checkTickA() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses a third reading, not the one tested above; with prev = 500, a second read of 500
        // passes the first test and a third read of 500 prints this message and returns.
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed only when the second reading was at or after prev and the third differed from
        // prev.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedCache() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, for i from 0 to 9; it reads and writes nothing outside
     * the loop.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwWrappedBatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same as snapshotDateA: a fresh Date per call, distinct from any earlier return value.
     */
    public Date snapshotDateB() {
        return new Date();
    }

    public void checkTickD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public Date snapshotDateE() {
        return new Date();
    }

    public void checkTickE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDateF() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDateG() {
        return new Date();
    }

    public void checkTickC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDateH() {
        return new Date();
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Follows the throwWrappedQueue pattern; an Exception raised by decode inside the try is
     * wrapped the same way.
     */
    public void throwWrappedSocket() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStream() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPipe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateI() {
        return new Date();
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDateJ() {
        return new Date();
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDateK() {
        return new Date();
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same probe flow as checkTickA, so its result depends only on the readings taken inside this
     * call.
     */
    public void checkTickG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Final fallback; reaching it means neither early return fired.
        System.out.println(StringDecoder.decode("", ""));
    }
}
