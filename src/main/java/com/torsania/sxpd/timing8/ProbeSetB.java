/*
 * Holds a second group of independent probe methods of the same kinds: static methods that print a
 * decoded line, and instance methods that compare wall-clock reads, create Date objects, throw a
 * wrapped exception, or run an empty loop. No method touches a field or calls another method, so
 * there is no call order to keep and no state shared with ProbeSetA or between instances.
 * StringDecoder.decode supplies every printed and thrown message and is called again on each use.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Stateless like ProbeSetA; any new instance serves for the instance methods.
 */
public class ProbeSetB {
    public static void printSequence14(String[] list) {
        // Continues the numbering from ProbeSetA's printSequence13; each call decodes and prints
        // one line to System.out, returning nothing.
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence15(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence16(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence17(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence18(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence19(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence20(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence21(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public static void printSequence22(String[] list) {
        System.out.println(StringDecoder.decode("", ""));    }

    public void spinLoop04() {
        // Runs i from 0 to 9 and does nothing else, so it finishes without output, exception or
        // change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException12() {
        try {
            // Builds and throws a checked Exception only to catch it in the same method; the catch
            // turns it into an unchecked RuntimeException so no throws clause is needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Chains the caught exception as the cause; the RuntimeException(Throwable)
            // constructor also sets its own message to cause.toString(), which shows the cause's
            // class name and, when present, the cause's message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic09() {
        // t1 is the baseline; the next two comparisons each call currentTimeMillis again instead
        // of reusing one second reading.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000; if the clock is set back and the next read is 4990, this branch
        // prints; a read of 5000 moves on to the equality test with a new read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp09() {
        // Returns a new Date per call holding the current time in milliseconds since the epoch;
        // two calls never share an instance.
        return new Date();
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException15() {
        try {
            // Same pattern as throwWrappedException12; callers that catch RuntimeException find
            // the original Exception through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public void throwWrappedException17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp13() {
        return new Date();
    }

    public void throwWrappedException21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic11() {
        // Same three-reading comparison as checkClockMonotonic09; repeated calls may print
        // different lines because each reflects the clock at that moment.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp14() {
        return new Date();
    }

    public Date createTimestamp15() {
        return new Date();
    }

    public void checkClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic15() {
        long t1 = System.currentTimeMillis();
        // The equality branch needs the third read to land in the same millisecond as t1, which
        // holds when no millisecond boundary passes between those two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop13() {
        // Final empty loop of the class; its only work is incrementing and testing i ten times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
