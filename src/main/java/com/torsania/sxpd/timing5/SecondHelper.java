/*
 * Follows the same four helper shapes as FirstHelper in this package, with eleven static print
 * methods and a different mix of instance methods. No fields are declared, so each method stands
 * alone and no call depends on state left by another. Static prints ignore args and print one
 * decoded line; dateN returns the current time; loopN has no effect; clockCheckN compares clock
 * reads; throwingN always throws an unchecked wrapper.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class SecondHelper {

    /**
     * args is unused, so the method behaves the same for null, empty or any array; only the
     * println is visible.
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

    public static void staticPrint7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void staticPrint10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the eleven static prints, identical in shape, with its output line coming from its
     * own decode call.
     */
    public static void staticPrint11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one baseline read and compares later reads against it.
     */
    public void clockCheck1() { // 比较先后两次读取的系统时间
        long millis = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the first and second reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            // Needs the third read to equal the baseline: reads of 500, 500, 500 print here, while
            // 500, 500, 501 skip to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining outcome, including a second read equal to the baseline
            // followed by a later third read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * The try block always throws, so the catch always runs and the method always leaves through
     * the RuntimeException.
     */
    public void throwing1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, letting callers reach the decoded message
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Allocates a new Date on every call; nothing is cached between calls.
     */
    public Date date1() {
        return new Date();
    }

    public void throwing2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date date2() {
        return new Date();
    }
        
    public void throwing3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Ten iterations with no body; the counter is local and nothing escapes.
     */
    public void loop1() {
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
        
    public Date date3() {
        return new Date();
    }
        
    public void loop2() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public Date date4() {
        return new Date();
    }
        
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

    public void loop4() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public void loop5() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public Date date5() {
        return new Date();
    }
        
    public Date date6() {
        return new Date();
    }
        
    /**
     * Same comparison as clockCheck1; the extra read in the else-if means calls within the same
     * millisecond can still print different lines.
     */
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

    public Date date7() {
        return new Date();
    }
        
    public Date date8() {
        return new Date();
    }
        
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
     * Same wrap-and-rethrow as throwing1; a RuntimeException thrown by decode is also caught and
     * wrapped.
     */
    public void throwing5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Like loop1, an empty counted loop; calling it changes no state.
     */
    public void loop6() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
    }
    
    public Date date9() {
        return new Date();
    }
        
    public void loop7() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // do nothing 什么也不做
        }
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

    /**
     * Repeats clockCheck1, with up to three clock reads per call.
     */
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
    
    /**
     * Always ends with a RuntimeException; no path returns normally.
     */
    public void throwing7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like date1, it returns the time at the moment of the call as a distinct object.
     */
    public Date date10() {
        return new Date();
    }
}
