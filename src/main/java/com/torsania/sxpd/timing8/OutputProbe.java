/*
 * Pairs static printers, each writing one decoded string to standard output, with instance methods
 * that compare successive wall-clock readings and print one of three decoded messages, turn a
 * freshly built checked Exception into a RuntimeException, or return a new Date for the current
 * instant. The class holds no fields and no method calls another, so calls need no set order and
 * any instance behaves like any other. Every printed line and exception message comes from
 * unnamed.StringDecoder.decode.
 */
package com.torsania.sxpd.timing8;

public class OutputProbe {

    /**
     * Output does not depend on args, so null or an empty array prints the same text as any other
     * array.
     */
    public static void printTitle(String[] args){
        // Decode runs on every call rather than once, so its cost and any exception it throws
        // recur with each print; println then appends the platform line separator.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args){
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Allocates a new mutable Date holding the milliseconds since the epoch at the moment of the
     * call, so a caller that changes it cannot affect later results.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void checkTicks() {
        // First of up to three clock reads; each comparison below calls currentTimeMillis again
        // rather than reusing a stored value.
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Equality is tested on a third read, so a tick between the second and third reads
            // skips this message. Example: t1 = 1000, second read 1000, third read 1001 falls
            // through to the last message.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * the caller gets an unchecked exception whose getCause() is the original, and the method does
     * not return normally.
     */
    public void wrapError() {
        try {
            // Decode runs inside the try, so an Exception it throws is caught and wrapped the same
            // way; an Error passes through unwrapped.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Holds the instant of the call with no offset added, so it matches what nowDate would return
     * at that moment.
     */
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as checkTicks: a backward clock step prints the first message, an
     * unchanged millisecond the second, anything else the third.
     */
    public void sampleTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void auditTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date deadlineDate() {
        return new java.util.Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapThrowable() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Covers a forward tick at either later read. Example: t1 = 5000, second read 5001,
            // third read 5001 still lands here, since both tests compare against t1 rather than
            // against each other.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public java.util.Date updatedDate() {
        return new java.util.Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", "") );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The outer exception's message is the cause's toString(), so callers wanting the
            // original text alone must read it from getCause().
            throw new RuntimeException(e);
        }
    }

    public void yieldCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant; two calls within the same millisecond yield equal but distinct
     * Date objects.
     */
    public java.util.Date closeDate() {
        return new java.util.Date();
    }

}
