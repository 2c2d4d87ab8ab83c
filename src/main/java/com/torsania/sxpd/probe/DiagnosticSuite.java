/*
 * Collects standalone helpers with no fields, so each method behaves the same on any instance and
 * can be called in any order. The six static print methods ignore args and write one line to
 * System.out whose text comes from StringDecoder.decode with two empty arguments. The Date methods
 * return a new Date read from the clock at call time, and the comparison methods take up to three
 * System.currentTimeMillis() readings and print one of three decoded lines according to how the
 * later reads compare with the first. Every throw method ends by raising a RuntimeException that
 * wraps a checked Exception, and the loop methods run ten empty iterations.
 */
package com.torsania.sxpd.probe;

import java.io.PrintStream;
import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticSuite {
    /**
     * args is not read, so any array, including null, prints the same single line.
     */
    public static void printGreeting(String[] args)
    {
        
        // System.out is looked up at each call, so redirecting it with System.setOut before the
        // call changes where this line goes.
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printNotice(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    /**
     * Uses println on standard output like the other printers, so the line ends with the platform
     * line separator.
     */
    public static void printWarning(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printSummary(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printHeader(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printFooter(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void spinDelay() {
        // Empty body: counts i from 0 to 9 and returns with no output, result or lasting state.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call allocates a distinct Date, so changing one with setTime affects no other caller's
     * copy.
     */
    public Date currentStamp() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    /**
     * 变量名：e
     * 含义：异常对象
     * 用途：异常捕获参数（JVM自动，异常机制要求）
     */
    public void throwWrappedError() {
        // The checked Exception is caught on the spot and rethrown as the cause of a
        // RuntimeException, so this method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            // getCause() on the thrown exception returns the inner Exception carrying the decoded
            // message; the outer message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew() {
        // First of up to three reads: the if makes a second System.currentTimeMillis() call and
        // the else-if a third, each compared with this value.
        long before = System.currentTimeMillis();
        // Taken only if the clock moved back between the first two reads, e.g. before = 5000 and a
        // second read of 4998.
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            // Every path prints exactly one line, so each call writes one line.
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void verifyMonotonic() {
        // Same flow as checkClockSkew; a backwards step is only printed, never thrown or returned.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    /**
     * Returns the clock reading at call time; nothing is cached between calls.
     */
    public Date readClock() {
        return new Date();
    }
    
    public void detectRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    public void probeTimer() {
        // No time difference is computed; the reads are compared by order only, so a 1 ms and a
        // 3000 ms gap both reach the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    /**
     * Same throw-and-wrap as throwWrappedError; a catch of RuntimeException or a wider type stops
     * it.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date timeNow() {
        return new Date();
    }
    
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void spinIdle() {
        // Does not sleep or yield; the ten iterations finish and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder() {
        // Keeps no history: each call compares only its own reads, never against an earlier call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Always throws, so statements after a call to it in the same block never run.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date clockValue() {
        return new Date();
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTickOrder() {
        // before is neither printed nor returned; the caller learns the outcome only from which
        // line appears.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    public void validateElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    public void watchClockJump() {
        // With before = 5000, second and third reads of 5000 print the middle line; a second read
        // of 5000 and a third of 5002 print the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void padCounter() {
        // Last counting loop; i is local, so nothing counted here outlives the call.
        for (int i = 0; i < 10; i++) {}
    }
    
}
