package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSamples {
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
