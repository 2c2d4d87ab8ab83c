/*
 * Contains the same kinds of standalone methods as ClockTests: decoded-message printers,
 * wrapped-exception throwers, ten-step loops, clock comparisons and Date factories. The class
 * declares no fields and no method calls another. Each instance method works only on locals, so
 * concurrent calls share no state of this class, although the printers and clock checks all write
 * to the shared System.out.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DateLoopTests {

    /**
     * Static entry points with a main-like signature; args is not read, so null is accepted.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a single line; an exception from decode leaves standard output untouched.
     */
    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop1() {
        // The bound is checked before each pass, giving ten iterations with i from 0 to 9.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public Date currentDate1() {
        // A new instance on each call, so callers may mutate the result without affecting later
        // calls.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught within one method; the catch turns it into an unchecked exception
            // so no throws clause is needed.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Later conditions reread the clock rather than reuse startTime, so a tick between reads
        // can skip the equality branch even when the first recheck matched.
        long startTime = System.currentTimeMillis();
        
        // Only a backwards wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached if the clock went back between the first and second recheck, since that
            // read is only tested for equality.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond produce Dates with equal getTime values but different
     * object identity.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each throwWrapped method behaves identically, so swapping one for another changes nothing
     * observable beyond the stack trace.
     */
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

    public void spinLoop4() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded message per call; which one depends on how many milliseconds pass
     * between reads.
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * The catch also captures RuntimeExceptions raised by decode, wrapping them one level deeper.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before currentDate7, but method order has no effect on behaviour.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Returns immediately with the current time, without touching any state of the class.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Returns nothing and changes no field; i is local and discarded when the loop ends at 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
