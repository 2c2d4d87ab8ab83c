package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasks {

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBatch(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printQueue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMetric(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeOpenStamp() { return new Date(); }

    public void churnCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeCloseStamp() { return new Date(); }

    public Date makeHoldStamp() { return new Date(); }

    public Date makeTickStamp() { return new Date(); }

    public void crashSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void grindCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeBootStamp() { return new Date(); }

    public void whirlCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDueStamp() { return new Date(); }

    public void twirlCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockRise() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeResumeStamp() { return new Date(); }

    public Date makePauseStamp() { return new Date(); }

    public void heatCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorSilent() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockHold() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeReadStamp() { return new Date(); }

    public Date makeWriteStamp() { return new Date(); }

    public void spinFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void bustCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMarkStamp() { return new Date(); }

    public void tripWire() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void revCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
