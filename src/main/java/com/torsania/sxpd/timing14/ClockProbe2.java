/*
 * Gathers stateless helpers that print decoded text, compare readings of System.currentTimeMillis,
 * run fixed empty loops, return fresh java.util.Date objects, or throw a RuntimeException wrapping
 * a checked Exception. The class has no fields, so its methods share no state and can be called in
 * any order. No method calls another inside the class; the only outside calls go to
 * StringDecoder.decode, System and the standard exception and Date constructors. The throwing
 * methods end abruptly on every call, so a caller reaches its next statement only through a catch.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
    /**
     * Writes one line: println prints whatever StringDecoder.decode returns and then the line
     * separator, and the method needs no instance because it is static.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHead(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one reading in 起点, then reads the clock anew for each test. Example: with 起点 = 1000,
     * a next reading of 999 prints the first message; readings 1000 then 1000 print the second;
     * readings 1000 then 1001 skip the middle test and print the last.
     */
    public void checkClockTick() {
        long 起点 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and may step backwards when the system time is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long 起点 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBack() {
        long 起点 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long 起点 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long 起点 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == 起点) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 第N个 runs 0 through 9, ten passes with an empty body; nothing outside the local counter
     * changes and the method returns normally.
     */
    public void countdownTicks() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void pollCycle() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void stepLoop() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void tickLoop() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void delayLoop() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void blockingSpin() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void busyWait() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void repeatPause() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void busyLoop() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void spinCounter() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void spinPause() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void spinTick() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    public void waitIterations() {
        for (int 第N个 = 0; 第N个 < 10; 第N个++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * returned objects are distinct and setTime on one leaves the others unchanged.
     */
    public Date createClockMark() {
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createEpochDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Ends by throwing on every call: the checked Exception from the try is caught at once and
     * becomes the cause of an unchecked RuntimeException, so no throws clause is needed and
     * getCause() returns the original.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message is the inner exception's class name plus its decoded message, if it has one.
            throw new RuntimeException(ex);
        }
    }

    public void convertFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void unwrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void panicFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A handler catching RuntimeException finds a plain java.lang.Exception as the cause, so a
     * check for a narrower cause type never matches.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
