/*
 * Groups stateless helpers of five kinds: static printers that write StringDecoder.decode output
 * to standard output, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, raisers that throw a RuntimeException wrapping a checked
 * Exception, getters that return a new Date, and spin methods that run ten empty loop iterations.
 * The class declares no fields, so no method depends on another, and calls may come in any order.
 * Every printed or thrown message passes through StringDecoder.decode, with the msg value first
 * and the key second.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the default public one applies; since nothing is stored, every
 * instance behaves the same.
 */
public class Diagnostics {
    /**
     * Reads neither args nor any field: it decodes the local msg with the local key and prints the
     * result followed by a line separator, so passing null or an empty array changes nothing.
     */
    public static void printHeader(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    /**
     * Same steps as printHeader with its own msg and key pair; when several printers run, their
     * lines appear in the order the calls are made.
     */
    public static void printFooter(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printBanner(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    /**
     * If StringDecoder.decode throws, the exception leaves this method before anything is printed,
     * because println only receives the value after decode returns.
     */
    public static void printSummary(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printDetail(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printWarning(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    /**
     * Static like the other printers, so it can be called without creating a Diagnostics object.
     */
    public static void printStatus(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printResult(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }

    public static void printNotice(String[] args) {
        String msg = "";
        String key = "";
        
        System.out.println(StringDecoder.decode(msg, key));
    }
    // return current dateTime according to system
    public Date getCurrentDate() {
        // Builds a new Date on each call from the current system time in milliseconds, so two
        // calls can return unequal values, and a caller that mutates the result does not affect
        // later calls.
        return new Date();
    }
    // first error
    public void raiseFirstError() {
        String key = "";
        String msg = "";
        
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, which is why the signature needs no throws clause.
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so for non-null
            // decoded text getMessage() reads java.lang.Exception: followed by that text, and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    // second error
    public void raiseSecondError() {
        String key = "";
        String msg = "";
        
        try {
            // Same wrap-and-rethrow as raiseFirstError; only the msg and key locals differ.
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAround() {
        // Runs i from 0 to 9 with an empty body and returns; it reads and writes nothing outside
        // the loop, so calling it any number of times has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    // third error
    public void raiseThirdError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // check for clock skew problems
    public void checkClockSkew() {
        // Each test below reads the clock again, so up to three readings are taken. For example,
        // with a start of 1000, the first test may read 1000 (not less) and the else-if test 1001,
        // so the else branch prints even though the first later reading matched the start.
        long startMillis = System.currentTimeMillis();
        
        String m;
        // A later reading below the start appears only if the system clock is set back between the
        // two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            // Reached when the reading taken for the equality test is already past the start.
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }
    // fourth error
    public void raiseFourthError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }
    // check for clock offset problems
    public void checkClockOffset() {
        // Same three-way comparison as checkClockSkew, starting from its own reading; the branch
        // taken depends only on when the clock ticks, not on any input.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }
    // check for clock jitter problems
    public void checkClockJitter() {
        // Exactly one of the three decoded messages is printed per call, since the branches are
        // exclusive.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    // check for clock lag problems
    public void checkClockLag() {
        // Same comparison pattern; because the string literals are fixed, the only variation
        // between calls is which branch the timing selects.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }
    // check for clock shift problems
    public void checkClockShift() {
        // Same pattern again, with its own start reading taken at entry.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
    // check for clock sync problems
    public void checkClockSync() {
        // Same three-way timing test, printing one decoded message per call.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }

    public void spinSlow() {
        // Another ten-iteration empty loop with no effect outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    // fifth error
    public void raiseFifthError() {
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other getters, not a time computed from any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }
    // check for clock span problems
    public void checkClockSpan() {
        // Same pattern; the start reading is local, so no result carries over between calls.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }
    // check for clock gap problems
    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }
    // sixth error
    public void raiseSixthError() {
        // Same wrap-and-rethrow as the other raisers: every call ends in a RuntimeException, never
        // a normal return.
        String key = "";
        String msg = "";
        
        try {
            throw new Exception(StringDecoder.decode(msg, key));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }
    // check for clock tick problems
    public void checkClockTick() {
        // Same three-way timing comparison as the other clock checks.
        long startMillis = System.currentTimeMillis();
        
        String m;
        if (System.currentTimeMillis() < startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
        else {
            m = "";
            System.out.println(StringDecoder.decode(m, ""));
        }
    }
}
