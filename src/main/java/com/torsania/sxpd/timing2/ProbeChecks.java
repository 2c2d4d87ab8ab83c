package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Static printers, always-failing methods, clock comparisons and empty loops.
 */
public class ProbeChecks {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegendLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares a later clock reading with a first one and prints which way it went. */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns a fresh snapshot of the current date from the local clock. */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnEncode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns a fresh snapshot of the current date from the local clock. */
    public Date getEndDate() {
        return new java.util.Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns a fresh snapshot of the current date from the local clock. */
    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /** Runs an empty loop ten times. */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void throttleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void throttleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns a fresh snapshot of the current date from the local clock. */
    public Date getCreatedDate() {
        return new java.util.Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnMarshal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop ten times. */
    public void backoffShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    public void backoffLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnRoute() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnQuery() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a fresh snapshot of the current date from the local clock. */
    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    /** Returns a fresh snapshot of the current date from the local clock. */
    public Date getReleaseDate() {
        return new java.util.Date();
    }

    /** Runs an empty loop ten times. */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

}
