package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDiagnostics2 {

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // rethrow with the original attached as the cause
            throw new RuntimeException(outer);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // rethrow with the original attached as the cause
            throw new RuntimeException(outer);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void verifyTickOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // rethrow with the original attached as the cause
            throw new RuntimeException(outer);
        }
    }

    public void measureDrift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // surface the unchecked failure and preserve its cause
            throw new RuntimeException(outer);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void compareTicks() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // rethrow with the original attached as the cause
            throw new RuntimeException(outer);
        }
    }

    public void monitorClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void chainException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void watchClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

}
