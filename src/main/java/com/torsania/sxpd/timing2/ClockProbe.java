package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    public static void logRequest(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResponse(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSession(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMetric(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEntry(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnValidate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLeaseDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void spinFine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCoarse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSharp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnConfig() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSmooth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getTempDate() {
        return new Date();
    }

    public void spinUnstable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelaxed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinStressed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnExec() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPingDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

}
