/*
 * Groups independent helpers that each exercise one small runtime behavior: printing a decoded
 * string, raising a checked exception rethrown as unchecked, comparing successive wall-clock
 * readings, running an empty counted loop, or creating a Date for the current moment. The class
 * declares no fields, so no method reads or changes shared state and calls may come in any order.
 * Methods of the same kind have identical bodies, so every numbered copy behaves like the others
 * of its kind.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every method other than the printLine ones is an instance method, so a caller needs an instance,
 * although none of them touches instance state.
 */
public class DiagnosticRunner {
    
    /**
     * The args array is never read, so null or empty arrays are accepted; the name is not main, so
     * the JVM will not use this as an entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Same body as printLine1: one decode call whose result goes to standard output with a line
     * terminator.
     */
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
    
    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Always ends by throwing RuntimeException, because the try block throws unconditionally and
     * the catch rethrows; callers need no throws clause and can reach the checked exception
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            // The decode call runs inside the try, so if it throws an unchecked exception, catch
            // (Exception) also catches that and wraps it instead of the intended checked one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常的情况
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常的情况
        }
    }
    
    /**
     * Reads the clock up to three times: once into time1, then again for each comparison, so the
     * two tests compare time1 against different moments.
     */
    public void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < time1) {
            // Reached only when the second reading is earlier than time1, which happens only if
            // the system clock is set back between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Uses a third reading; with time1 = 1000, a second read of 1000 fails the first test,
            // and a third read of 1001 then skips this branch too.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever neither fresh reading matched, including the 1000, 1000, 1001 case,
            // so this branch does not prove the clock moved forward before the first comparison.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常的情况
        }
    }
    
    /**
     * Unlike the other throwWrapped copies it carries no inline comment, but it runs the same way:
     * wrap and rethrow every time.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with no body, so it returns with no output and no state change; the
     * loop variable is local and discarded.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常的情况
        }
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常的情况
        }
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting later results.
     */
    public Date createDate1() {
        return new Date();
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Same three-read comparison as checkTimeOrder1; exactly one of the three messages is printed
     * per call.
     */
    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * The cause chain is one level deep: a RuntimeException whose cause is the Exception built
     * from the decoded message.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常的情况
        }
    }
    
    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常的情况
        }
    }
    
    /**
     * Two calls in the same millisecond give equal but distinct Date objects, since equals
     * compares getTime() values.
     */
    public Date createDate2() {
        return new Date();
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeOrder8() {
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
     * The result depends on clock granularity; on a coarse clock both fresh reads often equal
     * time1, so the equality branch is chosen.
     */
    public void checkTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkTimeOrder11() {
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
     * Ten empty iterations, like the other runEmptyLoop copies; changing the bound changes nothing
     * observable.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Follows the system wall clock, so a value created after the clock is set back can be earlier
     * than one made before.
     */
    public Date createDate5() {
        return new Date();
    }
    
    /**
     * Clock readings come from System.currentTimeMillis, which can jump when the system time is
     * adjusted, so any branch may run.
     */
    public void checkTimeOrder12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when both the less-than and equal-to tests fail against their own readings.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
