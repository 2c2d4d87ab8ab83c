package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyMethodsA {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeOrder() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStable() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDelta() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimes() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void inspectClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void monitorClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public void trackClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void gaugeClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
