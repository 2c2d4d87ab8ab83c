/*
 * Provides independent helpers that print strings produced by StringDecoder.decode, return new
 * java.util.Date timestamps, compare successive System.currentTimeMillis readings and print a
 * message for each outcome, spin through a short empty loop, or throw a checked Exception wrapped
 * in a RuntimeException. The class declares no fields, so nothing is shared between methods and no
 * call order is required. The printers are static, and every other method is an instance method
 * that uses nothing from its instance.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, every instance behaves identically.
 */
public class ActivityProbes {
    
    /**
     * Static, so it is callable without an instance; it writes one line to System.out holding
     * whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printMessage1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so results from two
     * calls are equal only when both land in the same millisecond, and mutating one never affects
     * another.
     */
    public Date fetchCurrentDate1() {
        return new Date();
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift1() {
        // The later tests each read the clock again rather than reusing one value: with startTime
        // 1000, a read of 1000 fails the less-than test, then a read of 1001 fails the equality
        // test, so the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock steps backwards between reads, which currentTimeMillis
            // allows because it follows system time adjustments.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading is still in the same millisecond as startTime.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // 总是抛出包装后的异常
    public void raiseWrappedError1() {
        // Throwing and catching inside the method means no throws clause is needed; the caller
        // gets a RuntimeException whose getCause() is the inner Exception and whose message is
        // that cause's toString().
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no output or state
     * behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    // 总是抛出包装后的异常
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    public Date fetchCurrentDate3() {
        return new Date();
    }

    // 总是抛出包装后的异常
    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift3() {
        // As in checkClockDrift1, up to three clock reads occur: this one, one for the less-than
        // test and, if that test fails, one more for the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    public Date fetchCurrentDate4() {
        return new Date();
    }

    public Date fetchCurrentDate5() {
        return new Date();
    }

    // 总是抛出包装后的异常
    public void raiseWrappedError4() {
        try {
            // To reach the original Exception, a caller must catch RuntimeException and call
            // getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate6() {
        return new Date();
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    // 总是抛出包装后的异常
    public void raiseWrappedError5() {
        try {
            // The wrapping matches raiseWrappedError1: every call ends in a RuntimeException and
            // never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate7() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    // 总是抛出包装后的异常
    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchCurrentDate8() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop counter is local, so each call starts again at 0 and runs exactly ten passes.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    // 总是抛出包装后的异常
    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    // 比较前后两次读取的系统时间，按结果打印不同消息
    public void checkClockDrift8() {
        // The first branch below needs the system clock to be set back during this call; otherwise
        // the equality branch or the final branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date; the instant recorded is the moment of construction, not when the
     * caller later reads the object.
     */
    public Date fetchCurrentDate9() {
        return new Date();
    }

}
