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
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockRollback() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDrift() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJitter() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNowTimestamp() {
        return new Date();
    }
    public void throwRelay() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void checkClockFreeze() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockShift() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getEpochDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwBlocked() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRegress() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getUtcDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void checkClockOffset() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public void faultWrap() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockGlitch() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockTilt() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }
    public void tripFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
