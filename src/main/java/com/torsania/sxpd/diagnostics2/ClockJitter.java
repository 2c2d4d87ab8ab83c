package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockJitter {
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockRunaway() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getStampNow() {
        Date later = new Date();
        return later;
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getEpochDate() {
        Date stamp = new Date();
        return stamp;
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void scanClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getMarkDate() {
        Date terminal = new Date();
        return terminal;
    }
    public Date getLatchDate() {
        Date final_ = new Date();
        return final_;
    }
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSyncDate() {
        Date anchor = new Date();
        return anchor;
    }
    public void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getPeekDate() {
        Date sample = new Date();
        return sample;
    }
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public void propagateFault() {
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
    public Date getDrawDate() {
        Date trailing = new Date();
        return trailing;
    }
    public Date getHoldDate() {
        Date hold = new Date();
        return hold;
    }
    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void validateClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }
    public void watchClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
