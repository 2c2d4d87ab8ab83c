package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/*
 * Small helpers that print decoded messages, compare timestamps,
 * return the current date and throw wrapped exceptions.
 */
public class DiagnosticTasks {

    /*
     * Print a decoded message.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageBravo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageCharlie(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageGolf(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageHotel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Print a decoded message.
     */
    public static void printMessageIndia(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewBravo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewCharlie() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampAlpha() {
        return new Date();
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampBravo() {
        return new Date();
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewFoxtrot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampCharlie() {
        return new Date();
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewGolf() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampEcho() {
        return new Date();
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewHotel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewIndia() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewJuliet() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampFoxtrot() {
        return new Date();
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedGolf() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampGolf() {
        return new Date();
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedHotel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedIndia() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedJuliet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedKilo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
