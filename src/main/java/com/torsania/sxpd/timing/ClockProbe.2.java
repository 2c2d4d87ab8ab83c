package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    public static void printMessage1(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        final Date now = new Date();
        return now;
    }

    public void checkClockSkew1() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew2() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew4() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew5() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew6() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew7() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNow() {
        final Date now = new Date();
        return now;
    }

    public void checkClockSkew8() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        final Date now = new Date();
        return now;
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        final Date now = new Date();
        return now;
    }

    public void checkClockSkew9() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew10() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew11() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew12() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew13() {
        final long milliBeforeSpin = System.currentTimeMillis();
        {
            final long milliNow = System.currentTimeMillis();
            if (milliNow < milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        {
            final long milliAfter = System.currentTimeMillis();
            if (milliAfter == milliBeforeSpin) {
                System.out.println(StringDecoder.decode("", ""));
                return;
            }
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
