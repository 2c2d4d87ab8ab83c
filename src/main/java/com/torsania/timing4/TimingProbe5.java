/*
 * Offers the same kinds of helpers as TimingDiagnostics under probe names, again with no fields
 * and no shared state: static printers that ignore their args, clock-order probes that take three
 * millisecond readings, rethrow probes that always end in a RuntimeException, Date probes that
 * return the current time, and fixed ten-step empty loops. Each method stands alone, so the order
 * of calls between them does not matter.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {

    /**
     * Prints a single line from StringDecoder.decode; args is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printBanner methods, its output does not vary with args.
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops exactly ten times, i from 0 to 9, with an empty body; nothing is returned or stored.
     */
    public void spinWait1() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Takes a baseline reading and then two further readings, one per test, printing a line for
     * the first matching case. A backwards wall-clock adjustment can make the first test true.
     */
    public void probeClockOrder1() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With start 5000, readings of 5000 then 5000 stop here; readings of 5000 then 5001 fall
        // through to the last print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the second reading was at least start and the third reading differs from
        // it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait3() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Repeats probeClockOrder1 step for step.
     */
    public void probeClockOrder2() {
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
     * Returns a freshly built Date holding the time of this call; no instance is cached or reused.
     */
    public Date probeDate1() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying decoded text in a RuntimeException and throws it, so the
     * method never returns normally; any Exception thrown by decode inside the try is wrapped the
     * same way.
     */
    public void probeRethrowAsRuntime1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // getCause() on the thrown exception gives back the inner Exception and its message.
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrder3() {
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

    public Date probeDate2() {
        return new Date();
    }

    /**
     * Same fixed ten-step loop as spinWait1.
     */
    public void spinWait4() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public Date probeDate3() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public Date probeDate4() {
        return new Date();
    }

    public void probeRethrowAsRuntime2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date probeDate5() {
        return new Date();
    }

    public Date probeDate6() {
        return new Date();
    }

    public void probeRethrowAsRuntime3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait6() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public Date probeDate7() {
        return new Date();
    }

    public void probeRethrowAsRuntime4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the clock-order probes; its result depends only on its own three readings, not on
     * any earlier call.
     */
    public void probeClockOrder4() {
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

    public void probeRethrowAsRuntime5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeRethrowAsRuntime6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait7() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinWait10() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public Date probeDate8() {
        return new Date();
    }

    public Date probeDate9() {
        return new Date();
    }

    public void probeRethrowAsRuntime7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations again; changing the start value or step would break the != exit test.
     */
    public void spinWait11() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public Date probeDate10() {
        return new Date();
    }

    public Date probeDate11() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as probeRethrowAsRuntime1.
     */
    public void probeRethrowAsRuntime8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait12() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Each call builds its own Date, so two results compare equal only if taken within the same
     * millisecond.
     */
    public Date probeDate12() {
        return new Date();
    }

    /**
     * Last rethrow probe; it needs no throws clause because only the wrapping RuntimeException
     * leaves the method.
     */
    public void probeRethrowAsRuntime9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
