package com.torsania.sxpd.misc;

import java.util.Date;

import unnamed.StringDecoder;

public class MiscRoutines {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClock() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockNotBackward() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockDrift() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegression() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockJump() {
        long jumpCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpCheckTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == jumpCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void watchClockShift() {
        long watchPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watchPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTimeStep() {
        long stepBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBaseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stepBaseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampValue() {
        return new Date();
    }
}
