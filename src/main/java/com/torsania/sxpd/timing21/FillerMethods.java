/*
 * Groups small, independent instance and static methods that share no state: empty counting loops,
 * methods that return a Date for the moment of the call, methods that always end by throwing an
 * unchecked exception, clock checks that print one of three lines, and static printers that each
 * write one line to standard output. No method here calls another, so they can be called in any
 * order. Every exception message and printed line comes from StringDecoder.decode and is used
 * exactly as returned.
 */
package com.torsania.sxpd.timing21;

import unnamed.StringDecoder;

public class FillerMethods {

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effects. Every idleCycle
     * method uses the same bound of 10, whatever its name, so idleCycleNine also runs ten
     * iterations.
     */
    public void idleCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time of the call. Each call gives a separate object,
     * so a caller can change it without affecting other callers.
     */
    public java.util.Date createLoadedDate() {
        return new java.util.Date();
    }

    public void throwWrappedSignal() {
        // The checked Exception is thrown and caught at once, so the method never returns
        // normally. The caller always gets a RuntimeException, and needs no throws clause to call
        // it.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createQueuedDate() {
        return new java.util.Date();
    }

    public void idleCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createSentDate() {
        return new java.util.Date();
    }

    public void checkTimeRollback() {
        // Reads the clock once, then reads it again in each comparison, so the two re-reads can
        // differ and the branch taken depends on timing. For example, if now is 1000 and the first
        // re-read is also 1000, the first test fails. If the second re-read is 1000, the middle
        // line prints; if it has moved to 1001, the last branch prints.
        long now = System.currentTimeMillis();
        // True only if the system clock is set backward between the reads, since currentTimeMillis
        // follows wall-clock time and can move back.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkTimeRollback step for step, with the same
     * timing-dependent choice of branch.
     */
    public void checkTimeWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createReadDate() {
        return new java.util.Date();
    }

    /**
     * Behaves like throwWrappedSignal: it always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedBeacon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other create methods, it returns a fresh Date for the current instant; the name
     * does not change the value.
     */
    public java.util.Date createArchivedDate() {
        return new java.util.Date();
    }

    public java.util.Date createDeletedDate() {
        return new java.util.Date();
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBadge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Static, and never reads args, so it needs no instance and FillerMethods.printTitle(null)
     * works the same as passing an array.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        // Like every static printer above, it writes exactly one line: the decoded text followed
        // by the platform line separator, which println adds.
        System.out.println(StringDecoder.decode("", ""));
    }

}
