/*
 * Provides the same kinds of helpers as TimingProbeOne, arranged in a different order. Static
 * printNotice methods print one line each from StringDecoder.decode. checkClock methods take
 * repeated System.currentTimeMillis readings and choose one of three lines to print. raiseError
 * methods wrap a checked Exception in a RuntimeException and throw it. createDate methods return
 * the current time as a Date, and spinLoop methods run a ten-step empty loop. Nothing is stored
 * between calls, so no call order matters.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so no instance keeps state between calls; results depend only on the clock and on
 * what StringDecoder.decode returns.
 */
public class TimingProbeTwo {
    
    /**
     * Static and takes a String array, so it can be called from any context that holds one; it
     * prints exactly one line per call.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    /**
     * Each printNotice method calls StringDecoder.decode anew on every invocation, so the printed
     * text is whatever that call returns at that moment.
     */
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    public void checkClock1() {
        // The base time in milliseconds since the epoch; the two comparisons each read the clock
        // again rather than reusing a second stored value.
        long clock = System.currentTimeMillis();
        // The first branch runs only when a later read is smaller, which happens if the system
        // clock is moved backward between reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    public void spinLoop1() {
        // Loops with i going from 0 to 9 and an empty body; the counter is local, so nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Every call throws: the Exception created in the try block is caught by the matching catch,
     * which rethrows it wrapped in a RuntimeException.
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause, and getCause() on the thrown RuntimeException returns the inner
            // Exception.
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals rather than ==.
     */
    public Date createDate1() {
        return new Date();
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void raiseError10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError11() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like checkClock1; exactly one of its three println calls runs per invocation, since
     * the if-else chain is exhaustive.
     */
    public void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    public void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    public void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    /**
     * Like every raiseError method here, it never returns normally; execution after a call
     * continues only in a caller's catch block.
     */
    public void raiseError12() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseError13() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    public void raiseError14() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only one branch prints on each call, and the three branches take different paths through the
     * comparisons: a base of 500 with a second read of 499 prints the first line, reads of 500 and
     * then 500 print the second, and reads of 500 and then 501 print the third.
     */
    public void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    /**
     * Identical to the other createDate methods: the result reflects the system clock at the
     * moment the Date is constructed.
     */
    public Date createDate9() {
        return new Date();
    }
}
