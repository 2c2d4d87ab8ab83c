package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRollback() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockJitter() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLag() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockSpike() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGlitch() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockWobble() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockPause() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockShift() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockBias() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
