/*
 * Groups independent routines of five kinds: static printers that write one message from
 * StringDecoder.decode to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, empty loops of ten steps, methods that end by throwing a
 * RuntimeException, and getters that return a new Date. No method reads or writes a field, so
 * instances share no state and the methods may be called in any order. StringDecoder.decode is
 * called afresh at each use and its result is never stored.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerRoutines {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints the
     * value StringDecoder.decode returns for its two arguments on its own line.
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage35(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage27(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this one has no return value and no effect besides the
     * single println.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints one of three messages depending on whether the clock moved back, stood still or advanced.
    public void compareClock42() {
        // start is the first of up to three separate clock readings; each test below calls
        // currentTimeMillis again instead of reusing one second reading, so the two tests may see
        // different times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading earlier
        // than start is possible, though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not earlier than start and a third reading
            // equals it; with start = 1000, a second reading of 1000 and a third of 1001, neither
            // test matches and the last branch prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same three-way check as compareClock42, with its own decode call in each branch.
     */
    public void compareClock38() {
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
     * Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so the only
     * effect is the time the loop takes.
     */
    public void spin39() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWrapped1() {
        try {
            // StringDecoder.decode runs inside the try, so a RuntimeException it throws is also
            // caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date currentDate25() {
        return new Date();
    }

    public void spin21() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spin26() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWrapped34() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped22() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct Date objects; their times may be equal if both fall in the same
     * millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped32() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are fixed, so the ten iterations do not depend on any input or state.
     */
    public void spin15() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spin20() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spin28() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate33() {
        return new Date();
    }

    /**
     * Wraps and rethrows like failWrapped1; the caller always receives a RuntimeException whose
     * cause is a plain Exception.
     */
    public void failWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin40() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate18() {
        return new Date();
    }

    public void spin0() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spin31() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The branch taken depends on two later clock readings, so repeated calls can print different
     * messages.
     */
    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void failWrapped30() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each branch calls decode only when it is taken, so exactly one message is printed per call.
     */
    public void compareClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spin14() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate37() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Catch and rethrow happen in this method, so the stack trace of the cause starts here.
     */
    public void failWrapped41() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spin19() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * Ends the class with one more throwing routine of the same shape as the others.
     */
    public void failWrapped36() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
