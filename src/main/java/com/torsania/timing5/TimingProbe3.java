/*
 * A plain helper class with the same kinds of members as the activity, but no Android base class
 * and no layout. Its static print methods ignore their arguments and print the text
 * StringDecoder.decode returns. Its instance methods share no fields, so calls can come in any
 * order. The Date getters return the current time, the rethrow methods always throw a
 * RuntimeException that wraps a checked Exception, and the clock checks print one of three decoded
 * messages depending on how later clock readings compare with an earlier one.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * It extends nothing but Object and has only the default constructor, so tests or other code can
 * create it with new TimingProbe3() without an Android context.
 */
public class TimingProbe3 {
    /**
     * Being static, this can be called without an instance. The args parameter is never used, so
     * passing null does not fail.
     */
    public static void printBanner(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printLine(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printRule(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printDetail(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * A failure from decode and the deliberately thrown checked Exception both land in the catch,
     * so callers only ever see a RuntimeException and can reach the first failure through
     * getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date object, so two calls in the same millisecond are equal by
     * equals() but are not the same object.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * t1 is taken once, then the clock is read again for the less-than test and once more for the
     * equality test. For example, with t1 = 500, reads of 501 and 501 skip both tests and print
     * the last message, while reads of 500 and 500 print the middle one.
     */
    public void checkClockDrift1() {

        long t1 = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads, such as a network time sync setting the
        // clock back, is what makes this branch fire.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a fresh reading, not the one from the line above, so the last
            // branch can run even when the first reread matched t1.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats checkClockDrift1's comparisons; results can differ between calls because they depend
     * on when each clock read happens.
     */
    public void checkClockDrift2() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {

        return new Date();
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {

        return new Date();
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed message comes from decode each time, so printing costs a decode call on every
     * branch.
     */
    public void checkClockDrift3() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {

        return new Date();
    }

    public Date getWallDate() {

        return new Date();
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift4() {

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
     * Despite the higher suffix, this behaves exactly like the other clock checks and does not
     * depend on them having run first.
     */
    public void checkClockDrift11() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift6() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift8() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch with no time zone, so it matches
     * getCurrentDate for calls in the same millisecond.
     */
    public Date getSystemDate() {

        return new Date();
    }

    public Date getRuntimeDate() {

        return new Date();
    }

    public void checkClockDrift9() {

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
     * The method only prints; a caller that needs the comparison result has to repeat the clock
     * reads itself.
     */
    public void checkClockDrift10() {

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
     * The counter stays local to the loop, so repeated or concurrent calls do not interfere with
     * each other.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that want to handle this failure have to catch RuntimeException, since the checked
     * Exception never escapes unwrapped.
     */
    public void rethrowWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other idle loops it has an empty body and returns after ten passes.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
