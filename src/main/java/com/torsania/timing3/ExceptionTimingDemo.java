/*
 * Groups independent instance and static methods that exercise exceptions and wall-clock reads.
 * The class has no fields, so no state is shared and no call order is needed. Each throwWrapped
 * method raises a checked Exception carrying a decoded message and rethrows it wrapped in a
 * RuntimeException, so it never returns normally. Each checkClock method takes one millisecond
 * timestamp, compares later readings against it and prints one decoded line for the branch taken.
 * The busyWait methods run an empty ten-step loop, getCurrentDate hands out a new Date, and the
 * static print helpers each write a single decoded line.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 异常场景下的时间操作示例
 */
public class ExceptionTimingDemo {
    
    // 定义一个可能抛出异常的方法
    public void throwWrappedError() {
        // The try block only turns the checked Exception into an unchecked one, which is why the
        // method needs no throws clause; control always leaves through the catch.
        try {
            // The decode call sits inside the try, so any Exception it throws is caught and
            // wrapped the same way as the one built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            // The original exception is kept as the cause, so callers reach its message through
            // getCause() rather than through the wrapper's own message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwWrappedError; only the method name, recorded in the stack trace,
     * tells a caller which path raised the RuntimeException.
     */
    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
        // The baseline is read once; every later comparison reads the clock again rather than
        // reusing a second stored value.
        long baseValue = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only when the second read is smaller than the baseline.
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read differs from the baseline in either direction, so a
            // clock set back between the second and third reads also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDelta() {
        // Uses the same three-read comparison as checkClockStep, so the branch printed depends on
        // timing between reads, not on one snapshot.
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockJitter() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedQueue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so callers
     * see no effect beyond the time spent.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwWrappedCache() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockGap() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockLag() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockDrift() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same wrap-and-rethrow pattern; a caller catching RuntimeException must inspect getCause() to
     * see the checked exception.
     */
    public void throwWrappedIndex() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSocket() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Another copy of the baseline-then-reread check; reads that fall within the same millisecond
     * return the same value and take the middle branch.
     */
    public void checkClockPause() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRewind() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedConfig() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void checkClockFreeze() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedLogin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void checkClockOffset() {
        long baseValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a new Date on each call, set to the current time at millisecond precision, so one
     * caller changing it with setTime does not affect another caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitTwelve() {
        // As in busyWaitOne, the loop variable is local and discarded, so repeated calls share
        // nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    // Helper methods
    public static void printBanner(String[] args) {
        // The args parameter is never read; any array, including null, gives the same single
        // printed line.
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        // Also ignores args; being static, it can be called without an ExceptionTimingDemo
        // instance.
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        // Prints one decoded line and returns; nothing is stored between calls to these helpers.
        System.out.println(StringDecoder.decode("", ""));
    }
}
