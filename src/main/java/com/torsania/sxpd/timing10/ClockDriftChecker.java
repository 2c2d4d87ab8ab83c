/*
 * Holds independent routines with no fields and no shared state. Static printers each write one
 * decoded line to standard output. Instance methods compare wall-clock reads and print one of
 * three decoded messages. Other methods return fresh Date objects, run short empty counting loops,
 * or raise a checked exception and rethrow it wrapped in an unchecked one. No method calls another
 * method of the class, so no call order is needed, and because nothing is read from the object,
 * any instance behaves like any other.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftChecker {
    
    /**
     * Prints one line built from StringDecoder.decode to standard output; the args array is never
     * read, so a null or empty array changes nothing.
     */
    public static void showNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Captures the wall-clock time once, then compares it with fresh reads to print one of three
     * messages; each branch test calls System.currentTimeMillis again, so the if and the else-if
     * compare startMillis against two different reads.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // True only when the clock reads earlier than the captured value, which
        // System.currentTimeMillis allows if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Returns a new Date set to the current time in milliseconds, so each caller gets its own
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so calling
     * it has no visible effect beyond the time the loop takes.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers can reach its decoded message
            // through getCause(); any Exception thrown by StringDecoder.decode inside the try is
            // wrapped here the same way.
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * A caller catching RuntimeException here receives a wrapper whose cause is a plain Exception,
     * not a more specific subtype.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a separate Date, so two calls within the same millisecond return equal
     * but distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }
    
    /**
     * Returns void and keeps no field, so the branch that ran is visible only in what was printed.
     */
    public void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
}
