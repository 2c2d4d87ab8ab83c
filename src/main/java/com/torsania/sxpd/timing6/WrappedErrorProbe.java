/*
 * Gathers small probes that share no state beyond the private constant LOOP_LIMIT: methods that
 * throw a checked exception and surface it as an unchecked one, empty loops bounded by LOOP_LIMIT,
 * methods returning a new Date, and methods that read System.currentTimeMillis repeatedly and
 * print one of three messages depending on how the readings compare. All message text is produced
 * by StringDecoder.decode. None of the methods calls another, so any subset can be called in any
 * order; the static print methods can be called without an instance.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There is no instance state, so one instance can be shared by several threads, and creating many
 * costs only the object itself.
 */
public class WrappedErrorProbe {

    public void throwWrappedError1() {
        try {
            // Throwing inside try only to catch it at once means the method never completes
            // normally; the caller receives a RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            // Because the catch takes any Exception, a RuntimeException thrown by decode while the
            // message is built would be wrapped here as well, so callers should inspect getCause()
            // rather than assume its type.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            // Error subclasses are not caught by this catch, so an Error raised while the message
            // is built escapes without the RuntimeException wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // Iterates LOOP_LIMIT times, 10 with the current constant, counting i from 0 up to 9; the
        // body is empty and i is local, so nothing outside the method changes.
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop9() {
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public void spinLoop10() {
        // Raising LOOP_LIMIT lengthens every spin loop in this class at once; values up to
        // Integer.MAX_VALUE terminate, because i < LOOP_LIMIT fails before i can overflow.
        for (int i = 0; i < LOOP_LIMIT; i++) { }
    }

    public Date createDate1() {
        // Returns a new Date set to the current wall-clock time at millisecond precision; the
        // result is never cached, so every caller owns its object.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        // Successive results are not guaranteed to increase, since the wall clock they read can be
        // adjusted backwards between calls.
        return new Date();
    }

    // Compares a second clock reading against the first and prints which case occurred.
    public void checkClockDrift1() {
        // start is the only reading kept; each test below calls System.currentTimeMillis again, so
        // one method call makes three separate clock reads.
        final long start = System.currentTimeMillis();
        // A later reading can be smaller than start when the system clock is set back, which is
        // the case this branch reports before returning.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: start 5000, first test reads 5000, this test reads 5000, so the equal-time
        // message prints; had this read been 5001, control would fall through to the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when neither test matched, meaning the third reading was later than start;
        // whatever the second reading was does not affect this outcome.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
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

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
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

    public void checkClockDrift4() {
        final long start = System.currentTimeMillis();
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

    public void checkClockDrift5() {
        final long start = System.currentTimeMillis();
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

    public void checkClockDrift6() {
        final long start = System.currentTimeMillis();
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

    public void checkClockDrift7() {
        final long start = System.currentTimeMillis();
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

    public void checkClockDrift8() {
        final long start = System.currentTimeMillis();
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

    public void checkClockDrift9() {
        final long start = System.currentTimeMillis();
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
     * Private, so only this class uses it; as a compile-time constant it is inlined into each
     * spinLoop condition.
     */
    private static final int LOOP_LIMIT = 10;

    /**
     * Ignores args entirely, so null or an empty array behaves like any other; the name is not
     * main, so the launcher will not treat it as an entry point.
     */
    public static void printReport1(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport2(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport3(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport4(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport5(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport6(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport7(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport8(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport9(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line and returns; it neither reads nor writes anything shared with the instance
     * methods.
     */
    public static void printReport10(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
