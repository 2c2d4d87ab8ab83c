/*
 * Provides another set of stateless probes. There are static printers that ignore their arguments,
 * clock checks that print one of three decoded lines depending on how later readings compare with
 * a first one, getters returning the current instant as a Date, methods that wrap a thrown checked
 * exception in a RuntimeException, and empty fixed-count loops. With no fields, nothing is shared
 * between calls and no call order is required.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerProbe {

    /**
     * The args parameter is unused, so any array, including null, is accepted. Each of the ten
     * printNotice methods outputs a single line taken from decode.
     */
    public static void printNoticeOne(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The equality check below takes a new clock reading. For example, with ref at 500, if the
     * second read is 500 and the third is 501, neither the first nor the second branch fires, and
     * the else line prints. The else line also prints whenever the clock advanced by the second
     * read.
     */
    public void checkClockDriftDelta() {
        final long ref = System.currentTimeMillis();
        // Because the wall clock can be adjusted, this branch is reachable only when the system
        // time moves backward between these two reads.
        if (System.currentTimeMillis() < ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftGamma() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftBeta() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftAlpha() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so results are never shared
     * between callers. Date stores only an instant in milliseconds, so getUtcDate, getLocalDate
     * and the other nine getters produce equivalent values, and any time zone comes only from how
     * the caller formats the result.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and immediately caught within this method, then rethrown as a
     * RuntimeException carrying it as the cause, so the method never completes normally. The same
     * holds for the eight methods below. Any Exception raised by the decode call is wrapped the
     * same way.
     */
    public void failWrappedSeventh() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedNinth() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedEighth() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWrappedFirst() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so it just runs i through 0 to 9 and exits, with no effect on state or
     * output. The eight spin methods after it match this one.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
