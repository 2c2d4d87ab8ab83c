/*
 * Groups independent helpers that print messages from StringDecoder.decode to standard output,
 * throw checked exceptions wrapped as unchecked ones, return fresh Date objects, run empty
 * ten-step loops, and compare successive System.currentTimeMillis readings. No fields exist, so no
 * state is shared and the methods may be called in any order or concurrently.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsProbe {

    /**
     * The args array is ignored, so passing null or an empty array gives the same output: one
     * println of whatever decode returns.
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

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so callers get their own object
     * and changes to it affect no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9; it produces no output
     * and changes no state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Classifies two clock readings into three outcomes: the clock went back, it stayed in the
     * same millisecond, or it moved forward.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // Each comparison takes a new reading rather than reusing one. With before = 1000, a
        // reading of 999 takes this branch; a reading of 1000 falls through to the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The equality test reads the clock again. If the first comparison saw 1000 but the clock
        // ticks to 1001 before this read, the method skips to the final message even though the
        // first reading matched.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the clock moved forward between the second and third readings, or went
        // back between them without going below before.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the caller sees a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate: returns a new Date for the current moment on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift1, with its own three decode calls for the
     * messages.
     */
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date per call, as getDate does.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern: back, same millisecond, or forward, each printing one decoded
     * line and returning.
     */
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An empty ten-iteration loop like spinWait1, with no side effects.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Repeats the checkClockDrift1 logic; because each branch returns after printing, exactly one
     * line is printed per call.
     */
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the three separate clock reads mean the chosen branch depends on timing
     * between the reads.
     */
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison, printing one of three decoded messages.
     */
    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, like the other throwWrapped
     * methods.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock check, ending with the forward-moving case.
     */
    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception carrying the decoded
     * message.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
