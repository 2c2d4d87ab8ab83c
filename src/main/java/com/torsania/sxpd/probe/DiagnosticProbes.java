/*
 * Holds standalone helpers with no fields, so every method works the same on any instance and in
 * any call order. The static print methods ignore their args and write one line to System.out, its
 * text taken from StringDecoder.decode called with two empty strings. The Date methods hand back a
 * fresh Date read from the system clock at call time. The timing methods read
 * System.currentTimeMillis() up to three times and print one of three decoded lines according to
 * how the later reads compare with the first, the throw methods always end in an unchecked
 * RuntimeException wrapping a checked Exception, and the counting methods run ten empty
 * iterations.
 */
package com.torsania.sxpd.probe;

import java.io.PrintStream;
import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one
     * decoded line printed, with the platform line separator appended by println.
     */
    public static void printPreview(String[] args)
    {
        
        // System.out is read at call time, so a stream installed earlier through System.setOut
        // receives the line instead of the console.
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printBanner(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    /**
     * Each call prints again; nothing here records that the line was already written.
     */
    public static void printNotes(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printDetails(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printStatus(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printReport(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printTicket(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    public static void printDigest(String[] args)
    {
        
        PrintStream out = System.out;
        out.println( StringDecoder.decode( "", "" ) );
        
    }
    
    /**
     * Each call allocates a distinct Date, so a caller may change it with setTime without touching
     * dates handed to other callers.
     */
    public Date readStamp() {
        return new Date();
    }
    
    /**
     * 变量名：before
     * 含义：操作前时间戳
     * 用途：与操作后时间戳比较以验证单调性
     */
    public void auditTicks() {
        // First of up to three clock reads: each condition below calls System.currentTimeMillis()
        // again, so the if tests a second read and the else-if a third.
        long before = System.currentTimeMillis();
        // Taken only when the clock stepped back between reads, e.g. before = 1000 and the second
        // read returns 999.
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        } else {
            // Each of the three branches prints exactly one line, so every call writes one line
            // whichever way the reads compare.
            PrintStream out = System.out;
            out.println( StringDecoder.decode( "", "" ) );
        }
    }
    
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
     * Exception through getCause().
     */
    public void throwBadState() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            // The outer exception keeps the inner one as its cause, and its own message becomes
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap shape as throwBadState; only a catch of RuntimeException or a wider type
     * stops it propagating.
     */
    public void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date bootDate() {
        return new Date();
    }
    
    public Date lastSeen() {
        return new Date();
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void idleCycle() {
        // Counts i from 0 to 9 with an empty body and returns without output, result or change to
        // any state.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void verifyOrder() {
        // Same three-way comparison as auditTicks; the middle branch needs the third read to equal
        // before exactly, so which of the last two lines appears depends on whether the
        // millisecond value changes between the first and third reads.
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
    
    public void throwNoRoute() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 变量名：before
     * 含义：操作前时间戳
     * 用途：与操作后时间戳比较以验证单调性
     */
    public void checkSkewLimit() {
        // Only the ordering of the reads picks a branch, with no threshold: a 1 ms gap and a 5000
        // ms gap both reach the last branch.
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
    
    public Date clockSnap() {
        return new Date();
    }
    
    /**
     * 变量名：i
     * 含义：循环计数器
     * 用途：控制循环次数
     */
    public void pumpDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwMissingKey() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pollDate() {
        return new Date();
    }
    
    public void throwQuotaHit() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwBackoff() {
        try {
            throw new Exception(StringDecoder.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 变量名：before
     * 含义：操作前时间戳
     * 用途：与操作后时间戳比较以验证单调性
     */
    public void watchDrift() {
        // before feeds only the two comparisons below and is not printed or returned, so the
        // caller learns the outcome only from which line appears.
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
    
    public void throwDeadline() {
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
    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void probeRollover() {
        // With before = 1000, second and third reads of 1000 print the middle line; a second read
        // of 1000 and a third of 1002 print the last.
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
     * 变量名：before
     * 含义：操作前时间戳
     * 用途：与操作后时间戳比较以验证单调性
     */
    public void measureJitter() {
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
    
    public Date expiryDate() {
        return new Date();
    }
    
    public void guardElapsed() {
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
    
    public void assertMonotone() {
        // Does not throw when the clock goes back; the backwards case only prints its line and the
        // method returns normally.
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
    
    public void scanTimeline() {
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
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void detectRegress() {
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
    public void sleepCycle() {
        // Does not call Thread.sleep or yield the thread; it finishes the ten empty iterations and
        // returns.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date renewDate() {
        return new Date();
    }
    
    public Date drawDate() {
        return new Date();
    }
    
    public Date originDate() {
        return new Date();
    }
    
    public void checkHeartbeat() {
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
    
    public void trackLatency() {
        // No elapsed time is stored or returned; the reads are compared once and discarded when
        // the method ends.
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
     * Always throws; the inner Exception's message is whatever StringDecoder.decode returns for
     * two empty arguments.
     */
    public void throwInvalidToken() {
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
    public void stallCounter() {
        // Last counting loop; i is local, so nothing counted here survives the call.
        for (int i = 0; i < 10; i++) {}
    }
    
}
