/*
 * Holds the same kinds of stateless helpers as DiagnosticTasksA: static printers that each emit
 * one decoded line, methods returning a new Date for the present moment, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, counting loops of ten passes,
 * and methods that store one System.currentTimeMillis sample and choose among three printed lines
 * by comparing it with fresh readings. The class has no fields and no method calls another, so
 * each method stands alone and its effect is limited to console output, a returned object or a
 * thrown exception.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticTasksB {
    public static void printTip(String[] args) {
        // args is ignored, so any array, including null, produces the same single line of output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readStamp() {
        // A new Date is created per call, capturing the time at that instant; two calls in the
        // same millisecond give equal but distinct objects, since Date.equals compares getTime
        // values.
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void failChain() {
        try {
            // The throw and catch sit in one try block, so control always reaches the catch; the
            // RuntimeException carries the original as its cause and is unchecked, so no throws
            // clause is needed and the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reraiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseSpin() {
        // Ten empty passes with no sleep, so the time taken depends on the JVM and CPU and may be
        // close to zero.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public void unwrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSpin() {
        // 0xB - 1 is 11 - 1 = 10, matching the other ten-step loops.
        for (int i = 0; i < 0xB - 1; ++i) {
        }
    }

    public void holdCycles() {
        // idx goes from 0 to 10 with one increment per pass, giving ten passes.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void passFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void verifyTick() {
        // begin is read once; each later test takes a new reading, so the equality test compares a
        // different sample than the less-than test. With readings 500, 501, 501, the first test
        // fails, the second sees 501 != 500, and the else line prints.
        long begin = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public void bubbleError() {
        try {
            // The message is decoded at throw time, so it is built fresh on every call before
            // being wrapped below.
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

    public void probeTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanTickSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void chainCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTickFlow() {
        // mark plays the same role as begin above; the branches and their repeated clock reads
        // work the same way.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTickRewind() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void beatSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void coolIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date snapNow() {
        // Returns a Date for the moment of the call; no value is kept between calls.
        return new Date();
    }

    public void nestFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTickOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void recheckTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rollTicks() {
        // 0xA is 10, so this loop also makes ten empty passes.
        for (int i = 0; i < 0xA; ++i) {
        }
    }

    public Date lookupDate() {
        // Its result reflects the time of this call, not the time the object was created.
        return new Date();
    }
}
