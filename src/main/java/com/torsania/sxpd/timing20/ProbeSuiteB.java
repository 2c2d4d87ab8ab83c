/*
 * Repeats the same four probe kinds with continued numbering: clock comparisons that print one of
 * three messages, fresh Date factories, methods that always throw a wrapped exception, and empty
 * counting loops. It also has static printers that ignore their array argument. No fields are
 * declared, so each method works only on its own locals, and calls can be made in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteB {

    /**
     * Takes a start reading and compares two later readings with it. The branch chosen depends on
     * timing, so repeated calls may print different messages.
     */
    public void checkClock13() {
        long start = System.currentTimeMillis();
        
        // For example, start 5000 and a second reading of 4999 after a backward clock adjustment
        // select this branch, and the third reading is never taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // For example, start 5000, second 5002 and third 5002: the second reading is not
            // earlier and the third does not equal start, so this branch runs.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Separate copy of the checkClock13 logic, with the same three possible outcomes.
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock18() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; nothing is cached, so two results are
     * never the same object.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause, so callers need no throws declaration or try
     * block.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, so callers reach the
            // original message through getCause().getMessage().
            throw new RuntimeException(e);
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

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; i is local and discarded, so the method leaves no state behind.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it can be called as ProbeSuiteB.printMessage9(args) without an instance; x is
     * never read.
     */
    public static void printMessage9(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage16(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage17(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage18(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as the other printers: one line written to System.out per call.
     */
    public static void printMessage19(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
