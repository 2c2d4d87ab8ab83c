package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Small helpers that print decoded messages, compare timestamps,
 * return the current date and throw wrapped exceptions.
 */
public class DiagnosticChecks {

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
     * Print a decoded message.
     */
    public static void printMessageJuliet(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampBravo() {
        return new Date();
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedAlpha() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampCharlie() {
        return new Date();
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayAlpha() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedBravo() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayBravo() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampDelta() {
        return new Date();
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedCharlie() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedDelta() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayCharlie() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedEcho() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampEcho() {
        return new Date();
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedFoxtrot() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Compare a captured timestamp with the clock and print one of three
     * messages: clock earlier, clock equal, or clock later.
     */
    public void checkClockSkewJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampFoxtrot() {
        return new Date();
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayDelta() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    /*
     * Empty loop of ten iterations.
     */
    public void spinDelayEcho() {
        int limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedGolf() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampGolf() {
        return new Date();
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampHotel() {
        return new Date();
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampIndia() {
        return new Date();
    }

    /*
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     */
    public void throwWrappedHotel() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /*
     * Return the current date and time.
     */
    public Date createTimestampJuliet() {
        return new Date();
    }


}
