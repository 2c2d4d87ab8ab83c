package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticRunner {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Busy-spin for 10 iterations, doing nothing */
    public void spinFor10() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Idle-wait loop that burns a fixed number of cycles */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise an exception and rethrow it wrapped in a RuntimeException */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise an exception and rethrow it wrapped in a RuntimeException */
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Spin loop with a fixed bound of 10 */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Capture the current wall-clock time as a Date */
    public Date createStamp() {
        return new Date();
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Empty loop of ten iterations */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise an exception and rethrow it wrapped in a RuntimeException */
    public void failDeep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Report whether the clock went back, stood still or moved forward */
    public void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void compareTimestamps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Wait through a fixed-count no-op loop */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void probeClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Raise an exception and rethrow it wrapped in a RuntimeException */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Propagate a new exception wrapping the previous cause */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise an exception and rethrow it wrapped in a RuntimeException */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void inspectTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Build a Date instance for the current moment */
    public Date makeTimestamp() {
        return new Date();
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void assessClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Allocate and return a fresh Date object */
    public Date newTimestamp() {
        return new Date();
    }

    /** Return a freshly created Date for the current moment */
    public Date freshDate() {
        return new Date();
    }

    /** Spin the CPU for a fixed number of iterations */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void detectTimeReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Generate a new timestamp representing the current moment */
    public Date issueDate() {
        return new Date();
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void validateTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Allocate a new Date holding the instant of creation */
    public Date buildDate() {
        return new Date();
    }

    /** Allocate a fresh Date stamp via direct instantiation */
    public Date mintDate() {
        return new Date();
    }

    /** Run ten empty loop iterations */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compare a saved wall-clock reading with fresh ones and print the outcome */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw and immediately re-wrap an exception as runtime failure */
    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise an exception and rethrow it wrapped in a RuntimeException */
    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
