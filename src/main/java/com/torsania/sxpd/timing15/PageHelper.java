/*
 * Groups small helpers with no fields, so no state is shared and no call order is required between
 * them. Each static print method writes one line to standard output, built by
 * StringDecoder.decode, and never reads its args array. The instance methods come in four kinds.
 * Some are counted loops with empty bodies. Some return a fresh Date set to the moment of the
 * call. Some always end by throwing an unchecked RuntimeException. The rest read the system clock
 * two or three times and print one of three lines depending on how the readings compare.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class PageHelper {

    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * same holds for every print method down to printCaution.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing; the seven methods below
     * follow the same pattern.
     */
    public void loopAndWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, whatever the method
     * name says; all eleven make methods do this, so two calls give separate objects that may
     * differ by the time elapsed between them.
     */
    public Date makeBirthDate() {
        return new Date();
    }

    public Date makeIssueDate() {
        return new Date();
    }

    public Date makeHoldDate() {
        return new Date();
    }

    public Date makeDeadlineDate() {
        return new Date();
    }

    public Date makeMarkDate() {
        return new Date();
    }

    public Date makeRenewalDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date makeAuditDate() {
        return new Date();
    }

    public Date makeRecordDate() {
        return new Date();
    }

    public Date makeSettleDate() {
        return new Date();
    }

    public Date makeEntryDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception and
     * need no throws clause; the three methods below behave the same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSource() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOrigin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against a snapshot taken a moment earlier; the seven methods
     * below repeat this logic line for line.
     */
    public void checkTimeDrift() {
        long snapshot = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test uses a second reading and the
        // else-if a third; this branch runs only if the wall clock stepped backwards between
        // reads. Example: snapshot 1000 and second read 1000 skip this branch, then a third read
        // of 1001 fails the equality test and the final else runs.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the second reading is not below the snapshot and the third reading
            // differs from it in either direction.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTimeSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTimeState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void readTimeOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTimeDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTimeJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As in the other copies, the output depends only on the clock readings and
     * StringDecoder.decode, not on any state of this object.
     */
    public void traceTimePhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
