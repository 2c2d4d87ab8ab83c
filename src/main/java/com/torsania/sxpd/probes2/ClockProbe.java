package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void pauseOnce() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseTwice() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseThrice() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseAgain() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public Date getProbeDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCaptureDate() {
        return new Date();
    }
    public void raiseException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
