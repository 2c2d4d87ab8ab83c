package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void forceRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void emitWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void probeClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockStep() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockRollback() {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void monitorClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void assertClockStable() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
