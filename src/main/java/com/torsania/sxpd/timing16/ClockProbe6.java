/*
 * Groups independent helpers that print decoded messages, compare wall-clock readings, return the
 * current time, run empty counting loops and throw wrapped exceptions. The class declares no
 * fields, so no method depends on another or on call order, and every instance behaves the same.
 * Every printed line and exception message comes from StringDecoder.decode. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three messages depending on how the
 * later readings compare with the first.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no state: the instance methods can be called on any instance, from any thread, in any order,
 * with the same effect.
 */
public class ClockProbe6 {
    /**
     * Prints one decoded line to standard output. The array argument is never read, so null or an
     * empty array changes nothing.
     */
    public static void printHeader(String[] unusedLabels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printHeader, prints one decoded line and ignores its argument.
     */
    public static void printFooter(String[] unusedLabels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line; the argument is not read.
     */
    public static void printStatus(String[] unusedLabels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] unusedLabels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line; the argument is not read.
     */
    public static void printDetails(String[] unusedLabels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line; the argument is not read.
     */
    public static void printSummary(String[] unusedLabels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonicA() {
        // Only this first reading is kept. Each comparison below takes a fresh reading rather than
        // reusing one second value.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can step backwards if the system clock is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            // Reached when the second reading is earlier than the first.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second reading was not earlier and a third reading equals the
            // first. For example, readings 1000, 1000, 1000 land here, since the calls usually
            // fall within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading differs from the first. For example, readings 1000,
            // 1000, 1001 pass the first test, fail the equality test and land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns. It produces no result and changes
     * nothing outside the method.
     */
    public void spinCycle01() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Always completes by throwing a RuntimeException whose getCause() is the checked Exception
     * created inside. Wrapping lets the method omit a throws clause.
     */
    public void throwWrapped01() {
        try {
            // The message of the inner exception is the decoded string, so callers must read it
            // through getCause().getMessage().
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            // The catch takes any Exception, so an exception thrown by the decode call itself is
            // wrapped the same way.
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle02() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonicA; the branch depends on readings taken
     * at different moments.
     */
    public void checkClockMonotonicB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle03() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so changing it does not
     * affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrapped02() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle04() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void throwWrapped03() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonicA.
     */
    public void checkClockMonotonicC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped04() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date, like currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinCycle05() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void spinCycle06() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void spinCycle07() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonicA.
     */
    public void checkClockMonotonicD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped05() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped06() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonicA.
     */
    public void checkClockMonotonicE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped07() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date, like currentDateA.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void spinCycle08() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void spinCycle09() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void spinCycle10() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void spinCycle11() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonicA.
     */
    public void checkClockMonotonicF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle12() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void spinCycle13() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwWrapped01 does.
     */
    public void throwWrapped08() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle14() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonicA.
     */
    public void checkClockMonotonicG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle15() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void throwWrapped09() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle16() {
        int dummy;
        for (dummy = 0; dummy < 10; dummy++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, as throwWrapped01
     * does.
     */
    public void throwWrapped10() {
        try {
            Exception base = new Exception(StringDecoder.decode("", ""));
            throw base;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
