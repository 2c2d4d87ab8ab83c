/*
 * Groups small, independent members that share no state and need no call order. The static
 * printers write one line from StringDecoder.decode to standard output. The loop methods run ten
 * empty passes, and the date methods return a fresh Date. The throwing methods end in a
 * RuntimeException that wraps a checked Exception. The clock checks compare one stored
 * System.currentTimeMillis reading with later readings and print one of three lines. No method
 * calls another, and every decode call here passes two empty arguments.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so instances hold no state and each instance method
 * behaves the same on any object; the static printers need no instance at all.
 */
public class ClockProbe {
    /**
     * Ignores args, so the array's length and contents, or a null reference, make no difference;
     * the only work is one decode call and one println, which appends a line separator.
     */
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the numbered alert printers; like printAlert1 through printAlert9 it reads nothing
     * from args and returns nothing, so any failure can only come from decode or println.
     */
    public static void printAlert10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 up to 9 and leaves after ten passes whose body is empty; nothing is read,
     * written or returned.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Chooses one of three messages by comparing a single stored reading with fresh readings taken
     * inside the conditions, so up to three calls to currentTimeMillis happen per invocation.
     */
    public void checkClockOrder1() {
        // The baseline is read once here and never updated; both conditions below compare against
        // this same value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock reads earlier than the baseline, for example a baseline of
        // 1000 and a second reading of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading was not below the baseline and a third reading
            // equals it, for example baseline 1000, second reading 1000, third reading 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading differs from the baseline; with baseline 1000, second
            // reading 1000 and third reading 1001 control lands here, even though the clock had
            // not moved at the first check.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch when it is
     * constructed; each call makes a separate mutable object, so callers can change one result
     * without touching another.
     */
    public Date currentDateValue1() {
        return new Date();
    }
    public Date currentDateValue2() {
        return new Date();
    }
    public Date currentDateValue3() {
        return new Date();
    }
    public Date currentDateValue4() {
        return new Date();
    }

    /**
     * Repeats checkClockOrder1 step for step, so the branch taken depends only on where the second
     * and third clock readings fall relative to the baseline.
     */
    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue5() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same method,
     * then surfaces as an unchecked RuntimeException, which is why the signature declares no
     * throws clause.
     */
    public void raiseWrapped1() {
        try {
            // The message for the checked Exception comes from decode; if decode itself throws,
            // its exception propagates instead of the wrapped one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a caller catching RuntimeException can
            // reach the original message through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped1; the outcome is a RuntimeException with the checked
     * Exception as its cause.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder1, with the same baseline rules.
     */
    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue7() {
        return new Date();
    }

    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue8() {
        return new Date();
    }

    public Date currentDateValue9() {
        return new Date();
    }

    public Date currentDateValue10() {
        return new Date();
    }

    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateValue11() {
        return new Date();
    }

    /**
     * The named printers from here through printResult share the numbered printers' body: args is
     * unused and one decoded line is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds its own Date from the clock at that moment, so two calls in a row can hold
     * equal or increasing times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseWrapped1, this always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrapped rethrow
        }
    }

    // Each comparison reads the clock again.
    public void checkClockSkew() {
        // When the second reading is below start, the first line prints; otherwise the third
        // reading alone decides between the equal and the later case.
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
     * No elapsed time is computed or returned; t1 is only compared with fresh readings to pick
     * which of three lines to print.
     */
    public void measureElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSkew with the baseline named m1; nothing is returned, so
     * callers see only the printed line.
     */
    public void checkClockMonotonic() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way choice; a backwards step is reported only when the second
     * reading, not the third, is below t1.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked exception, here bound to ex, as the cause of a RuntimeException, so this
     * method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same baseline-against-fresh-readings pattern; with c1 at 500, a second reading of 500 and a
     * third of 502, the last line prints.
     */
    public void detectClockJump() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch comparison, using s1 as the single stored reading.
     */
    public void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical logic under another name; r1 is read once and compared with two later readings at
     * most.
     */
    public void checkClockRate() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ends the class with the same wrap-and-rethrow pattern: the decoded message goes into a
     * checked Exception, which a RuntimeException carries as its cause.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
