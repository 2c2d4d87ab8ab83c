/*
 * Prints text from StringDecoder.decode to standard output, returns new java.util.Date snapshots
 * of the current time, compares successive reads of the system clock, runs short counting loops,
 * and throws checked exceptions wrapped as unchecked ones. No fields are declared, so the methods
 * share no state and can be called in any order. No method calls another method of the class; each
 * depends only on the JDK and StringDecoder.
 */
package com.torsania.sxpd.routines;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockRoutines {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output; the other static print methods here behave the same way.
     */
    public static void printBanner(String[] args) {

        // If decode returns null, println writes the word null instead of failing.
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printPrompt(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Each call allocates a new Date holding the current time as milliseconds since the epoch;
     * Date carries no time zone, so a zone only comes in when the value is formatted. The caller
     * owns the returned mutable object.
     */
    public Date getUtcDate() {

        return new Date();

    }

    /**
     * Never returns normally: the method always ends with a RuntimeException, so callers need no
     * throws clause but must be ready for the unchecked failure.
     */
    public void raiseWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            // Passing e as the cause keeps its message and stack trace, and the outer message
            // becomes e.toString(), the class name java.lang.Exception followed by the decoded
            // text when that text is not null. Catching Exception also means a runtime exception
            // thrown by decode itself gets wrapped.
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one of three decoded lines depending on how later clock reads compare with the first.
     */
    public void checkClockDrift() {

        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, so a second read below t0 is
        // possible when the clock is set back.
        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            // This test makes a third clock read rather than reusing the second. Example: t0 =
            // 5000, second read 5000 fails the test above, third read 5001 skips this branch, and
            // the last branch prints.
            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void checkClockSkew() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void spinOne() {

        int i = 0;

        // Exactly ten passes, with i going from 0 to 10; i is local, so nothing outlives the call.
        while (i < 10) {

            i++;

        }

    }

    public void spinTwo() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void checkClockJump() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void throwWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinThree() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void spinFour() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public Date getLocalDate() {

        return new Date();

    }

    public void spinFive() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void spinSix() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void failWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinSeven() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void spinEight() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void rethrowWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getSystemDate() {

        return new Date();

    }

    public void wrapAndThrow() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getClockDate() {

        return new Date();

    }

    public void spinNine() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void raiseChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTimeNow() {

        return new Date();

    }

    public void checkClockRegress() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void spinTwelve() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void checkClockStall() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Like the other Date getters here, the result marks only the moment of this call.
     */
    public Date getDateStamp() {

        return new Date();

    }

    public Date getInstantDate() {

        return new Date();

    }

    public void spinEleven() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void failChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowChained() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The bound is a constant, so the loop always ends after ten increments.
     */
    public void spinTen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    /**
     * The thrown RuntimeException always carries a cause of type Exception, so getCause() is never
     * null for it.
     */
    public void throwNested() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
