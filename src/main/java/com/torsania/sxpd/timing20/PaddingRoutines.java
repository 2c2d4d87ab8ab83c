/*
 * Holds the same five kinds of stateless routine as FillerRoutines, several under the same method
 * names, though neither class calls the other: ten static printers, clock comparisons, empty
 * ten-step loops, methods that always wrap and rethrow an exception, and getters returning a new
 * Date. No fields exist, so each method works only on its locals and calls can come in any order
 * from any thread. Every printed or thrown message is produced by a fresh StringDecoder.decode
 * call at the point of use.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class PaddingRoutines {
    /**
     * Ignores args entirely; the printed line is whatever StringDecoder.decode returns for its two
     * arguments.
     */
    public static void printMessage26(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage41(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage33(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage32(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the ten static printers, each a single println with no return value.
     */
    public static void printMessage30(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date per call, set from the current time at construction, so results are never
     * shared between callers.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * The counter lives only inside the loop and the body is empty, so the method leaves no trace
     * besides the time spent.
     */
    public void spin39() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws a checked Exception and catches it in the same method, turning it into a
     * RuntimeException so callers need no throws clause; the method never completes normally.
     */
    public void failWrapped8() {
        try {
            // decode is evaluated inside the try, so a RuntimeException from it is caught and
            // wrapped as well.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped36() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock moved back, stood still or advanced.
    public void compareClock42() {
        // Takes the reference time once; the two tests that follow each read the clock again.
        long start = System.currentTimeMillis();
        // A later wall-clock reading can be smaller than start only if the system clock was set
        // back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start; with start = 500, a second reading of
            // 500 and a third of 500, this message prints, while a third reading of 501 sends
            // control to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failWrapped0() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as compareClock42, with its own decode call in each branch.
     */
    public void compareClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spin25() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrap-and-rethrow shape as failWrapped8; every call ends in a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, picked by the order of three clock readings.
     */
    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date currentDate38() {
        return new Date();
    }

    public void compareClock35() {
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
     * Runs a fixed ten iterations regardless of state, so its cost does not grow with any input.
     */
    public void spin10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void spin31() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate12() {
        return new Date();
    }

    public void compareClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void compareClock15() {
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
     * The RuntimeException is created in the catch block, so its own stack trace also points into
     * this method.
     */
    public void failWrapped37() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin24() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spin34() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWrapped21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results can differ from call to call because the outcome hinges on millisecond timing.
     */
    public void compareClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void compareClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void failWrapped23() {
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

    /**
     * Each call yields a distinct object; two calls in the same millisecond give equal but
     * separate Dates.
     */
    public Date currentDate40() {
        return new Date();
    }

    /**
     * Last of the empty ten-step loops, with no effect besides the time spent.
     */
    public void spin29() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
