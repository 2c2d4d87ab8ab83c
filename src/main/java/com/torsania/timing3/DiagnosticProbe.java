/*
 * A plain class, not an Android component, holding the same kinds of helpers as the activity in
 * this package. Static show methods and clock comparisons print lines taken from
 * StringDecoder.decode. The throwWrapped methods always throw an unchecked exception, the spin
 * loops count to ten with no effect, and the currentDate methods return a fresh Date. The class
 * declares no fields, so instances are interchangeable and calls can come in any order.
 */
package com.torsania.timing3;

import java.util.Date;

/**
 * Has no explicit constructor, so the implicit no-argument one is the only way to make an
 * instance.
 */
public class DiagnosticProbe {
    /**
     * Prints one line from StringDecoder.decode. The args array is never read, so any value,
     * including null, gives the same output.
     */
    public static void showGreeting(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Like the other show methods, it can be called without an instance and leaves no state
     * behind.
     */
    public static void showVersion(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Reports the clock's direction using three reads. If the second read is below the first, the
     * clock went backward; if the third read equals the first, no millisecond passed; anything
     * else takes the final print.
     */
    public void compareClockOne() {
        // This value is kept only for this call. Because currentTimeMillis follows the system
        // clock, a clock change during the call can send control to the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // This compares a new read, not the value tested just above. Example: stored 500, second
        // read 500, third read 501 skips both branches and reaches the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 up to 9 and keeps nothing, so the caller sees no result and no side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The inner Exception exists only to be caught at once and wrapped, so the
     * caller receives a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock at call time. The instance is not cached, so later calls
     * return later or equal times as long as the clock is not set back.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as the earlier copies. Each print path ends the method, so exactly one
     * line is written per call.
     */
    public void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the less-than test and the equality test use different reads, a clock adjustment
     * between them can make the outcome differ from a single-read comparison.
     */
    public void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Behaves the same as the other throwing helpers; nothing after the throw in the catch block
     * can run.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Under a steadily advancing clock the first branch is never taken, and only the
     * same-millisecond or later cases occur.
     */
    public void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The loop bound is fixed at ten and does not depend on any input.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want to continue must catch RuntimeException, because the method never returns
     * normally.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        // Like every currentDate method here, it returns a fresh mutable Date, never null and
        // never shared.
        return new Date();
    }
}
