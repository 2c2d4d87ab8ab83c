package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyTasks {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseDeepError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against a first one and reports whether
     * the system clock advanced, stayed the same, or moved backward.
     */
    public void checkTimeSpread() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getStartStamp() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseCaughtError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseRethrownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseRelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getSeenDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Compares later clock readings against a first one and reports whether
     * the system clock advanced, stayed the same, or moved backward.
     */
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Compares later clock readings against a first one and reports whether
     * the system clock advanced, stayed the same, or moved backward.
     */
    public void checkClockSkewWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against a first one and reports whether
     * the system clock advanced, stayed the same, or moved backward.
     */
    public void checkClockTrend() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseTangledError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     */
    public void raiseFramedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getResetDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against a first one and reports whether
     * the system clock advanced, stayed the same, or moved backward.
     */
    public void checkClockNoise() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Compares later clock readings against a first one and reports whether
     * the system clock advanced, stayed the same, or moved backward.
     */
    public void checkClockRange() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     * @return the current {@link Date}
     */
    public Date getLeaseDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
