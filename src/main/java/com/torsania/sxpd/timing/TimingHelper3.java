/*
 * Prints lines, compares wall-clock readings, builds Date objects and throws wrapped exceptions,
 * all without fields, so no method depends on another or needs a call order. The six static
 * printers and the clock checks each send one line, the result of StringDecoder.decode, to
 * standard output. The Date getters each return a new object, the short loops return without
 * touching anything, and every throwWrapped method ends by throwing an unchecked exception instead
 * of returning.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no instance fields, so every instance behaves the same and any instance can
 * serve for the instance methods.
 */
public class TimingHelper3 {

    /**
     * The args array is never read, so a null or empty array is accepted. The printed text depends
     * only on what StringDecoder.decode returns for its two arguments.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Follows the same pattern as the other static printers: one println per call, so two calls
     * print two lines.
     */
    public static void printReport(String[] args) { 
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClockDrift1() {
        // t1 is the baseline reading in milliseconds since the epoch. Each later test calls
        // currentTimeMillis again instead of reusing a stored value.
        long t1 = System.currentTimeMillis();
        
        // This branch runs only if the wall clock now reads earlier than t1.
        // System.currentTimeMillis allows that because it follows the system clock, which can be
        // set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first later reading was not below t1 and the second reading
            // differed from t1.
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    /**
     * Runs the same three-way comparison as checkClockDrift1, and exactly one of the three lines
     * is printed per call.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public Date getCurrentDate1() {
        // new Date() records the current time to the millisecond. Each call yields a distinct
        // mutable object, so changing one returned Date does not alter the result of another call.
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void spinWait1() {
        // Runs ten empty iterations, with i going from 0 to 9, then returns. No field or argument
        // is read or written.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * This method never returns normally. The checked Exception thrown in the try block is caught
     * at once and rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the RuntimeException that
            // callers see returns it.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * Each call reads the clock two or three times: once for t1 and once for the < test, plus a
     * third read for the == test only when the second read is not below t1.
     */
    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has the same structure as throwWrapped1. The exception escapes only as a RuntimeException
     * wrapping a plain Exception.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * Its bounds match spinWait1, so the loop counter still stops after ten passes with i equal to
     * 10.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate8() {
        return new Date();
    }
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Compares against t1 as the other drift checks do, and which of the three lines appears
     * depends only on clock readings taken during the call.
     */
    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    public Date getCurrentDate10() {
        return new Date();
    }
    
    public Date getCurrentDate11() {
        return new Date();
    }
    
    /**
     * This is the last of twelve getters with the same body. None reads instance state, so any one
     * can stand in for another.
     */
    public Date getCurrentDate12() {
        return new Date();
    }
}
