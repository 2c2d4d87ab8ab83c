/*
 * Collects standalone probe methods that write decoded messages to standard output, compare
 * back-to-back System.currentTimeMillis readings, create java.util.Date values for the current
 * instant, throw exceptions wrapped in RuntimeException, or run short empty loops. The class
 * declares no fields, and none of its methods calls another, so no state is shared and no call
 * order is required. The printLine methods are static, while the rest are instance methods that
 * read no instance state, so every RuntimeProbe object behaves the same.
 */
package com.torsania.sxpd.diagnostics3;

import unnamed.StringDecoder;

public class RuntimeProbe {
    /**
     * Static, so callers need no RuntimeProbe instance; whatever decode returns is printed with
     * println, which appends the line separator, and printLine11 to printLine17 repeat the same
     * two steps.
     */
    public static void printLine10(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine11(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine12(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine13(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine14(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine15(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine16(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
    public static void printLine17(String[] argv) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
    }
/**
 * Never returns normally: every call ends by throwing a RuntimeException.
 */
public void throwWrapped1() {
            try {
                    // The checked Exception is caught by the block just below, so it never escapes
                    // in that form.
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    // Wrapping lets the method omit a throws clause while keeping the original
                    // exception reachable through getCause() on whatever the caller catches.
                    throw new RuntimeException(e);
            }
    }
/**
 * Each call builds a new Date holding the current time in milliseconds at construction, so a
 * caller can mutate its result without affecting other callers.
 */
public java.util.Date newTimestamp1() {
            return new java.util.Date();
    }
/**
 * Chooses one of three messages from wall-clock readings; System.currentTimeMillis can be adjusted
 * by the system, so a later reading may be smaller than an earlier one.
 */
public void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            // A second reading is taken here, and this branch runs only when the clock moved
            // backward since t1.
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
public void throwWrapped2() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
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
/**
 * Counts i from 0 through 9 with an empty body and returns, reading and writing no state.
 */
public void idleLoop1() {
            for(int i = 0; i < 10; i++) {
            }
    }
public java.util.Date newTimestamp3() {
            return new java.util.Date();
    }
public java.util.Date newTimestamp4() {
            return new java.util.Date();
    }
public java.util.Date newTimestamp5() {
            return new java.util.Date();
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
public void idleLoop3() {
            for(int i = 0; i < 10; i++) {
            }
    }
public java.util.Date newTimestamp6() {
            return new java.util.Date();
    }
/**
 * Same throw-and-wrap sequence as throwWrapped1, so every call ends in a RuntimeException whose
 * cause is a plain Exception.
 */
public void throwWrapped4() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
public java.util.Date newTimestamp7() {
            return new java.util.Date();
    }
/**
 * Same three-reading comparison as checkClockSkew; exactly one of the three println calls runs per
 * invocation.
 */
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
public void idleLoop4() {
            for(int i = 0; i < 10; i++) {
            }
    }
public void idleLoop5() {
            for(int i = 0; i < 10; i++) {
            }
    }
public void checkClockRewind() {
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if(System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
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
public void idleLoop6() {
            for(int i = 0; i < 10; i++) {
            }
    }
public void idleLoop7() {
            for(int i = 0; i < 10; i++) {
            }
    }
public java.util.Date newTimestamp8() {
            return new java.util.Date();
    }
public java.util.Date newTimestamp9() {
            return new java.util.Date();
    }
/**
 * Same comparison as checkClockSkew; the else branch covers each case where the third reading
 * differs from t1, including a third reading below t1 after a second reading at or above it.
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
public void idleLoop8() {
            for(int i = 0; i < 10; i++) {
            }
    }
/**
 * Like newTimestamp1, returns a fresh Date per call, so two results compare equal only if made
 * within the same millisecond.
 */
public java.util.Date newTimestamp10() {
            return new java.util.Date();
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
public void throwWrapped7() {
            try {
                    throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
public java.util.Date newTimestamp11() {
            return new java.util.Date();
    }
public void idleLoop9() {
            for(int i = 0; i < 10; i++) {
            }
    }
/**
 * Ten empty iterations, as in idleLoop1; the loop counter is local, so concurrent calls do not
 * interfere.
 */
public void idleLoop10() {
            for(int i = 0; i < 10; i++) {
            }
    }
}
