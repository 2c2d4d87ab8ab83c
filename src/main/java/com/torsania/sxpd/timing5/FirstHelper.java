/*
 * Groups independent helpers that print, read the clock, run empty loops or raise wrapped
 * exceptions. The class has no fields, so no call depends on state left by another and they can
 * run in any order. The seven static print methods ignore their args array and each writes one
 * line built by StringDecoder.decode to standard output. The instance methods repeat four shapes:
 * dateN returns the current time, loopN does nothing observable, clockCheckN prints one of three
 * lines after comparing clock reads, and throwingN always ends in a RuntimeException.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class FirstHelper {

    /**
     * The args parameter is never read, so passing null or an empty array makes no difference; the
     * method's only effect is the println.
     */
    public static void staticPrint1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as staticPrint1; any exception thrown by decode reaches the caller, because
     * nothing here catches it.
     */
    public static void staticPrint7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the millisecond time at construction, so two calls
     * return distinct objects that may hold the same instant.
     */
    public Date date1() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations and returns; i is local, so nothing outside the method changes.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public void clockCheck1() { // 比较先后两次读取的系统时间
        // Only the baseline is stored; each later comparison makes its own clock read, so one call
        // can read the clock up to three times.
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time was set back between the first and second reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            // Reached only when a third read equals millis; for example millis 1000, second read
            // 1000 (not less), third read 1001 sends control to the else branch, even though the
            // first two reads matched.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second read is not below millis and the third differs from it, which
            // includes time moving on between reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwing1() {
        try {
            // The checked Exception never leaves the try; if decode itself throws a
            // RuntimeException, that is also an Exception and is caught and wrapped below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and makes it unchecked, so the method needs
            // no throws clause yet never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public void throwing2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwing3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void loop3() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public Date date2() {
        return new Date();
    }
    
    public Date date3() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as clockCheck1, with the same extra read in the else-if
     * condition.
     */
    public void clockCheck2() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date date4() {
        return new Date();
    }
    
    public void clockCheck3() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
        
    public void loop4() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public void throwing4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats clockCheck1; which line prints can differ between calls made within the same
     * millisecond, since the middle test reads the clock again.
     */
    public void clockCheck4() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Like throwing1, every call ends in a RuntimeException whose getCause is the locally thrown
     * Exception.
     */
    public void throwing5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loop5() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }

    public void clockCheck5() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwing6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public void clockCheck6() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwing7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    /**
     * Returns a new Date per call, so a caller changing it does not affect later results.
     */
    public Date date5() {
        return new Date();
    }
        
    public void loop8() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public void loop9() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public Date date6() {
        return new Date();
    }
    
    public void clockCheck7() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loop10() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public void throwing8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date date7() {
        return new Date();
    }
        
    /**
     * Identical logic to clockCheck1; the printed line depends only on timing, so tests cannot
     * rely on a particular one.
     */
    public void clockCheck8() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void loop11() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    /**
     * A caller catching RuntimeException sees this on every call; the cause's message comes from
     * decode.
     */
    public void throwing9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every dateN here, it keeps no state and returns the time at the moment of the call.
     */
    public Date date8() {
        return new Date();
    }
}
