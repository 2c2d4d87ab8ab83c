/*
 * Holds independent static and instance helpers that print strings returned by
 * StringDecoder.decode, compare successive wall-clock readings, throw wrapped exceptions, create
 * Date objects and run empty loops. The class declares no fields, so no method reads state left by
 * another and calls may come in any order. Every printed or thrown text is produced by decode at
 * call time, so what appears depends wholly on StringDecoder.
 */
package com.torsania.sxpd.helper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Separate instances behave identically because nothing is stored. The static printMessage methods
 * need no instance, while the other methods do.
 */
public class MessageHelperOne {
	
    /**
     * 打印解码后的信息
     */
    public static void printMessage1(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        // If decode returns null, println writes the text "null".
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage5(String[] args) {
        // This body is identical to the other printMessage methods, and a change to one is not
        // carried over to the rest.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的信息
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较前后两次读取的系统时间并打印信息
     */
    public void checkClock1() {
        // This is the baseline reading. Each test below reads the clock again instead of reusing
        // one second value.
        long x1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Control reaches this branch when neither later reading matched the relation tested,
            // so exactly one line is printed per call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 封装异常
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within the same method, so callers never
            // receive it directly.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, and the RuntimeException takes the cause's toString() as its
            // message. An Exception thrown by decode itself is also caught and wrapped, but an
            // Error is not.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印信息
     */
    public void checkClock2() {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 封装异常
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate1() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting other callers.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印信息
     */
    public void checkClock3() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * 封装异常
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * 无意义循环
     */
    public void runLoop1() {
        // The loop body is empty and i is local, so the method has no effect beyond counting from
        // 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无意义循环
     */
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * 无意义循环
     */
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * 封装异常
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印信息
     */
    public void checkClock4() {
        long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 无意义循环
     */
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate4() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public Date createDate5() {
        return new Date();
    }
    
    /**
     * 无意义循环
     */
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印信息
     */
    public void checkClock5() {
        long x5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate7() {
        return new Date();
    }
    
    /**
     * 返回当前时间
     */
    public Date createDate8() {
        return new Date();
    }
    
    /**
     * 无意义循环
     */
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无意义循环
     */
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * 无意义循环
     */
    public void runLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate9() {
        return new Date();
    }
    
    /**
     * 无意义循环
     */
    public void runLoop9() {
        // The loop runs a fixed ten iterations whatever the input or state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 无意义循环
     */
    public void runLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * 返回当前时间
     */
    public Date createDate10() {
        // Two calls made within the same millisecond give Dates that are equal by equals() but are
        // distinct objects.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date createDate11() {
        return new Date();
    }
    
    /**
     * 封装异常
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // As in throwWrapped1, a caller reading getCause().getMessage() gets the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 封装异常
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 封装异常
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 比较前后两次读取的系统时间并打印信息
     */
    public void checkClock6() {
        long x6 = System.currentTimeMillis();
        // x6 is local to this method, so the numbered checkClock methods share no data.
        if (System.currentTimeMillis() < x6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
