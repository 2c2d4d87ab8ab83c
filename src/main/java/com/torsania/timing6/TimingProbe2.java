/*
 * Groups stateless probes that print decoded text, read the wall clock, build Date objects, loop
 * without work, or convert a checked exception into an unchecked one. No fields are declared, so
 * each method's outcome depends only on the clock and on what unnamed.StringDecoder.decode
 * returns. The clock checks take a baseline reading and then compare it with newer readings, one
 * per test, and print one of three decoded lines. The exception probes always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.torsania.timing6;

import java.util.Date;

/**
 * Has no explicit constructor. The default one is enough because no field needs setting up.
 */
public class TimingProbe2 {
    
    /**
     * The args parameter is unused. The method only sends the decoded text to System.out, and it
     * cannot serve as a program entry point because it is not named main.
     */
    public static void printMessage1(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printMessage2(String[] args) {
        // Writing java.lang.System in full picks the platform class regardless of other types
        // named System. The behaviour matches printMessage1.
        java.lang.System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    
    public static void printMessage6(String[] args) {
        java.lang.System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Prints one of three decoded lines after comparing a baseline time with fresh readings.
     */
    public void checkClockSkew1() {
        // Baseline in milliseconds since the epoch. Later tests do not reuse the second reading,
        // so each test sees its own instant.
        long now = System.currentTimeMillis();
        // Holds only when the system clock is adjusted backwards between this reading and the
        // baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Printed when the third reading is not equal to the baseline, typically because time
            // advanced during the checks.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Each call constructs a separate mutable Date set to the current time, so results can be
     * changed without affecting one another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Iterates with i taking values 0 through 9 and an empty body. Nothing outside the method is
     * read or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same comparison sequence as checkClockSkew1. Consecutive calls may take different branches
     * as the readings change.
     */
    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception created with the decoded message is
     * caught right away and passed as the cause, so no throws clause is required.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeps e as the cause, so the decoded message and the original stack trace can be
            // read through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Uses the baseline-plus-fresh-readings scheme. A baseline of 7000 followed by readings 6999
     * and anything else prints the first line.
     */
    public void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    /**
     * Wraps the checked Exception just like failWithWrappedException1. An Exception thrown by
     * decode inside the try block is wrapped too.
     */
    public void failWithWrappedException2() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each of the two tests calls currentTimeMillis again, so up to three readings are taken per
     * call.
     */
    public void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * The equality branch needs the third reading to match the baseline exactly, which happens
     * when the checks finish within the same millisecond.
     */
    public void checkClockSkew9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Ten iterations with no effect, like spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Callers that catch RuntimeException can unwrap the decoded message from the cause.
     */
    public void failWithWrappedException3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrappedException4() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of its three lines on every call, chosen by the readings taken when the
     * call runs.
     */
    public void checkClockSkew10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    /**
     * No effect besides counting to ten, like the other spinLoop methods.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same logic as checkClockSkew1. The less-than branch is reached only through a backward clock
     * adjustment.
     */
    public void checkClockSkew11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Never completes normally, and its thrown RuntimeException always carries a checked Exception
     * as the cause.
     */
    public void failWithWrappedException5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Final loop probe: ten empty iterations, after which the method returns with nothing changed.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
