/*
 * Groups standalone helpers in a plain class with no fields, so any method can be called in any
 * order and on any instance without shared state. The static print methods ignore their argument
 * and write one StringDecoder.decode result to standard output, and the Date getters return a new
 * Date for the moment of the call. Each raise method throws a RuntimeException wrapping a checked
 * Exception. The tick methods record a start time and compare fresh System.currentTimeMillis
 * readings against it to choose among three printed lines, and the remaining methods loop ten
 * times with an empty body.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoTasks2 {
    /**
     * argv is not read, so null, empty and populated arrays give identical output.
     */
    public static void printTitle(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line regardless of input, like every static printer in this class.
     */
    public static void printFooterLine(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTicks() {
        // One reading is kept as the reference, and the conditions below each take their own later
        // reading.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the two readings makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every reading later than start, so short calls usually print the equality
            // line and slower ones this line.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date per call, so callers may modify the result without affecting other callers.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in one try, so the checked Exception never leaves the method
     * unwrapped; the outer RuntimeException has it as its cause.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no field or return value changes.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyTicks() {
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
     * Always ends with a RuntimeException, so no code placed after this call in a caller will run.
     */
    public void raiseOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not any stored value, so repeated calls return later times.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The three outcomes depend on clock readings taken microseconds apart, so repeated calls can
     * print different lines.
     */
    public void probeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no field or output touched.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void auditTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other getters, the result reflects only the moment of the call.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Callers catching Exception also catch this, and the decoded message is available through
     * getCause().getMessage().
     */
    public void raiseDenied() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTicks, with each condition taking its own clock reading.
     */
    public void monitorTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchTicks() {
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
     * Always throws, and the cause holds the checked Exception created on the line below.
     */
    public void raiseInvalid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void raiseMissing() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter stays local, so concurrent calls cannot interfere.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapping lets this method throw from any context without declaring checked exceptions.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward clock adjustment between readings is the only way the first branch runs.
     */
    public void testTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseConflict() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh object, so identity comparison between results is always false.
     */
    public Date getTagDate() {
        return new Date();
    }

    /**
     * Reads the clock three times when the first check fails, and the last reading alone decides
     * between the equality and later branches.
     */
    public void examineTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends abruptly on every call, whatever state the instance is in.
     */
    public void raiseBadInput() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No reference date is kept; the value is the time at which this line runs.
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same shape as the other loop helpers, returning nothing.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
