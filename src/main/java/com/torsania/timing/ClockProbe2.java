/*
 * Groups independent probes that print decoded text, sample the wall clock, build Date timestamps,
 * run short empty loops, or throw a wrapped exception. The class has no fields, so the numbered
 * copies of each probe can be called in any order and any number of times, and the instance
 * methods behave the same on every instance. Every printed or thrown text comes from a
 * StringDecoder.decode call with two empty arguments, so what each copy outputs depends on that
 * decoder alone.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {

    /**
     * Static, so it needs no instance; it writes the decoded text to standard output followed by
     * the line separator, and printMessage2 through printMessage8 repeat the same single call.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one baseline millisecond reading of the wall clock, then sorts later readings into
     * three outcomes, each printing its own decoded text: clock behind the baseline, clock
     * unchanged, or clock moved.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the checks can see different
        // readings; if this second reading is below t1 the clock went backwards, the first message
        // prints and the method ends.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading, not the one tested above: with t1 = 1000, a second read of 1000
        // passes the first check, and a third read of 1001 fails this one, so the final message
        // prints even though the clock had not moved at the second read.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below t1 and the third differed from it; usually
        // the clock ticked forward, but a backward jump between the two later reads also lands
        // here.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock check as checkClockMonotonic1, as are the later numbered copies.
     */
    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one leaves the others alone; the other getTimestamp copies
     * behave alike.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public Date getTimestamp4() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause yet can reach
     * the decoded message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Because the catch covers Exception, an unchecked exception from the decode call
            // itself would be wrapped here too; an Error would pass through unwrapped.
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the ten spinWait copies, with the same empty ten-step loop.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
