/*
 * Holds the same kinds of stateless helpers as ProbeSetOne: static printLine methods that write
 * the result of StringDecoder.decode to System.out, and instance methods that return a new Date,
 * that compare repeated System.currentTimeMillis readings and print one of three results, that
 * throw a checked Exception wrapped in a RuntimeException, or that count through a ten-step loop.
 * Nothing is stored in fields, so each call stands alone and the methods may be called in any
 * order.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSetTwo {

    /**
     * Calls decode afresh each time and prints the result followed by a line separator; args is
     * not consulted, so any array or null works.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; since Date is mutable, handing
     * out a new object keeps callers from affecting each other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught straight away and
     * passed as the cause to a RuntimeException, which lets callers skip declaring it while
     * getCause() still returns it.
     */
    public void throwWrapped1() {
        try {
            // The message argument is evaluated inside the try, so an Exception raised by decode
            // is also wrapped rather than escaping directly.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause, not just its message, keeps the inner stack trace, which
            // appears under Caused by when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline from currentTimeMillis with later readings, each condition calling the
     * clock again; with start 2000, a second read of 2000 fails the less-than test and a third
     * read of 2000 selects the middle branch, while 2001 would select the last.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or synchronized time change,
        // makes this true, because currentTimeMillis is wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read matches start exactly, which on a forward-moving
            // clock means no millisecond boundary was crossed.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case: the third read is after start, or it is before start
            // even though the second read was not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Repeats the comparison with fresh readings, so successive calls can print different branches
     * depending on timing and scheduling.
     */
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal under equals but are
     * different instances.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Because each branch test reads the clock separately, the middle branch can follow a second
     * read that was already later than start.
     */
    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call creates a new pair of exception objects, so two calls never share an exception
     * instance.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
