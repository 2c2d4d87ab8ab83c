/*
 * Groups static printers, clock-reading checks, short counting loops, getters that build a fresh
 * Date, and exception-wrapping throwers. None of these methods reads or writes a field, so they
 * share no state and may be called in any order without affecting one another. The printers and
 * checks get each line from StringDecoder.decode and send it to System.out. The checks choose one
 * of three lines by comparing a first millisecond reading against later ones, while the throwers
 * always end by raising a RuntimeException.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe {

    /**
     * Static, so it can be called without an instance; passing null for args is allowed, since the
     * body never dereferences it.
     */
    public static void printHeader(String[] args) {
        // The message is fetched anew on each call rather than cached, so every call runs decode
        // again before printing.
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printError(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Reads System.currentTimeMillis once into t1, then reads it again inside each condition, so
     * the two comparisons may see different instants.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // permits because it follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        // Uses a fresh reading: for example, with t1 = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1000 takes this branch and prints the equal-time
        // line.
        if (System.currentTimeMillis() == t1) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        // Reached when the second reading is later, e.g. t1 = 1000 and a read of 1001; with
        // millisecond resolution, consecutive reads often return the same value, so this line is
        // not guaranteed on any call.
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Runs exactly ten empty iterations, with s0 taking 0 through 9, then returns; no value leaves
     * the method.
     */
    public void spinWaitOne() {
        for (int s0 = 0; s0 < 10; s0++) {}
    }

    public void spinWaitTwo() {
        for (int s0 = 0; s0 < 10; s0++) {}
    }

    public void spinWaitThree() {
        for (int s0 = 0; s0 < 10; s0++) {}
    }

    public void spinWaitFour() {
        for (int s0 = 0; s0 < 10; s0++) {}
    }

    public void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t2) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t3) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void spinWaitFive() {
        for (int s0 = 0; s0 < 10; s0++) {}
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects that may differ by some milliseconds, and changing a returned Date touches no stored
     * value.
     */
    public Date getCreatedDate() { return new Date(); }

    public void checkClockOffset() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t4) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public Date getUpdatedDate() { return new Date(); }

    public void checkClockStall() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t5) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void checkClockRewind() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t6) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses its toString()
            // as the message, so the decoded text stays reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way pattern with its own t7; because the methods keep nothing between
     * calls, running this before or after checkClockTick makes no difference.
     */
    public void checkClockLag() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t7) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void checkClockTick() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t8) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void checkClockDelay() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t9) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Start and end are taken at separate calls, so getEndDate() called after getStartDate() gives
     * a time no earlier only while the wall clock does not step back.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t10 is a local, so concurrent calls on the same instance each compare against their own
     * first reading.
     */
    public void checkClockSpan() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t10) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public void checkClockFreeze() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t11) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * A caller catching either Exception or RuntimeException intercepts this; the
     * catch-and-rethrow happens before anything could be printed, and nothing is.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, with no offset applied.
     */
    public Date getExpiryDate() { return new Date(); }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() { return new Date(); }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the pattern with t12; the printed line depends only on the clock readings, never on
     * earlier calls.
     */
    public void checkClockGap() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == t12) {
            final String message = StringDecoder.decode("", "");
            System.out.println(message);
            return;
        }
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Issued, received and sent dates are each taken at their own call, so calling them in
     * sequence can give three different times.
     */
    public Date getIssuedDate() { return new Date(); }

    public Date getReceivedDate() { return new Date(); }

    public Date getSentDate() { return new Date(); }

    /**
     * Ten iterations again; the bound is fixed, so run time does not depend on any input.
     */
    public void spinWaitSix() {
        for (int s0 = 0; s0 < 10; s0++) {}
    }

    public Date getModifiedDate() { return new Date(); }

    /**
     * Last of the counting loops, with the same bound of ten as spinWaitOne.
     */
    public void spinWaitSeven() {
        for (int s0 = 0; s0 < 10; s0++) {}
    }
}
