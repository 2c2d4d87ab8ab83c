/*
 * Collects self-contained sample routines of five kinds: static printers that write one line from
 * StringDecoder.decode, loops that run ten empty iterations, methods that always throw an
 * unchecked exception, clock probes that compare successive System.currentTimeMillis readings, and
 * getters that return a fresh Date. The class declares no fields, so no method reads or writes
 * shared state and the methods can be called in any order. The print, exception and clock methods
 * depend on StringDecoder, while the loops and Date getters use only the JDK.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskSamples {

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * single println; only a method named main could serve as a JVM entry point, so this one runs
     * only when called.
     */
    public static void printNoticeA(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printNoticeA, each call prints one more line, since nothing records whether it already
     * ran.
     */
    public static void printNoticeB(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the loop ten times, for i from 0 through 9, with an empty statement as the body; it
     * returns nothing and touches no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends by throwing: the checked Exception made in the try block is caught at once and
     * wrapped, so the caller sees a RuntimeException whose getCause() is that Exception, and no
     * throws clause is needed.
     */
    public void failWithExceptionA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reference reading, then each if takes a new reading, so up to three readings are
     * made and exactly one of three lines is printed.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This compares a third reading, not the one tested above: with t = 1000, a second read of
        // 1000 skips the first branch, then a third read of 1000 prints here, while 1001 falls
        // through.
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading differs from t, for example t = 1000 and a third read of
        // 1002.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that mutates it does not
     * affect results of other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-way comparison as checkClockA, with tp as the reference reading.
     */
    public void checkClockB() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No path through this method returns normally; the catch block always rethrows.
     */
    public void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct objects, so compare results with equals or getTime rather than ==.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The reference t is taken once; each later comparison reads the clock again rather than
     * reusing one value.
     */
    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The wrapped exception keeps the decoded text as its message, reachable from the caller
     * through getCause().getMessage().
     */
    public void failWithExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Calls within the same millisecond usually return equal values, so the middle branch is a
     * common outcome on fast machines.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    public void failWithExceptionD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException, or let it propagate, to survive a call to this method.
     */
    public void failWithExceptionE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints one line and returns on every path; nothing is returned to the caller.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithExceptionF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Follows the same three-read pattern as the other clock probes in this class.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The returned Date does not advance after construction; it keeps the time of this call.
     */
    public Date currentDateI() {
        return new Date();
    }

}
