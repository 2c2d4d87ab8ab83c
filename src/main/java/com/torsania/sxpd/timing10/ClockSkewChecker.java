/*
 * Groups stateless helpers with no fields. Seven static methods each print one decoded line.
 * Instance methods take a millisecond timestamp and classify later clock reads against it by
 * printing one of three decoded messages. Other methods return new Date objects, run empty
 * ten-step loops, or convert a thrown checked Exception into a RuntimeException. None of the
 * methods calls another, so they can run in any order and on any instance.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewChecker {
    
    /**
     * Writes a single line from StringDecoder.decode plus the line separator via println; args is
     * unused, so passing null does not fail here.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Like the other static printers it ignores args, so it can be called from code that has no
     * command-line arguments to pass.
     */
    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Runs ten empty iterations with i from 0 through 9 and keeps nothing; the counter is local,
     * so concurrent calls do not interfere.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Builds a Date from the current system time at construction; nothing is cached, so two calls
     * a few milliseconds apart yield different values.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Never completes normally; what escapes is a RuntimeException whose cause is the Exception
     * created in the try, or whatever Exception decode threw while building its message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores one clock read in startMillis and prints a message chosen by later reads: earlier
     * than startMillis, equal to it, or otherwise; two further reads happen when the first test
     * fails.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Fires only if the clock went backwards between reads, for example start 5000 and next
        // read 4999 after a system time change.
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
    
    public Date currentDate3() {
        return new Date();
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
    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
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
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns nothing and prints one of the three messages per call, since the if/else-if/else
     * chain leaves no case unhandled.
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
    
    /**
     * Because each comparison reads the clock afresh, results depend on timing, and repeated calls
     * can print different messages.
     */
    public void checkClock11() {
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
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Date is mutable, so returning a fresh instance means a caller's setTime does not affect
     * later results.
     */
    public Date currentDate9() {
        return new Date();
    }
    
    /**
     * Has no parameters or fields to vary its work: each call runs the same fixed ten iterations.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
