/*
 * Holds stateless probe methods with no fields, so instances are interchangeable and calls need no
 * particular order. The static notice printers each write one decoded line to standard output
 * without reading their argument array. Each instance method does one of four things: runs a
 * ten-step counting loop with no result, returns a new Date holding the current time, compares
 * successive clock readings to print one of three decoded lines, or throws a RuntimeException
 * wrapping a newly created checked Exception.
 */
package com.torsania.sxpd.timing3;

import unnamed.StringDecoder;

public class SecondaryProbes {

    /**
     * The arguments parameter is never read, so any array, empty or null, gives the same single
     * line of output.
     */
    public static void printNoticeA(String[] arguments) {
        // The decoded text is computed again on every call and passed straight to println, which
        // adds the platform line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Because it is static it runs without a SecondaryProbes instance, and its output goes to
     * whatever System.out currently refers to, which System.setOut can redirect.
     */
    public static void printNoticeE(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops while counter is below 10, incrementing once per pass: counter goes from 0 to 10 in
     * ten passes and the method returns without a value.
     */
    public void spinLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Creates a new java.util.Date initialised to the current time in milliseconds since the
     * epoch, so each caller owns a separate mutable instance.
     */
    public java.util.Date fetchDateA() {
        return new java.util.Date();
    }

    public void spinLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Reads the clock once into initialTime and reads it again for each comparison, then prints
     * one of three decoded lines depending on whether the later reading is earlier than, equal to,
     * or later than initialTime.
     */
    public void checkClockDriftA() {
        long initialTime = System.currentTimeMillis();
        // The reading is earlier than initialTime only if the system clock was stepped back
        // between the two reads, for example an adjustment from 5000 down to 4990.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when neither check matched, typically because a reading has moved past
            // initialTime, such as 5001 against 5000.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date fetchDateB() {
        return new java.util.Date();
    }

    public void checkClockDriftC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call: the Exception created in the try block is caught immediately and
     * rethrown wrapped, turning a checked exception into an unchecked one that the signature need
     * not declare.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Keeping the original Exception as the cause leaves its message and stack trace
            // available through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within one millisecond return Date objects that are equal under equals yet are
     * distinct objects.
     */
    public java.util.Date fetchDateC() {
        return new java.util.Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body only increments a local variable, so nothing outside the method changes.
     */
    public void spinLoopC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date fetchDateD() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output depends only on timing, so the same instance can print a different line on each
     * call.
     */
    public void checkClockDriftE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftF() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A caller that catches RuntimeException receives the wrapper, and the checked Exception is
     * reachable only as its cause.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each comparison re-reads System.currentTimeMillis, whose granularity depends on the
     * operating system, so equal readings are more likely where that granularity is coarse.
     */
    public void checkClockDriftH() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The returned Date captures a single instant and does not change afterwards unless a caller
     * sets it.
     */
    public java.util.Date fetchDateE() {
        return new java.util.Date();
    }

    public void spinLoopH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date fetchDateF() {
        return new java.util.Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * counter reaches 10 after ten increments and is discarded when the method returns; the loop
     * has no early exit.
     */
    public void spinLoopI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * No path returns normally, because both the try block and the catch block end in a throw.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other drift checks, the first branch needs a backward clock step, the second needs
     * a repeated millisecond, and the third covers every other case.
     */
    public void checkClockDriftI() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
