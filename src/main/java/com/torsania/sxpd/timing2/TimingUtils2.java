/*
 * Provides stateless helpers with no fields, so methods may be called in any order and from any
 * instance. Static printNotice methods each print one line produced by StringDecoder.decode.
 * spinWait methods run an empty ten-step loop, and createDate methods return a fresh Date.
 * checkClock methods compare the system clock against an earlier reading and print one of three
 * decoded lines, while throwWrapped methods raise a RuntimeException that wraps a checked
 * Exception. Each shape has the same body as its namesakes in DelayUtils, so changing a shape's
 * behaviour means editing every copy in both classes.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is written, so the implicit no-argument one applies, and the instance methods
 * read no instance data.
 */
public class TimingUtils2 {
    public static void printNotice1(String[] args) {
        // Each call writes one complete line to System.out; no instance is needed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait1() {
        // Ten passes with nothing in the body; the loop variable is local, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, and the two tests below each take a fresh reading. With
        // startTime 500 and later readings 500 then 500, the middle line prints; with 500 then
        // 501, the last one does.
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, so this line prints only if system time is
            // set back between the two readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate1() {
        // Date captures the moment it is constructed; two calls within one millisecond give equal
        // but separate objects.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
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

    public void throwWrapped1() {
        try {
            // The decode call sits inside the try, so an exception it raises is wrapped too, not
            // only the one thrown here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see only RuntimeException; the checked Exception and its decoded message are
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinWait9() {
        // Returns after exactly ten increments of a local counter, with no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        // Static like the other printNotice methods, so it can be called without creating a
        // TimingUtils2.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock5() {
        // Same clock test as checkClock1: the outcome rests on readings taken at different
        // instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the second reading differs from startTime and the first was not
            // earlier, for example 501 against 500.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
