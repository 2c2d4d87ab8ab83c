/*
 * Holds independent probes of the system wall clock and of exception wrapping. Static methods
 * print text from unnamed.StringDecoder.decode, and instance methods return fresh Date objects,
 * compare successive System.currentTimeMillis readings, run an empty counting loop, or throw a
 * wrapped exception. The class declares no fields, so no state passes between calls and the
 * methods may be called in any order on any instance. Which decoded line a clock check prints
 * depends on the timing of its own readings, not on any argument.
 */
package com.torsania.timing6;

import java.util.Date;

/**
 * Declares no constructor, so instances for the non-static probes come from the implicit
 * no-argument constructor.
 */
public class ClockDriftProbe {
    
    /**
     * args is accepted but never read, so the output depends only on the decoded text. The method
     * has main's parameter type but not its name, so the JVM will not start a program here.
     */
    public static void printNotice1(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    /**
     * Behaves like printNotice1: it ignores args and prints one decoded line.
     */
    public static void printNotice2(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice6(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice7(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice8(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice9(String[] args) {
        // The fully qualified java.lang.System names the platform class even if another type
        // called System were in scope; otherwise this matches the other printNotice methods.
        java.lang.System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printNotice10(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds. Date is mutable, and each call
     * builds its own instance, so a caller that changes the result does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares separate clock readings and prints one of three decoded lines, depending on which
     * comparison holds.
     */
    public void checkClockSkew1() {
        // Baseline reading. Each comparison below takes its own fresh reading rather than reusing
        // a single one.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading is not earlier than now and the third reading
            // differs from now, usually because at least one millisecond has passed.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same three-reading comparison as checkClockSkew1. Because the result depends on timing,
     * repeated calls can print different lines.
     */
    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and then returns. It touches nothing outside the
     * loop variable, so a call has no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Any
     * Exception raised by the decode call itself is caught and wrapped the same way.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Repeats the checkClockSkew1 logic: now is one reading, and each branch test compares it with
     * a newer one.
     */
    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow path as failWithWrappedException1. Callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failWithWrappedException2() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrappedException3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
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
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * Branch choice follows the same rules as checkClockSkew1. For example, now = 500 followed by
     * readings 500 and 500 prints the equality line.
     */
    public void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException on every call. Its cause is the checked Exception built inside the
     * try block.
     */
    public void failWithWrappedException4() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrappedException5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate8() {
        return new Date();
    }
    
    public void failWithWrappedException6() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrappedException7() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the less-than line only if the clock moves backwards between the baseline and the
     * second reading.
     */
    public void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void failWithWrappedException8() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    public void failWithWrappedException9() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations with no side effect, like spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithWrappedException10() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Last clock check of the class. Like the others, it takes up to three readings and prints
     * exactly one line.
     */
    public void checkClockSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
