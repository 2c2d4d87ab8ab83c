package com.torsania.sxpd.misc;

import java.util.Date;

import unnamed.StringDecoder;

public class MiscRoutines {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap and rethrow as runtime exception
        }
    }

    public void busyWaitShort() {

        for (int i = 0; i < 10; i++) {
            // No-op, just spinning
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {

        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {

        Date now = new Date();
        return now;
    }

    public void propagateFailure() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idlePause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {

        Date now = new Date();
        return now;
    }

    public Date getSystemDate() {

        Date now = new Date();
        return now;
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void detectClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            // No-op, just spinning
        }
    }

    public void throwDiagnosticError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void measureClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTimerSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
            // No-op, just spinning
        }
    }

    public void checkTimestampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {

        Date now = new Date();
        return now;
    }
}
