/*
 * Groups standalone probe methods that share no fields, so they can be called in any order and on
 * any instance. The static print methods each write one line from StringDecoder.decode and ignore
 * their array argument. The throwing methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock methods read System.currentTimeMillis several times and print one of
 * three messages. The Date methods return the current time, and the counting methods run an empty
 * ten-step loop.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAndDateProbes {
    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * output: the decoded text followed by a line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Like the other print methods here, the output does not depend on the argument and the method
     * returns nothing.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Never returns normally, because the try block always throws. The caller gets an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two quick
     * calls may hold equal times but are distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // This first reading is the reference point, and each branch test below takes a fresh
        // clock reading rather than reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example start
        // 1000 and a next read of 999. currentTimeMillis follows system time, which can be
        // adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so no state changes and nothing is returned.
     */
    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, with the reference reading held in ss.
     */
    public void verifyTicks() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwNested. Callers that catch RuntimeException can unwrap
     * the checked exception with getCause().
     */
    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopUntilTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which message prints depends on timing between reads. On a fast machine the equality branch
     * is common, because reads often land in the same millisecond.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void escalateNested() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded, so repeated or concurrent calls do not interfere.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here, one for start and one or two for the branch tests,
     * depending on which branch is taken.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void validateClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException thrown here carries no message of its own beyond what its constructor
     * derives from the wrapped cause.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Clock ordering check like the others; the printed line is chosen by the later reads compared
     * with start.
     */
    public void auditClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The extra parentheses around the decode calls below do not change what is printed.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; any code after a call to this method in the same block only runs if the
     * caller catches the exception.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call; no value is cached between calls.
     */
    public Date currentStamp() {
        return new Date();
    }

}
