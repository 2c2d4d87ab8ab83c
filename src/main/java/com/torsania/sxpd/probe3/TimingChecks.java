/*
 * Prints decoded text and probes the wall clock, through independent methods that share no fields
 * and need no call order. The static print methods write one decoded string to standard output.
 * The timing checks compare a start reading of System.currentTimeMillis with later readings and
 * print one of three decoded messages depending on whether the clock went back, stayed in the same
 * millisecond or moved on. The remaining methods run an empty ten-step loop, return a fresh Date
 * or throw a checked Exception wrapped in an unchecked RuntimeException.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    /**
     * Ignores args and calls StringDecoder.decode on every invocation, so the printed text is
     * produced anew each time rather than cached; printMessage2 through printMessage8 follow the
     * same shape.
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
     * Each branch test reads the clock again, so up to three readings are taken. With a start of
     * 1000, a second reading of 999 picks the first message, readings of 1000 and 1000 pick the
     * second, and readings of 1000 then 1001 pick the third even though the first comparison saw
     * no change.
     */
    public void timingCheck1() {
        long time1 = System.currentTimeMillis();
        // Only true when the system clock is adjusted backwards between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; it has no side effects and returns once i reaches
     * 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way clock comparison as timingCheck1, with the same extra read in the else-if
     * test.
     */
    public void timingCheck2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void timingCheck3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void timingCheck4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void timingCheck5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing; the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers see getCause()
     * returning the inner exception with the decoded message.
     */
    public void throwWrapped1() {
        try {
            // The message is decoded before the Exception is built, so an error inside
            // StringDecoder.decode would itself land in the catch block and be wrapped the same
            // way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timingCheck6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call holding the current time to the millisecond; since Date is
     * mutable, changing the returned object does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped1; the RuntimeException always escapes to the
     * caller.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as idleLoop1, with no effect beyond the loop counter.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same comparison as timingCheck1; which message prints depends on clock movement across three
     * separate readings.
     */
    public void timingCheck7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void timingCheck8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A separate Date instance is built each call, so two calls within the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * As throwWrapped1, this never returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timingCheck9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void timingCheck10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading check; on a fast machine the middle branch is the usual outcome, since
     * all reads tend to fall within one millisecond.
     */
    public void timingCheck11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Empty loop identical to idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow; the stack trace of the cause points into this method.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop identical to idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same logic as timingCheck1, including the extra clock read in the equality test.
     */
    public void timingCheck12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date holding the current time, like currentDate1.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Last of the timing checks, repeating timingCheck1 exactly; each method takes its own start
     * reading, so results are not comparable across methods.
     */
    public void timingCheck13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
