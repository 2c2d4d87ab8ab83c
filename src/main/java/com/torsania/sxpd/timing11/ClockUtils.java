/*
 * Groups stateless helpers that read the system clock, spin through short empty loops, print
 * decoded text to standard output and raise unchecked exceptions. No fields are declared, so
 * instances share no state and the methods can be called in any order from any instance. The Date
 * getters each build a new java.util.Date at call time. The check methods compare a first
 * millisecond reading against later readings to pick one of three println calls. The raise methods
 * always end by throwing a RuntimeException, and the static print methods write one line without
 * reading their argument.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockUtils {
    /**
     * Returns a new Date holding the millisecond at which it is constructed. Two calls a moment
     * apart can therefore differ, and each caller gets its own mutable instance.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Built the same way as getTodayDate, so results from different getters here are only as close
     * together as the calls themselves are in time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Reads the clock at call time just like getEndDate. An end date taken after a start date is
     * later or equal only if the system clock does not step backwards between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no state, and
     * its running time is not tied to any clock or duration.
     */
    public void idleSome() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSteadily() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Takes one reading into startMillis, and each condition then calls System.currentTimeMillis
     * again, so the first test and the else-if compare against two different later readings. For
     * example, with start 1000, a first re-read of 1000 is not less, a second re-read of 1001 is
     * not equal, and the else branch prints.
     */
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads, for instance after
        // the system time is changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // The middle branch needs the first re-read to be no earlier than the start and the
            // second re-read to equal it. For example, start 2000 with re-reads 2000 and 2000
            // prints here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockTick. Which line prints depends only on timing, not
     * on any argument or field.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRun() {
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
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers can
     * reach the first exception through getCause().
     */
    public void raiseError() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Storing the caught exception and passing it to the wrapper makes it the cause. The
            // wrapper's message is then taken from that cause's toString.
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseFault() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseSnag() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseProblem() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void raiseIssue() {
        Exception error = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one line from StringDecoder.decode to standard output. args is accepted but never
     * read, so passing any array, or null, makes no difference to the call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single println as printHeader. Being static, it runs without creating a ClockUtils
     * instance.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
