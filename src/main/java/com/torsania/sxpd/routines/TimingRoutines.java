/*
 * Holds the same kinds of independent routines as MessageRoutines: static printers of decoded
 * text, three-way clock comparisons, Date factories, empty counting loops and wrap-and-rethrow
 * error routines. With no fields, no shared state and no calls between methods, each routine
 * stands alone, and instances differ only by identity. Output goes to standard output, and
 * failures surface only as unchecked exceptions.
 */
package com.torsania.sxpd.routines;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingRoutines {

    /**
     * Writes a single line to standard output consisting of StringDecoder.decode's result for the
     * two literal arguments.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The final static printer; like the others it returns nothing and lets any exception from
     * decode escape to the caller.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception is thrown and immediately caught within the same method, which converts the
     * checked exception into an unchecked one so callers need no try block or throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing with the caught exception as its cause keeps the decoded message
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the instant of the call; separate calls never share an instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Saves one clock reading as start, then re-reads the clock for each test to decide which of
     * three lines to print.
     */
    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still matches start. For example, with start
            // 5000, re-reads of 5000 and 5000 end here, while 5000 then 5001 falls through to the
            // else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns with no side effects.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void checkClockSkewD() {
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
     * Every call throws; code after a call to this method in the same block is never reached.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewF() {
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
     * Unlike a plain throw, the wrapping means a catch of Exception at the call site still catches
     * it, since RuntimeException extends Exception.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    /**
     * Each comparison reads the clock anew, so the printed line reflects timing between reads
     * rather than a single snapshot.
     */
    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void checkClockSkewH() {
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
     * The RuntimeException carries no message of its own beyond the cause's toString(), so callers
     * wanting the decoded text should read it from the cause.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    /**
     * Last of the counting loops; the fixed bound of 10 means its run time does not scale with any
     * input.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }
}
