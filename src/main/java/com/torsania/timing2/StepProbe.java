/*
 * Groups stateless console and clock helpers. The static show methods each print the result of one
 * StringDecoder.decode call, and the validate methods compare fresh System.currentTimeMillis
 * readings against a reference. The currentDate methods return new Date snapshots, the
 * throwWrapped methods always end in an unchecked exception, and the idleLoop methods make ten
 * empty passes. Nothing is stored between calls, so the methods can run in any order and none
 * depends on another having run first.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class StepProbe {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing. The
     * only effect is one line on standard output.
     */
    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns no value. The only result is which of three lines gets printed.
     */
    public void validate1() {
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t1) {
            // Only a backward adjustment of the system clock between the two reads leads here,
            // because wall-clock milliseconds can go down.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch runs when the second read shares t1's millisecond. That is the usual
            // case, since the reads are nearly back to back.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch is chosen when neither earlier test held. With t1 = 2000, reads of 2000
            // and then 2001 end here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validate2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This method cannot complete normally. The try always throws and the catch always rethrows,
     * so control always leaves through a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message stays reachable
            // through getCause for callers that catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes, with i running from 0 through 9, and the body is empty. No state changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new mutable Date to the millisecond, so no Date instance is shared
     * between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void validate3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validate4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Returns the time at the moment of the call. Two back-to-back calls can differ by a
     * millisecond or more.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Uses the same branching as validate1. A reading below t1 skips the third clock read
     * entirely.
     */
    public void validate5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void validate6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validate7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validate8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns an independent Date, so later calls never change a value returned earlier.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Makes the same fixed ten empty passes as the other idleLoop methods. It has no argument and
     * returns no result.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every throwWrapped method here, a call to it skips any later statement in the caller's
     * block unless the RuntimeException is caught.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
