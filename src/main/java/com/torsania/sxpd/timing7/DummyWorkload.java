/*
 * Groups stateless helpers that print console lines, build current-time Date objects, compare
 * successive wall-clock readings and raise unchecked exceptions. The class has no fields, so no
 * state is shared between methods. The instance methods can be called in any order, on one
 * instance or on several, with the same effect. The static print methods take an argument array
 * but never read it, so both null and an empty array are accepted. Every printed line and
 * exception message comes straight from StringDecoder.decode, which the code passes through
 * unchanged.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyWorkload {
    /**
     * Prints one line built from StringDecoder.decode. The args parameter has the shape of a main
     * method's parameter but is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Writes exactly one decoded line per call, ended by println's line separator, so calling
     * printHeader and then printFooter gives two separate lines.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Each call makes a
     * fresh object, so a caller that changes its Date, which is mutable, does not affect Dates
     * handed to other callers.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createStamp() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date createClock() {
        return new Date();
    }
    /**
     * Classifies how the wall clock moved and prints one of three decoded lines. Each condition
     * calls currentTimeMillis again, so up to three readings are taken. With before = 1000, a
     * second reading of 999 picks the first branch. A second reading of 1000 falls through, and
     * then a third reading of 1000 picks the equal branch, while a third reading of 1001 picks the
     * last branch.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Uses the same logic as verifyClock. The first branch is reached only if the system clock is
     * set backwards between the two reads, since currentTimeMillis follows wall time rather than a
     * monotonic source.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createMoment() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The equal branch needs both the second and third readings to stay within before's
     * millisecond. How often that happens depends on the clock's resolution and on how fast the
     * reads run.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createNowDate() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException. The checked Exception is created and caught
     * locally, then wrapped as the cause, so the method needs no throws clause. Callers reach the
     * decoded message through getCause().getMessage(), because the wrapper's own message is the
     * cause's toString().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createSnapshot() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The catch block also catches any Exception that decode throws while the message is being
     * built, and wraps it the same way. Errors are not caught and pass through unwrapped.
     */
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createMarker() {
        return new Date();
    }
    /**
     * Returns nothing, so the outcome of the comparison can be seen only on standard output.
     */
    public void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createToken() {
        return new Date();
    }
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call, so a caller's code continues past this call only through an enclosing
     * catch or finally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date factories, this reflects the time of the call, not the time the object
     * was built, since the class keeps no stored time.
     */
    public Date createTicket() {
        return new Date();
    }
}
