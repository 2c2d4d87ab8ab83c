/*
 * Holds stateless helpers that print lines to standard output, read the wall clock, build Date
 * snapshots, throw wrapped exceptions and run empty loops. The static show methods ignore their
 * argument array and each print the result of one StringDecoder.decode call. The validate methods
 * take one reference reading from System.currentTimeMillis and compare later readings against it
 * to report whether the clock went backward, stood still or moved forward. The class has no
 * fields, so instance methods share no state and can be called in any order.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /**
     * The method is static and never reads args, so null, an empty array or any other value
     * behaves the same. Its only effect is one line written to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one millisecond reference reading and sorts later readings against it into three
     * cases. It returns nothing and reports only through the line it prints.
     */
    public void validate1() {
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t1) {
            // This branch runs only when the system clock was set back between the two readings.
            // currentTimeMillis follows wall-clock time and can decrease.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch runs when the second reading falls in the same millisecond as t1. That
            // is common because the reads happen almost back to back.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch runs when the third reading is not equal to t1. For example, with t1 =
            // 1000, readings of 1000 and then 1001 end here, even though the clock matched t1 a
            // moment earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Callers
     * can change it without affecting what other calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Uses the same three-way test as validate1. With t1 = 5000, a reading of 4990 after a clock
     * adjustment takes the first branch and never reads the clock a third time.
     */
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
     * Runs exactly ten passes, with i going from 0 to 9, and the body is empty. It touches no
     * state and returns no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method never returns normally. The checked Exception thrown inside the try is caught at
     * once and rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause on the RuntimeException returns
            // the original Exception and its message.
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Each call builds a separate Date. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate3() {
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

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like throwWrapped1, the unchecked wrapper always escapes. Any code after a call to this
     * method in the same block is skipped unless the caller catches the exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    /**
     * Reads the clock up to three times. The third read happens only when the second reading is
     * not below t1.
     */
    public void validate9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validate10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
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

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes the same ten passes as idleLoop1. Changing the bound changes only how long the call
     * takes.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
