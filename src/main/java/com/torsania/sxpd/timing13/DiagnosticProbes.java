/*
 * Holds eight static banner-style printers plus stateless instance probes of the wall clock,
 * exception wrapping, Date creation and short empty loops. The static printers share a main-like
 * signature but never read their arguments, and each prints one line produced by
 * StringDecoder.decode. The clock probes read currentTimeMillis once into v and compare it with
 * fresh readings to choose among three decoded messages. The failure probes always throw a
 * RuntimeException wrapping a checked Exception. The class keeps no fields, so no call order or
 * setup is required.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {

    /**
     * args is ignored, so a null or empty array prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As with the other printers, output goes to standard output followed by a line separator, and
     * nothing is returned.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last of the eight printers. They differ only by name, since all pass the same arguments
     * to decode.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ====== Function probes ======

    public void spinIdle() {
        // Runs exactly ten times with an empty body, touching no field and returning nothing.
        for (int k = 0; k < 10; ++k) {}
    }

    public void checkClockRegression() {
        // v is the baseline. The if and the else-if each take their own reading, so one call reads
        // the clock up to three times.
        long v = System.currentTimeMillis();
        // Taken only when the clock moved backwards between the first two reads, e.g. v = 5000 and
        // then 4999.
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any third read different from v lands here. It may have moved ahead, or it may sit
            // below v after an adjustment between the second and third read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        // The throw is unconditional, so control always goes to the catch.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one with it as the cause. Callers
            // need no throws clause and can reach the decoded message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so mutations by one caller do not reach
     * other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinBurst() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void checkClockStall() {
        // Follows the same three-read pattern as checkClockRegression. It prints exactly one line
        // per call.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        // Always throws, so any code placed after the try statement would be unreachable.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void checkClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void spinDelay() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date newTimestamp() {
        // newTimestamp and snapshotDate each allocate separately, so two results compare equal
        // only if they fall in the same millisecond.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRetry() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void checkClockFreeze() {
        // The result depends only on readings taken inside this call, because no earlier baseline
        // is kept between calls.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockReverse() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause() {
        // Each call builds a fresh Exception and wrapper, so the exception objects are never
        // shared between calls.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateStamp() {
        // Returns a distinct Date just as currentDate does.
        return new Date();
    }

    public void checkClockTicks() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void checkClockDrift() {
        // Reading the clock repeatedly means back-to-back calls can print different messages.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitShort() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void spinFast() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void spinSlow() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public void checkClockSync() {
        // Has the same branch order as the other probes: the backwards check first, then the
        // equality check, then the fallback.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Has the same fixed count of ten as every spin probe, with no argument to vary it.
     */
    public void spinWaitBrief() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void checkClockGap() {
        // The last clock probe. Like the others, it prints exactly one of its three decoded lines.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
