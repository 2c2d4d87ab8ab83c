/*
 * Groups stateless helpers that read the system clock, build Date objects, print values from
 * StringDecoder.decode and raise wrapped exceptions. The class declares no fields and no method
 * calls another, so results depend only on the clock and on StringDecoder, and calls can come in
 * any order. Static methods each print one line. Instance methods do one of four things: return a
 * fresh Date, compare successive clock readings and print one of three results, run an empty
 * counted loop, or throw a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeA
{
    /**
     * Static, so it runs without an instance. It prints whatever StringDecoder.decode returns on a
     * line of its own, and println writes the text null if that value is null.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Prints one decoded line exactly as the other static printers above and below do; no instance
     * or prior call is needed.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     * Callers get independent mutable objects, so changing one leaves other results unaffected.
     */
    public Date createDate1() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause and reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain; the
            // RuntimeException's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock up to three times: once into t1, once for the first test and, only if
     * that test fails, again for the second. Because each test takes a fresh reading, t1 = 1000, a
     * second read of 1000 and a third of 1001 skip both tests and print the else message, even
     * though the clock had not moved at the second read.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable when an adjustment lands between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    /**
     * Same three-read comparison as checkClock1, so its equality test can also see a different
     * reading than its less-than test.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Like every throwWrapped method here, it always ends by throwing a RuntimeException whose
     * cause is the freshly built Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    /**
     * The body is empty and i is local, so the ten iterations change no state and return nothing;
     * a JIT compiler may drop the loop altogether.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    public Date createDate9() {
        return new Date();
    }
    
    public Date createDate10() {
        return new Date();
    }
    
    public Date createDate11() {
        return new Date();
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch prints one line, so every call writes exactly one line to standard output,
     * chosen by up to two clock reads after t1.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Calling this twice within the same clock tick yields two distinct Date objects that are
     * equal by equals() but not identical.
     */
    public Date createDate12() {
        return new Date();
    }
    
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * i runs from 0 to 9 and the loop stops when it reaches 10; nothing is computed or kept.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The wrapping constructor copies e.toString() into the new exception's message, so a caller
     * logging only getMessage() still sees the inner exception's class name.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
