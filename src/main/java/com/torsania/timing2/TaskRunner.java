/*
 * A plain class with no fields whose methods are independent helpers: none calls another and none
 * depends on an earlier call. It mixes getters that return the current time as a new Date, static
 * methods that print one line, methods that compare repeated wall-clock readings and print one
 * line, methods that always throw an unchecked wrapper, and empty ten-step loops. Any method can
 * be called at any time on any instance, with the same effect.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskRunner {
    /**
     * Returns a Date holding the time of this call; nothing is cached, so each call gives a
     * separate object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Static and stateless: it prints the result of one decode call on its own line and ignores
     * any instance.
     */
    public static void printNoticeB(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes start from the system clock, then rereads the clock for each test, so the tests do not
     * share a value. Example: start is 5000 and the clock is stepped back, so the first reread
     * gives 4999 and the < branch runs; if it had given 5000 and the next reread 5000, the ==
     * branch would run.
     */
    public void checkClockDriftHotel() {
        long start = System.currentTimeMillis();
        // The three branches print through the same decode call with the same arguments; only the
        // chosen path differs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * no caller needs a throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes its message from
            // e.toString().
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedIndia() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeJ(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftJuliet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedJuliet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int counter starts at 0 and stops at 10, so the empty body runs ten times and nothing
     * outside the loop changes.
     */
    public void busyWaitPapa() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedLima() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times like checkClockDriftHotel; a tick between the two rereads leads
     * to the final branch even when the first reread matched start.
     */
    public void checkClockDriftKilo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitQuebec() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printNoticeE(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitRomeo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedMike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSierra() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Behaves like throwWrappedAlpha: the caller always receives a RuntimeException whose cause is
     * a plain Exception.
     */
    public void throwWrappedNovember() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitTango() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printNoticeG(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable system clock rather than a
     * monotonic one, so the first branch is reachable only when that clock moves backwards.
     */
    public void checkClockDriftMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitVictor() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printNoticeH(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitWhiskey() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitXray() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Takes an array but prints only the decode result, so null and empty arrays behave the same.
     */
    public static void printNoticeI(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitYankee() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitZulu() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void checkClockDriftNovember() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOscar() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other printNotice methods; one println per call.
     */
    public static void printNoticeK(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitBravo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitCharlie() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Ten empty iterations and a return; no field or argument is involved.
     */
    public void busyWaitEcho() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
