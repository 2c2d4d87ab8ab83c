/*
 * Groups four kinds of small, independent operations that share no fields. Static methods each
 * print one decoded line to standard output. Instance methods either compare successive readings
 * of the system millisecond clock and print one of three decoded lines, return a new Date of the
 * current time, or always end by throwing an unchecked exception. No method calls another method
 * of the class, so they can be invoked in any order and any number of times. Each text is produced
 * by StringDecoder.decode at the moment it is used and is never cached.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The type Clock drift probe.
 */
public class ClockDriftProbe {
    /**
     * Print message 1.
     *
     * @param args the args
     */
    public static void printMessage1(String[] args) {
        // The args array is never read; each call decodes the text anew and prints it followed by
        // a line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 2.
     *
     * @param args the args
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 3.
     *
     * @param args the args
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 4.
     *
     * @param args the args
     */
    public static void printMessage4(String[] args) {
        // Like the other printers, nothing is stored, so decode runs on every call.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 5.
     *
     * @param args the args
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 6.
     *
     * @param args the args
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 7.
     *
     * @param args the args
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print message 8.
     *
     * @param args the args
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Busy wait 1.
     */
    public void busyWait1() {
        // Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
        // having changed no state and produced no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw and wrap 1.
     */
    public void throwAndWrap1() {
        // The checked Exception is thrown and caught inside this method, so callers need no throws
        // clause to call it.
        try {
            // The decoded text becomes the message of the inner exception; callers can reach it
            // through getCause().getMessage() on what they catch.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as a RuntimeException means every call ends abruptly; there is no path
            // that returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock drift 1.
     */
    public void checkClockDrift1() {
        // Baseline reading in milliseconds since the epoch; each test below takes its own fresh
        // reading to compare against it.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as can happen when
        // the system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read was not earlier and a third read lands in the same
            // millisecond as the baseline; with now = 1000 and reads of 1000 and 1000, this line
            // prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second read was not earlier and the third was later; for example
            // now = 1000, a second read of 1000 and a third read of 1001 land here, so the chosen
            // message depends on two separate reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Busy wait 2.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait 3.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw and wrap 2.
     */
    public void throwAndWrap2() {
        try {
            // Same pattern as throwAndWrap1: the decoded message travels as the cause of the
            // unchecked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy wait 4.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait 5.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock drift 2.
     */
    public void checkClockDrift2() {
        // Same three-way comparison as checkClockDrift1; the printed message reflects the order of
        // three clock reads, not a computed drift amount.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throw and wrap 3.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 1 date.
     *
     * @return the date
     */
    public Date createDate1() {
        // Returns a new Date holding the current time at millisecond precision; each call yields a
        // separate mutable instance, so changing one does not affect others.
        return new Date();
    }

    /**
     * Busy wait 6.
     */
    public void busyWait6() {
        // Same ten-iteration empty loop as busyWait1; nothing is returned and no field is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock drift 3.
     */
    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throw and wrap 4.
     */
    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock drift 4.
     */
    public void checkClockDrift4() {
        // Three reads are taken in sequence, so a slow thread between them shifts which branch
        // runs without any change to the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Check clock drift 5.
     */
    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create date 2 date.
     *
     * @return the date
     */
    public Date createDate2() {
        // A fresh Date on every call, not a shared or cached one.
        return new Date();
    }

    /**
     * Check clock drift 6.
     */
    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create date 3 date.
     *
     * @return the date
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Check clock drift 7.
     */
    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create date 4 date.
     *
     * @return the date
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Check clock drift 8.
     */
    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        // A backwards step between the baseline and this read selects the first message even when
        // the clock later recovers.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Check clock drift 9.
     */
    public void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create date 5 date.
     *
     * @return the date
     */
    public Date createDate5() {
        // Two successive calls within the same millisecond return Date objects that compare equal
        // but are still different instances.
        return new Date();
    }

    /**
     * Throw and wrap 5.
     */
    public void throwAndWrap5() {
        try {
            // Every caller of this method must expect a RuntimeException; catching Exception alone
            // is enough to handle it.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy wait 7.
     */
    public void busyWait7() {
        // Ten empty iterations; the method's running time is not tied to any clock reading.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw and wrap 6.
     */
    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock drift 10.
     */
    public void checkClockDrift10() {
        long now = System.currentTimeMillis();
        // If this read is later than the baseline, the equality test below still takes one more
        // read, so it can never see the value read here.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create date 6 date.
     *
     * @return the date
     */
    public Date createDate6() {
        // The returned Date reflects the system wall clock, so a clock adjustment changes what
        // later calls return.
        return new Date();
    }

    /**
     * Check clock drift 11.
     */
    public void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create date 7 date.
     *
     * @return the date
     */
    public Date createDate7() {
        // Each call allocates a new Date; no state is kept between calls.
        return new Date();
    }

    /**
     * Throw and wrap 7.
     */
    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 8.
     */
    public void throwAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace shows this method as
            // the throw site.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 9.
     */
    public void throwAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw and wrap 10.
     */
    public void throwAndWrap10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper carries no message of its own; its toString includes the cause's class
            // name and decoded message.
            throw new RuntimeException(e);
        }
    }
}
