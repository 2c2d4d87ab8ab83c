/*
 * Holds stateless helpers of five kinds: static printers that each write one decoded line to
 * standard output, factories that return a fresh Date for the current moment, methods that always
 * end by throwing a RuntimeException, counting loops with empty bodies, and clock checks. Each
 * clock check takes a System.currentTimeMillis reading and prints one of three decoded messages
 * depending on how later readings compare with it. No fields are declared, so instances share no
 * state and the methods can be called in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerHelper {
    public static void printBanner(String[] args) {
        // Prints the decoded text followed by the platform line separator; the other static
        // printers in this class have this same body.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStampDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so a caller may change the returned object without affecting later results.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method never
            // returns normally and the caller always gets a RuntimeException whose cause holds the
            // decoded message; an Exception thrown by decode itself is inside the try and is
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        // Runs ten iterations with an empty body and returns; it reads and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTickDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        // Takes the base reading once; each condition below reads the clock again, so the two
        // comparisons use two separate later readings.
        long pass1 = System.currentTimeMillis();
        // True only if the clock has stepped back since the base reading, for example base 1000
        // and a reading of 999.
        if (System.currentTimeMillis() < pass1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pass1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        // Repeats the three-way comparison of checkClockDrift with its own base reading; nothing
        // is kept between calls, so each call stands alone.
        long obs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == obs1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long at1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < at1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createMoment() {
        // Like createStampDate, a new Date per call; two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long pass0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pass0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pass0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long round0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < round0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == round0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long obs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == obs0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException keeps the original Exception as its cause, so getCause on the
            // thrown object returns it.
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHazard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // A caller that must continue after this call has to catch RuntimeException around it.
            throw new RuntimeException(ex);
        }
    }

    public void raiseSetback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNowDate() {
        // No Date is cached, so the time is taken when the method is called, not when the helper
        // was built.
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStep() {
        // Ten iterations with an empty body and a local counter, so concurrent callers cannot
        // interfere.
        for (int i = 0; i < 10; i++) { }
    }
}
