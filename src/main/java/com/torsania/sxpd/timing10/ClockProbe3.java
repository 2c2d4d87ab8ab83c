/*
 * Holds stateless probe utilities that work only with the system clock, standard output and
 * exceptions, with no fields and no shared state, so the methods can be called in any order. The
 * print methods ignore their args parameter and print whatever StringDecoder.decode returns. The
 * clock-check methods compare successive System.currentTimeMillis readings and print one of three
 * messages. The Date getters return the current time, the raise methods always end by throwing an
 * unchecked exception, and the remaining methods run a short counting loop with no visible effect.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {
    public static void printInfo(String[] args) {
        // The args array is never read, so null or empty arrays behave the same; the output
        // depends only on the decode call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        // The clock is read up to three times: once into time1, once for the first comparison and
        // again for the equality test only if the first comparison fails. So the two tests see
        // different readings; for example time1 = 1000, then 1000 (not less), then 1001 (not
        // equal) takes the else branch.
        long time1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between two reads, for
        // example after a system time adjustment, since currentTimeMillis is not guaranteed
        // monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is ahead of time1, which includes the case where the
            // first later reading still equalled it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseShort() {
        int i=0;
        // The counter starts at 0 and stops after exactly ten increments; nothing outside the
        // method observes it, so the call returns with no result or side effect.
        while (i < 10) {
            i++;
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught in the same block, then wrapped, so
            // callers receive a RuntimeException whose cause holds the decoded message and need no
            // throws clause.
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Each call builds a new mutable Date at millisecond precision, so callers can change the
        // returned object without affecting later calls.
        return new Date();
    }

    public void pauseMedium() {
        int j=0;
        while (j < 10) {
            j++;
        }
    }

    public void checkClockDrift() {
        // Follows the same three-reading pattern as checkClockSkew, so the equality and less-than
        // tests can disagree on which instant they compare.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLong() {
        int i=0;
        // The body runs before the test, yet starting at 0 it still stops at exactly ten
        // increments, the same count as the while-based loops.
        do {
            i++;
        } while (i < 10);
    }

    public void idleSpin() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            // Like the other raise methods, this one has no normal return path.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        // The branch chosen depends on timing: on a fast machine both later reads often fall in
        // the same millisecond as time1, which selects the equality message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    public void checkClockStall() {
        // With millisecond resolution, the equality branch only means no whole millisecond passed
        // between reads, not that the clock stopped.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        // The less-than branch can only fire if the system clock is set back while this method
        // runs.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            // The wrapping RuntimeException carries no message of its own, so the decoded text is
            // reachable only through getCause.
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void holdBriefly() {
        int k=0;
        // Ten increments of a local counter; the time spent is not fixed and depends on the JIT
        // and the CPU.
        while (k < 10) {
            k++;
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getMarkDate() {
        // The Date getters all return new Date(), so any two calls differ only by when they run.
        return new Date();
    }

    public void checkClockFreeze() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockReset() {
        long time1 = System.currentTimeMillis();
        // Same logic as the other clock checks; only the method name differs.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        // A normal forward tick, where the third reading exceeds time1 by one or more
        // milliseconds, selects the last message.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
