/*
 * Holds independent stub members with no shared state: empty fixed-length loops, three-way
 * wall-clock comparisons that print a decoded line, methods that always throw an unchecked wrapper
 * around a checked exception, fresh-Date accessors and static one-line notice printers. Member
 * names and behaviour match those in TimingChecks, except that the notice printers are numbered
 * from 8. Nothing here calls anything else in the class, so call order does not matter.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

// Clock, loop, exception and date stubs; all messages are decoded at runtime.
public class TimingProbes {

    /**
     * Runs ten empty iterations and returns; it reads and writes no state, so each spinLoop method
     * leaves no effect a caller can observe apart from elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares up to two later clock readings against one stored reading and prints exactly one
     * decoded line per call.
     */
    public void checkClockSkew1() {
        long initial = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can drop below the stored value when the
        // system clock is adjusted backward; that is the only way this branch runs.
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a third reading above the stored value and also one below it after a backward
            // adjustment between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6() {
        // As in the other checkClockSkew methods, the local only anchors the comparison and is
        // discarded when the method returns.
        long skewDetector = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewDetector) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewDetector) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew7() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but must catch RuntimeException and use getCause() to reach the
     * original.
     */
    public void throwWrapped1() {
        try {
            // A RuntimeException thrown by decode is also caught by the handler below and ends up
            // as the cause of the outer exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), which prefixes the decoded
            // text with java.lang.Exception.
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

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Each call allocates a new mutable Date set to the current millisecond, so results are never
     * shared between callers.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; prints the same decoded line for any argument, including
     * null or an empty array, since suppressed is never read.
     */
    public static void printNotice8(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice14(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice15(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice16(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice17(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice18(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice19(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice20(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice21(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice22(String[] suppressed) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
