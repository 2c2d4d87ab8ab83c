/*
 * Mirrors the probe pattern: static methods print one decoded line and ignore their argument
 * array, readTime methods return a new Date for the moment of the call, spinPass methods count ten
 * times with no effect, checkDrift methods compare fresh clock readings and print one of three
 * lines, and raiseFault methods always end by throwing a RuntimeException whose cause is a checked
 * Exception. The class declares no fields, so every method stands alone and no call order is
 * needed.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe2 {

    /******** Print Notices *******/
    public static void printReportNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Print methods here, from the report notice down, print one line each and never read args, so
     * calling them with null is allowed.
     */
    public static void printAuditNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLogNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBannerNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSessionNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRecordNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMarkerNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void raiseFaultOne() {
        // Checked Exception raised and caught in place; the RuntimeException thrown instead
        // carries it as the cause, so callers need no throws clause and this method never
        // completes normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the moment of the call; each readTime method does the same and returns a
     * distinct, mutable object.
     */
    public Date readTimeOne() {
        return new Date();
    }

    public Date readTimeTwo() {
        return new Date();
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimeThree() {
        return new Date();
    }

    public void spinPassOne() {
        // Ten empty iterations with i from 0 to 9; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimeFour() {
        return new Date();
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPassTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readTimeFive() {
        return new Date();
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimeSix() {
        return new Date();
    }

    public void checkDriftOne() {
        // startMillis is one wall-clock reading; currentTimeMillis is not monotonic, so a later
        // reading can be smaller if the system time is changed.
        long startMillis = System.currentTimeMillis();
        // Runs only in that backward case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed once the latest reading has passed startMillis by at least one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFaultTwelve and its neighbours repeat the raiseFaultOne body word for word, including
     * the fixed decode arguments.
     */
    public void raiseFaultTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkDriftOne; the drift methods share no state, so the result
     * of one call says nothing about the next.
     */
    public void checkDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPassThree() {
        // Written as for( without a space, but identical in effect to spinPassOne.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinPassFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void raiseFaultFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDriftFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDriftFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No caching: readTimeSeven and readTimeEight each build a new Date even when called within
     * the same millisecond.
     */
    public Date readTimeSeven() {
        return new Date();
    }

    public Date readTimeEight() {
        return new Date();
    }

    public void spinPassFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last raise method; like the rest, its wrapper's message is the cause's toString, so the
     * decoded text, when not null, appears after the class name java.lang.Exception.
     */
    public void raiseFaultSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final drift check; it returns nothing, so its outcome is visible only through the line it
     * writes to System.out.
     */
    public void checkDriftSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
