package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void assertMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }
}
