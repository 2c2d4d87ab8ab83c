package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    // Prints one message when the clock went backward, another when it stood still, a third when it advanced.
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
