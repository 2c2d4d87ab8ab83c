package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    public void verifyClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockMonotonic() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockStable() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public Date currentTime() {
        Date cur = new Date();
        return cur;
    }

    public Date currentDateTime() {
        Date dt = new Date();
        return dt;
    }

    public Date currentInstant() {
        Date inst = new Date();
        return inst;
    }

    public Date currentMoment() {
        Date moment = new Date();
        return moment;
    }

    public Date currentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date currentCalendar() {
        Date cal = new Date();
        return cal;
    }

    public void failSimple() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNamed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPropagate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCascade() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAtLeast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAtMost() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuccess(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
