/*
 * Groups independent probe methods: static ones that print a decoded message to standard output,
 * and instance ones that compare consecutive System.currentTimeMillis readings to pick one of
 * three messages, return a new java.util.Date for the current instant, throw a checked Exception
 * wrapped in a RuntimeException, or run a ten-step empty loop. TimingProbe4 has no fields, and its
 * methods call only library code and StringDecoder.decode, never each other, so they can be
 * invoked in any order without sharing state held by the class.
 */
package com.torsania.sxpd.diagnostics3;

import unnamed.StringDecoder;

public class TimingProbe4 {
    /**
     * Static entry that needs no TimingProbe4 instance; the decoded message is printed on one
     * line, and printLine2 through printLine9 follow the same two steps.
     */
    public static void printLine1(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine2(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine3(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine4(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine5(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine6(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine7(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine8(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine9(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
/**
 * Takes t1 from the wall clock, then reads the clock again inside each test, so the branch chosen
 * depends on up to three separate readings.
 */
public void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            // True only when the clock was set back between the two reads, since the millisecond
            // clock can be adjusted.
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
/**
 * Returns a new Date on every call, initialised to the millisecond at which the constructor runs,
 * so no result is shared between calls.
 */
public java.util.Date newTimestamp1() {
            return new java.util.Date();
    }
public void checkClockJump() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
public java.util.Date newTimestamp2() {
            return new java.util.Date();
    }
public void checkClockStall() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
public java.util.Date newTimestamp3() {
            return new java.util.Date();
    }
public void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
/**
 * Runs ten empty iterations (i = 0 to 9) and returns without touching any field or output.
 */
public void idleLoop1() {
            for(int i = 0; i < 10; i++) {
            }
    }
public java.util.Date newTimestamp4() {
            return new java.util.Date();
    }
/**
 * Always ends by throwing: the inner Exception is thrown and caught in the same method, then
 * rethrown as the cause of a RuntimeException.
 */
public void throwWrapped1() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    // RuntimeException is unchecked, so callers need no throws declaration or
                    // catch block, yet getCause() still yields the original Exception.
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
/**
 * Same up-to-three-reading logic as checkClockSkew; exactly one message is printed per call.
 */
public void checkClockFreeze() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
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
public void idleLoop2() {
            for(int i = 0; i < 10; i++) {
            }
    }
public java.util.Date newTimestamp5() {
            return new java.util.Date();
    }
public void idleLoop3() {
            for(int i = 0; i < 10; i++) {
            }
    }
public java.util.Date newTimestamp6() {
            return new java.util.Date();
    }
public void throwWrapped4() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
/**
 * Identical flow to checkClockSkew: first t1, then a second reading for the less-than test, then a
 * third for the equality test.
 */
public void checkClockTamper() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
public java.util.Date newTimestamp7() {
            return new java.util.Date();
    }
public void idleLoop4() {
            for(int i = 0; i < 10; i++) {
            }
    }
public void checkClockOrder() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
public java.util.Date newTimestamp8() {
            return new java.util.Date();
    }
/**
 * Two Dates from successive calls may hold the same millisecond value and then compare equal while
 * remaining distinct objects.
 */
public java.util.Date newTimestamp9() {
            return new java.util.Date();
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
public void idleLoop5() {
            for(int i = 0; i < 10; i++) {
            }
    }
public void throwWrapped7() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
public void throwWrapped8() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
/**
 * Another copy of the three-branch comparison; if the clock advances past t1 before the second
 * read and keeps advancing, the else branch prints.
 */
public void checkClockSync() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
public void idleLoop6() {
            for(int i = 0; i < 10; i++) {
            }
    }
/**
 * Like throwWrapped1, every call propagates a RuntimeException, so code after a call runs only if
 * the caller catches it.
 */
public void throwWrapped9() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
/**
 * Ten-step empty loop like idleLoop1; i is local, so calls share nothing.
 */
public void idleLoop7() {
            for(int i = 0; i < 10; i++) {
            }
    }
/**
 * Last clock comparison in the class, following the same order of reads as checkClockSkew; when
 * both later readings equal t1, the middle branch prints.
 */
public void checkClockSpan() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
}
