package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    public static void printBanner(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printHeader(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printFooter(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printStatus(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printSummary(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printDetail(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printReport(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printNote(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printAlert(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printHint(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printLabel(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printTrailer(String[] decodeArgs) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public void wrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forward() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockReading() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void propagate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // no time elapsed
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date accessClock() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
