/*
 * Groups stateless helpers that print decoded text to standard output, sample the wall clock,
 * build Date timestamps, wrap a checked exception in an unchecked one, and run short counted
 * loops. The class has no fields, so its methods share no state and can be called in any order.
 * Each clock check fixes one System.currentTimeMillis reading and prints one of three decoded
 * messages, depending on whether later readings fall before it, match it, or pass it.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockMonitor {
    /**
     * Writes the decoded text as one line to System.out and never reads args. The same body
     * repeats in printLine02 through printLine11, so a change here leaves the others as they were.
     */
    public static void printLine01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine08(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine09(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static print helpers. Like the rest, it depends only on StringDecoder and
     * standard output, so it can run before any ClockMonitor instance exists.
     */
    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRollback01() {
        // First wall-clock reading in milliseconds; every branch below compares a later reading
        // against this fixed value.
        long now01 = System.currentTimeMillis();
        // A fresh reading below now01 means the system clock was set back between the two calls,
        // e.g. now01 = 1000 and this read returns 999.
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            // Reached only when the first test failed and a third reading, taken by the else-if
            // itself, equals now01. With now01 = 1000, reads of 1000 and then 1000 land here, but
            // reads of 1000 and then 1001 fall to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time moved forward by at least one millisecond between now01 and the equality
            // reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockRollback01; each copy prints its own decoded
     * messages, so they must be edited one by one.
     */
    public void checkClockRollback02() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp01() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // callers never share an instance.
        return new Date();
    }

    public Date getTimestamp02() {
        return new Date();
    }

    public void throwWrapped01() {
        try {
            // The message is decoded inside the try, so any Exception raised by
            // StringDecoder.decode is also caught and wrapped below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Keeps the checked exception as the cause, so the method needs no throws clause; it
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp03() {
        return new Date();
    }

    public void throwWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait01() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which message prints depends on clock timing between three separate reads, so a caller
     * cannot expect a fixed branch from one call.
     */
    public void checkClockRollback03() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRollback04() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp04() {
        return new Date();
    }

    public Date getTimestamp05() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException get the original checked Exception back through
     * getCause().
     */
    public void throwWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback05() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares getTime() values.
     */
    public Date getTimestamp06() {
        return new Date();
    }

    public void throwWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRollback06() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw pattern; every call ends in a RuntimeException, so it should sit only
     * where a caller expects to catch one.
     */
    public void throwWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback07() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, as in spinWait01; the method returns no value and has no side effects.
     */
    public void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRollback08() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock checks. It prints exactly one of three messages and returns nothing, so
     * the outcome reaches callers only through standard output.
     */
    public void checkClockRollback09() {
        long now01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now01) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
