package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 日時取得・時刻計測を行う。
 */
public class ClockProbe {

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public java.util.Date currentDate() {
        return new Date();
    }

    public java.util.Date currentDateTime() {
        return new Date();
    }

    public java.util.Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public java.util.Date nowDate() {
        return new Date();
    }

    public java.util.Date dateNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public java.util.Date latestDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerError() {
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

    public java.util.Date presentDate() {
        return new Date();
    }

    public java.util.Date tickDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date stampDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date epochDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public java.util.Date wallDate() {
        return new Date();
    }

    public java.util.Date clockDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleDate() {
        return new Date();
    }

    public java.util.Date todayDate() {
        return new Date();
    }

    public void testClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date instantDate() {
        return new Date();
    }

    public void causeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void pauseWork() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }
}
