/*
 * Collects utilities with no fields and no Android dependency. Static print methods decode a
 * message and write it to standard output, and instance methods end by rethrowing a checked
 * Exception inside a RuntimeException. Clock checks sort successive wall-clock readings into
 * earlier, equal or later and print a matching decoded message. Factories return the current Date,
 * and idle methods run short empty loops. The members do not call one another and share no state,
 * so they may be called in any order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so the default no-argument constructor creates instances that
 * all behave the same.
 */
public class SampleHelper {

    /**
     * Decodes its message on each call and prints it with a trailing line separator to System.out.
     */
    public static void printInfo(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints through System.out like the other print methods, so its output goes to the same
     * stream.
     */
    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown inside a
     * RuntimeException, so the method never completes normally and declares no throws clause.
     */
    public void throwWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock time in milliseconds.
     */
    public Date buildMoment() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, with i going from 0 through 9, and leaves no state
     * behind.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void throwFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading as start, then compares two further readings against it. With start
     * = 5000 and both later readings still 5000, the less-than test fails, the equality test holds
     * and the second message prints. If the clock advances by one millisecond only between the two
     * comparisons, the equality test sees 5001 and the third message prints.
     */
    public void checkDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers catching this see a RuntimeException; the decoded message is carried by getCause()
     * and repeated in the outer message via the cause's toString().
     */
    public void throwRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a separate Date, so mutating one result does not change another.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first branch needs the wall clock to move backwards between readings, since
     * currentTimeMillis follows system time adjustments.
     */
    public void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by testing earlier, then equal, then
     * later in that order.
     */
    public void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, like the other idle methods.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the equal and later
     * tests may see different times.
     */
    public void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date takeMoment() {
        return new Date();
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * If decoding the message throws, that exception propagates instead of the wrapping
     * RuntimeException.
     */
    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
