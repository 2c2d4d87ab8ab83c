/*
 * Holds stateless console helpers: static methods that each print one line, and instance methods
 * that compare clock readings, run short counting loops, return fresh Date objects, or throw
 * wrapped exceptions. The class has no fields, so no method's outcome depends on what ran before
 * it. All output text and exception messages come from StringDecoder.decode calls at each site.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ConsoleDemo {

    /**
     * Static, so it needs no ConsoleDemo instance; each call writes exactly one line to standard
     * output.
     */
    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the nine static printers. They share no fields, so they can be called in any order
     * and each call affects only standard output.
     */
    public static void printNote9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations as t drops from 10 to 1 and stops at 0; it returns nothing and leaves no
     * state behind.
     */
    public void busyWait1() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }

    /**
     * Compares a baseline against two further clock readings, one per condition. For example, with
     * a baseline of 2000, if the first re-read gives 2000 (not less) and the second also gives
     * 2000, the middle branch prints. A reading below the baseline is possible only if the wall
     * clock is set back.
     */
    public void checkClockSkew1() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it as the cause of
     * an unchecked RuntimeException, so every call ends in that exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; callers own the object and
     * may modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void busyWait2() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }

    public void checkClockSkew2() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void busyWait3() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the closing brace, because both the try block and the catch block end
     * in a throw.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockSkew3() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait4() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }

    public void busyWait5() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }

    public void checkClockSkew4() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-step countdown as busyWait1.
     */
    public void busyWait6() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }

    public void busyWait7() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void busyWait8() {
        long t = 10l;
        while (t > 0) {
            t--;
        }
    }


    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same three-branch clock check; which message prints depends on whether the millisecond
     * counter moved between the baseline and each re-read.
     */
    public void checkClockSkew5() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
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

    /**
     * Like the others, it ends only by throwing a RuntimeException whose getCause() returns the
     * Exception created in the try block.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
