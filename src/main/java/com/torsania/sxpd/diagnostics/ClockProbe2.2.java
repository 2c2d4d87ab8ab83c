package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Simple clock checks and helper routines that print decoded messages.
 */
public class ClockProbe2 {

    public static void printCaption(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIndent(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Iterate 10 times to consume cycles. */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Iterate 10 times to consume cycles. */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create publish date. */
    public Date createPublishDate() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create audit date. */
    public Date createAuditDate() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failDeep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create cache date. */
    public Date createCacheDate() {
        return new Date();
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create modified date. */
    public Date createModifiedDate() {
        return new Date();
    }

    /** Create access date. */
    public Date createAccessDate() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Iterate 10 times to consume cycles. */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Iterate 10 times to consume cycles. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create request date. */
    public Date createRequestDate() {
        return new Date();
    }

    /** Create reply date. */
    public Date createReplyDate() {
        return new Date();
    }

    /** Create sync date. */
    public Date createSyncDate() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create query date. */
    public Date createQueryDate() {
        return new Date();
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create history date. */
    public Date createHistoryDate() {
        return new Date();
    }

    /** Iterate 10 times to consume cycles. */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
