/*
 * Offers helpers that share no fields and do not call one another, so call order is free. Static
 * methods ignore their argument array and print one decoded line. Getters return a fresh Date for
 * the moment of the call, and some methods always throw a RuntimeException wrapping a checked
 * Exception. Clock checks print one of three decoded lines by comparing successive
 * currentTimeMillis readings, and other methods run an empty ten-iteration loop.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

    /**
     * args is never read; the text is decoded at each call and written with System.out.println, so
     * output order follows call order on the same thread.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every getDate method returns a new Date made at the call, so two results compare unequal
     * with equals once at least a millisecond separates the calls.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Never completes normally: the try block throws, and the catch rethrows the caught exception
     * as the cause of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            // Chaining $e keeps both the decoded message and the original stack trace available
            // through getCause().
            throw new RuntimeException($e);
        }
    }

    public void checkClock1() {
        // This value is the baseline, and each later condition reads the clock again rather than
        // reusing one second reading.
        long ms = System.currentTimeMillis();
        // True only when system time went backwards between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The semicolon after the header is the whole body, so nothing happens per step besides
     * incrementing i up to 10.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkClock3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkClock5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Because catch (Exception $e) also catches RuntimeException, a failure inside decode is
     * wrapped a second time instead of escaping directly.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing, so removing a call changes no observable state.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++);
    }

}
