/*
 * Holds independent helpers with no fields and no shared state, and none of its methods calls
 * another, so they can be called in any order. They fall into five kinds. Static printers ignore
 * their argument and print the text returned by unnamed.StringDecoder.decode. Other methods always
 * end by throwing a RuntimeException that wraps a checked Exception. The rest are empty ten-step
 * loops, getters that return a new Date for the current moment, and clock checks that compare
 * System.currentTimeMillis readings and print one of three decoded messages.
 */
package com.torsania.timing3;

import java.util.Date;

public class FillerTasks {

    /**
     * Static and tied to no instance; args is never read, so null, an empty array or any other
     * array gives the same output, and the same holds for every printer below.
     */
    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state and returns nothing; each
     * loopRound method in this class behaves the same way.
     */
    public void loopRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown as a
     * RuntimeException with the original as its cause, so every call ends in RuntimeException and
     * callers need no throws clause. getCause() yields the Exception that carries the decoded
     * message. Because decode runs inside the try, any Exception it throws is wrapped the same
     * way.
     */
    public void failWithTrace() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWithTrace: it never returns normally and always throws
     * RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls give separate objects and changing
     * one leaves the other untouched; every Date getter in this class works this way.
     */
    public Date getMarkedDate() {
        return new Date();
    }

    public void signalRuntimeFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reads the clock again for each comparison against the first reading.
    public void checkTimeDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Reached only when the wall clock went backwards between the first two reads, which
            // System.currentTimeMillis allows when the system time is adjusted.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            // This branch compares prev with a third reading, not the second. With prev = 1000, a
            // second read of 1000 skips the first branch, but if the third read returns 1001,
            // control passes to the last branch even though the second read matched.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached whenever the reading taken for the equality test is later than prev, such as
            // after a millisecond boundary is crossed between reads.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDrift: the clock is read up to three times and exactly
     * one of three decoded messages is printed.
     */
    public void verifyTickOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkTimeDrift; which message prints depends only on how the clock moves
     * across the successive reads.
     */
    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly thrown checked Exception, like
     * every throw-style method here.
     */
    public void raiseFatal() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternalError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Same successive-read comparison as checkTimeDrift, so the middle branch compares against a
     * third reading, not the second.
     */
    public void detectClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void loopRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRemovedDate() {
        return new Date();
    }

    public void probeTimeLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getMergedDate() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception and rethrows it unchecked; control never reaches
     * the end of the method.
     */
    public void escalateError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
