package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSampler2 {
    /** Prints a decoded string. */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage8(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage9(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage10(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage11(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage12(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage13(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** Prints a decoded string. */
    public static void printMessage14(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /** An empty loop of 10 iterations. */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date getTimestamp1() { return new Date(); }
    /** An empty loop of 10 iterations. */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date getTimestamp2() { return new Date(); }
    /** An empty loop of 10 iterations. */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date getTimestamp3() { return new Date(); }
    /** Compares fresh clock readings against a timestamp taken just before. */
    public void checkClockSkew1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimestamp4() { return new Date(); }
    /** An empty loop of 10 iterations. */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** Compares fresh clock readings against a timestamp taken just before. */
    public void checkClockSkew2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Compares fresh clock readings against a timestamp taken just before. */
    public void checkClockSkew3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date getTimestamp5() { return new Date(); }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Re-throws an inner checked exception as an unchecked RuntimeException. */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** An empty loop of 10 iterations. */
    public void spinWait12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /** Compares fresh clock readings against a timestamp taken just before. */
    public void checkClockSkew4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
