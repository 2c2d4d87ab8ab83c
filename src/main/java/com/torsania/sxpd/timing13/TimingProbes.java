/*
 * Groups the same kinds of timing and exception helpers, with no shared state. Static printers
 * ignore their args and print one decoded line each. The clock checks compare a first
 * System.currentTimeMillis read with later reads to choose among three decoded lines. The Date
 * methods return a new Date, the loop methods spin ten empty iterations, and the throw methods
 * wrap a checked Exception in a RuntimeException. No method depends on another or on call order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so the default constructor is used and instances hold no
 * state.
 */
public class TimingProbes {

    /**
     * Prints the string returned by StringDecoder.decode; the args array can be null, because it
     * is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlarm() {
        try {
            // The checked Exception is caught by the same method and rethrown wrapped, so every
            // normal call ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void monitorClock() {
        // Takes t1, then reads the clock again for each comparison. With t1 = 500, a later read of
        // 499 prints the first line, 500 the second, and 501 the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    /**
     * Returns a fresh Date for the moment of the call; callers may change it without affecting any
     * other result.
     */
    public Date nowStamp() {return new Date();
    }

    public Date sampleStamp() {return new Date();
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public void throwChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Iterates ten times over an empty body, changing nothing and returning nothing.
     */
    public void idleCycles() {for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {for (int i = 0; i < 10; i++) { }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public Date captureDate() {return new Date();
    }

    public void burnCycles() {for (int i = 0; i < 10; i++) { }
    }

    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void throwSentinel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void throwBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void throwSurge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void trackDrift() {
        // A backward reading is possible only when the wall clock is adjusted between reads, since
        // currentTimeMillis follows system time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public Date readDate() {return new Date();
    }

    public void spinTurns() {for (int i = 0; i < 10; i++) { }
    }

    public void rotateLoop() {for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {return new Date();
    }

    public void watchTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Because the equality test reads the clock anew, the three branches do not all compare
        // against the same second reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public void throwRelay() {
        try {
            // Callers see only the RuntimeException; the original Exception is reachable through
            // getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void pollLoop() {for (int i = 0; i < 10; i++) { }
    }

    public void cycleLoop() {for (int i = 0; i < 10; i++) { }
    }

    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public void churnLoop() {for (int i = 0; i < 10; i++) { }
    }

    public void circleLoop() {for (int i = 0; i < 10; i++) { }
    }

    public void loopTurns() {for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call makes its own Date, so returned objects are never shared between callers.
     */
    public Date currentStamp() {return new Date();
    }

    public Date buildDate() {return new Date();
    }

    public void throwStall() {
        try {
            // As with the other throw methods, the decoded text becomes the inner Exception's
            // message, not the wrapper's own.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

}
