/*
 * Groups small probes that print decoded messages, read the system clock, build Date objects and
 * raise exceptions. Ten static methods each decode one string and print it to standard output. The
 * checkClockOrder methods compare successive readings of System.currentTimeMillis and print one of
 * three decoded messages, depending on whether time went backward, stood still or advanced. The
 * throwAndWrap methods always end by throwing a RuntimeException, the newDate methods return the
 * current time, and the spinLoop methods run a ten-step counter. No method calls another and the
 * class keeps no fields, so calls can come in any order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same
 * and instance methods share nothing between calls.
 */
public class TimeProbe2 {
    public static void printMessage01(String[] args) {
        // The text is decoded anew on every call rather than cached, so each invocation does one
        // decode and then one println, which adds a line separator.
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage02(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage03(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage04(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage05(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage06(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage07(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage08(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage09(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage10(String[] args) {
        // If decode throws, the exception propagates out before anything is printed; otherwise
        // exactly one line is written.
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public void checkClockOrder1() {
        // This first reading is the baseline, and both later checks compare against it rather than
        // against each other.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the baseline is possible; that case prints its message and returns before the
        // other checks.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // This is a third, fresh reading, not the one tested above. Example: baseline 1000, second
        // read 1000 passes the backward test, third read 1001 then takes the else branch. Equality
        // means no millisecond tick was seen since the baseline.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap1() {
        try {
            // The checked Exception is caught by the catch block just below, so the try block
            // never completes normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // exception and its decoded message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop1() {
        // The loop body is empty and touches only its local counter, which runs from 0 through 9
        // before the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate1() {
        // new Date() captures the current time in milliseconds at this call; Date is mutable, so
        // each call returns a separate object that a caller may change without affecting any
        // other.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        // As in the other checkClockOrder methods, exactly one message is printed per call, since
        // the early return and the if/else cover every path.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate7() {
        // Two calls made within the same millisecond return distinct objects that are equal under
        // Date.equals, since equality compares the stored millisecond values.
        return new Date();
    }

    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap10() {
        try {
            // The message comes from decode before the Exception is built, so an error thrown by
            // decode escapes unwrapped instead of as a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        // No value is returned and no field changes, so a caller sees only the time the loop
        // takes.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers that catch RuntimeException here can tell this wrap from other failures by
            // checking that getCause is a plain Exception.
            throw new RuntimeException(e);
        }
    }
}
