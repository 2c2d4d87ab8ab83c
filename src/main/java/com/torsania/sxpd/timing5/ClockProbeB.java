/*
 * Holds the same stateless kinds of helpers as ClockProbeA: static printers of
 * StringDecoder.decode output, factories for the current Date, three-way clock comparisons, empty
 * counted loops and methods that wrap a checked Exception in a RuntimeException. With no fields
 * and no calls between methods, each result depends only on the system clock and on StringDecoder,
 * so call order does not matter.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeB
{
    /**
     * Static and self-contained: it prints the value StringDecoder.decode returns on its own line,
     * or the text null if that value is null.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Shares the shape of the other static printers; nothing it does depends on earlier calls.
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Ten iterations of an empty body leave no trace; timing or state elsewhere cannot be
     * influenced by it beyond the loop's own cost.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Returns a new Date holding the current time, so two calls made in different milliseconds
     * compare unequal and later calls are never earlier unless the wall clock was set back.
     */
    public Date createDate13() {
        return new Date();
    }
    
    public Date createDate14() {
        return new Date();
    }
    
    /**
     * The second and third clock reads are separate calls, so with t1 = 500, a second read of 500
     * and a third of 501, neither the less-than nor the equality branch runs and the else message
     * prints.
     */
    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, which is the only way this
        // branch can be taken.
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
    
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void checkClock12() {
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
     * Every call throws: the catch block wraps the Exception built in the try as the cause of an
     * unchecked RuntimeException and rethrows it.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            // The new exception's message is e.toString(), and getCause() returns e with its stack
            // trace intact.
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date createDate15() {
        return new Date();
    }
    
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate16() {
        return new Date();
    }
    
    /**
     * Prints exactly one line per call; which line depends on up to two clock reads taken after
     * t1.
     */
    public void checkClock13() {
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
    
    public Date createDate17() {
        return new Date();
    }
    
    public Date createDate18() {
        return new Date();
    }
    
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock14() {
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
    
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Every call allocates a separate Date, so mutating the returned value with setTime cannot
     * affect other callers.
     */
    public Date createDate19() {
        return new Date();
    }
    
    public Date createDate20() {
        return new Date();
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate21() {
        return new Date();
    }
    
    public Date createDate22() {
        return new Date();
    }
    
    /**
     * Follows the same three-read sequence as checkClock11, so the equality branch requires the
     * third read to match t1 exactly.
     */
    public void checkClock15() {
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
    
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date createDate23() {
        return new Date();
    }
    
    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate24() {
        return new Date();
    }
    
    /**
     * Callers must catch RuntimeException, or let it propagate, since this method has no normal
     * return path.
     */
    public void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock16() {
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
    
    public void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A clock adjustment between reads can send control to the first branch or, when the third
     * read is below t1, to the else branch.
     */
    public void checkClock17() {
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
    
    public void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter stops once i reaches 10, after ten empty passes.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Returns a fresh Date for the moment of the call; its value is fixed at creation and does not
     * track the clock afterwards.
     */
    public Date createDate25() {
        return new Date();
    }
}
