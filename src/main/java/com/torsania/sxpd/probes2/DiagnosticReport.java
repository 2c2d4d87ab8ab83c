package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Diagnostic helpers that print decoded messages, compare clock reads,
 * create dates and throw wrapped exceptions.
 */
public class DiagnosticReport {

    /** Prints a decoded message to standard output. */
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message to standard output. */
    public static void showTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Checks whether the wall clock has advanced between consecutive reads. */
    public void verifyClockMonotonic() {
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
    public Date createTimestamp() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Creates a new date from the current clock. */
    public Date captureTime() {
        return new Date();
    }

    /** Creates a new date from the current clock. */
    public Date stampNow() {
        return new Date();
    }

    /** Checks whether the wall clock has advanced between consecutive reads. */
    public void checkClockSkew() {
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
    public Date currentDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void warmCache() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raises a wrapped diagnostic failure. */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Creates a new date from the current clock. */
    public Date makeDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Creates a new date from the current clock. */
    public Date snapshotDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raises a wrapped diagnostic failure. */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new date from the current clock. */
    public Date newDate() {
        return new Date();
    }

    /** Raises a wrapped diagnostic failure. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped diagnostic failure. */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new date from the current clock. */
    public Date stampDate() {
        return new Date();
    }

}
