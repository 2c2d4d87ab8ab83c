package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    public static void runSuiteAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runSuiteBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runSuiteCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runSuiteDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runSuiteEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runSuiteFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyMonotonic() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date wallClock() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyStable() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySkew() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDrift() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyJitter() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyLatency() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void verifyRestart() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyWindow() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyRollover() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTickRate() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyResolution() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyOrder() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyFreeze() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date pulseDate() {
        return new Date();
    }

    public void verifyGranularity() {
        long prevT = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prevT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
