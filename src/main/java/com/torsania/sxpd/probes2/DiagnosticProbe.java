package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Diagnostic helpers that print decoded messages, compare clock reads,
 * create dates and throw wrapped exceptions.
 */
public class DiagnosticProbe {

    /** Prints a decoded message to standard output. */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raises a wrapped diagnostic failure. */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the wall clock has advanced between consecutive reads. */
    public void auditClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Checks whether the wall clock has advanced between consecutive reads. */
    public void verifyTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Raises a wrapped diagnostic failure. */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new date from the current clock. */
    public Date captureNow() {
        return new Date();
    }

    /** Raises a wrapped diagnostic failure. */
    public void faultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares successive clock reads and prints the outcome. */
    public void trackElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void tickTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Checks whether the wall clock has advanced between consecutive reads. */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Creates a new date from the current clock. */
    public Date currentStamp() {
        return new Date();
    }

    /** Raises a wrapped diagnostic failure. */
    public void faultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares successive clock reads and prints the outcome. */
    public void measureSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Creates a new date from the current clock. */
    public Date nowDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raises a wrapped diagnostic failure. */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void beatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Creates a new date from the current clock. */
    public Date freshDate() {
        return new Date();
    }

    /** Raises a wrapped diagnostic failure. */
    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void errorPath() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the wall clock has advanced between consecutive reads. */
    public void watchClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Runs an empty loop of ten iterations. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raises a wrapped diagnostic failure. */
    public void causeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the wall clock has advanced between consecutive reads. */
    public void guardClock() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
