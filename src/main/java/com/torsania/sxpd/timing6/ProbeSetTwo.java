/*
 * Repeats the same five kinds of probe methods, interleaved by number rather than grouped by kind:
 * a clock comparison that prints one of three lines, a checked Exception rethrown wrapped, a Date
 * factory, an empty ten-step loop, and a static printer. There is no field and no method calls
 * another, so each call stands alone and the calling order never changes behaviour. Printed text
 * and exception messages come only from StringDecoder.decode.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSetTwo {
    public void checkClock1() {
        // At most three clock reads happen: the baseline, one for the less-than test and, only
        // when that test fails, one more for the equality test.
        long time=System.currentTimeMillis() ;
        // For example, with a baseline of 5000, a clock set back so the next read is 4990 makes
        // this test true; the first line prints and the clock is not read a third time.
        if (System.currentTimeMillis() < time)
                System.out.println(StringDecoder.decode("", "")) ;
        else if (System.currentTimeMillis() == time)
                System.out.println(StringDecoder.decode("", "")) ;
        else
                System.out.println(StringDecoder.decode("", "")) ;
}
    public void throwWrapped1() {
        try {
            // The Exception is built and thrown on this line, so its stack trace points into this
            // method, while the wrapper's trace points at the catch line below.
            throw new Exception(StringDecoder.decode("", "")) ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
}
    public Date newDate1() {
            // Date stores milliseconds since the epoch, so resolution is one millisecond, matching
            // currentTimeMillis at the moment of construction.
            return new Date() ;
}
    public void spinLoop1() {
            // Ten empty iterations with no observable result; the time they take depends on the
            // JVM and machine, so the loop gives no measurable wait.
            for (int i=0; i<10; i++) ;
}
    public static void printNotice1(String[] args) {
        // Output goes to whatever stream System.out refers to at the time of the call, including
        // one installed with System.setOut.
        System.out.println(StringDecoder.decode("", "")) ;
}
    public void checkClock2() {
        long time=System.currentTimeMillis() ;
        // The middle line prints only when both later reads fall in the baseline's millisecond.
        // For example, with readings of 7000, 7000 and 7000, the less-than test fails and the
        // equality test holds.
        if (System.currentTimeMillis() < time)
                System.out.println(StringDecoder.decode("", "")) ;
        else if (System.currentTimeMillis() == time)
                System.out.println(StringDecoder.decode("", "")) ;
        else
                System.out.println(StringDecoder.decode("", "")) ;
}
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", "")) ;
        } catch (Exception e) {
            // The original Exception survives as the cause, so a handler can unwrap it with
            // getCause.
            throw new RuntimeException(e) ;
        }
}
public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", "")) ;
}
public void spinLoop2() {
        for (int i=0; i<10; i++) ;
}
public void checkClock3() {
        long time=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time)
                System.out.println(StringDecoder.decode("", "")) ;
        else if (System.currentTimeMillis() == time)
                System.out.println(StringDecoder.decode("", "")) ;
        else
                System.out.println(StringDecoder.decode("", "")) ;
}
public void throwWrapped3() {
        try {
throw new Exception(StringDecoder.decode("", "")) ;
} catch (Exception e) {
        throw new RuntimeException(e) ;
}
}
public void spinLoop3() {
        for (int i=0; i<10; i++) ;
}
public static void printNotice3(String[] args) {
System.out.println(StringDecoder.decode("", "")) ;
}
public void checkClock4() {
        long time=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time)
                System.out.println(StringDecoder.decode("", "")) ;
        else if (System.currentTimeMillis() == time)
                System.out.println(StringDecoder.decode("", "")) ;
        else
                System.out.println(StringDecoder.decode("", "")) ;
}
public void throwWrapped4() {
        try {
                throw new Exception(StringDecoder.decode("", "")) ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
}
public void spinLoop4() {
                for (int i=0; i<10; i++) ;
}
public static void printNotice4(String[] args) {
System.out.println(StringDecoder.decode("", "")) ;
}
public void checkClock5() {
        long time=System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time)
                System.out.println(StringDecoder.decode("", "")) ;
        else if (System.currentTimeMillis() == time)
                System.out.println(StringDecoder.decode("", "")) ;
        else
                System.out.println(StringDecoder.decode("", "")) ;
}
public void throwWrapped5() {
        try {
                throw new Exception(StringDecoder.decode("", "")) ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
}
public void spinLoop5() {
            for (int i=0; i<10; i++) ;
}
public static void printNotice5(String[] args) {
System.out.println(StringDecoder.decode("", "")) ;
}
public void checkClock6() {
            long time=System.currentTimeMillis() ;
            if (System.currentTimeMillis() < time)
                    System.out.println(StringDecoder.decode("", "")) ;
            else if (System.currentTimeMillis() == time)
                    System.out.println(StringDecoder.decode("", "")) ;
            else
                    System.out.println(StringDecoder.decode("", "")) ;
            }
public void throwWrapped6() {
                    try {
                            throw new Exception(StringDecoder.decode("", "")) ;
                    } catch (Exception e) {
                            throw new RuntimeException(e) ;
                    }
}
public void spinLoop6() {
                            for (int i=0; i<10; i++) ;
}
public static void printNotice6(String[] args) {
                    System.out.println(StringDecoder.decode("", "")) ;
}
public void checkClock7() {
                    long time=System.currentTimeMillis() ;
                    // Exactly one println runs per call, since the three branches form a single
                    // if-else chain.
                    if (System.currentTimeMillis() < time)
                            System.out.println(StringDecoder.decode("", "")) ;
                    else if (System.currentTimeMillis() == time)
                            System.out.println(StringDecoder.decode("", "")) ;
                    else
                            System.out.println(StringDecoder.decode("", "")) ;
}
public void throwWrapped7() {
                    try {
                            // Because the try body always throws, any statement added after this
                            // one inside the try would be unreachable and rejected at compile
                            // time.
                            throw new Exception(StringDecoder.decode("", "")) ;
                    } catch (Exception e) {
                            throw new RuntimeException(e) ;
                    }
}
public void spinLoop7() {
                    for (int i=0; i<10; i++) ;
}
public static void printNotice7(String[] args) {
                    System.out.println(StringDecoder.decode("", "")) ;
}
public void throwWrapped8() {
                try {
                            throw new Exception(StringDecoder.decode("", "")) ;
                    } catch (Exception e) {
                            throw new RuntimeException(e) ;
                    }
}
public void spinLoop8() {
                    for (int i=0; i<10; i++) ;
}
public static void printNotice8(String[] args) {
                    System.out.println(StringDecoder.decode("", "")) ;
}
public void throwWrapped9() {
                    try {
                            throw new Exception(StringDecoder.decode("", "")) ;
                    } catch (Exception e) {
                            throw new RuntimeException(e) ;
                    }
}
public void spinLoop9() {
                    for (int i=0; i<10; i++) ;
}
public static void printNotice9(String[] args) {
                    System.out.println(StringDecoder.decode("", "")) ;
}
public void throwWrapped10() {
                    try {
                            throw new Exception(StringDecoder.decode("", "")) ;
                    } catch (Exception e) {
                            throw new RuntimeException(e) ;
                    }
}
public void spinLoop10() {
                    for (int i=0; i<10; i++) ;
}
public static void printNotice10(String[] args) {
                    System.out.println(StringDecoder.decode("", "")) ;
}
public void spinLoop11() {
                    for (int i=0; i<10; i++) ;
}
public static void printNotice11(String[] args) {
                    System.out.println(StringDecoder.decode("", "")) ;
}
public Date newDate2() {
                    // Nothing here keeps the returned Date, so each caller gets its own object and
                    // may change it without affecting others.
                    return new Date() ;
}
public Date newDate3() {
                    return new Date() ;
}
public static void printNotice12(String[] args) {
                    // Like every printNotice method, it touches no instance state, so it can run
                    // without the class ever being constructed.
                    System.out.println(StringDecoder.decode("", "")) ;
}
}
