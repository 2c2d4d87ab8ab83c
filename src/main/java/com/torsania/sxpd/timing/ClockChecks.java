package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {

    public static void printHeader(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printAdvisory(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotes(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printVersion(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printUsage(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printHelp(String[] args)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printSuccess(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printFailure(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printMenu(String[] args)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printLegend(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrailer(String[] args)  { System.out.println(StringDecoder.decode("", "")); }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void detectTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDeadline() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiration() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
