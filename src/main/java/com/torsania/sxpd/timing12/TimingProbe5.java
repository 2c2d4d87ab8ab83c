/*
 * Groups many small methods that share no fields and can be called in any order. The static print
 * methods write the result of MessageBuilder.build to standard output. Instance methods return a
 * fresh Date, run a short empty loop, compare consecutive wall-clock readings and print one of
 * three messages, or throw a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbe5 {
    /**
     * Prints one line built by MessageBuilder.build, using println's line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public static void printSecond(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9; nothing is returned or
     * stored.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printThird(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    /**
     * Takes up to three clock readings, not two: a start value, a fresh one for the less-than test
     * and another fresh one for the equality test. For example, with a start of 1000, a read of
     * 1000 fails the first test, but the next read may be 1001, so the else branch runs even
     * though the first comparison saw equal times.
     */
    public void checkClockOne() {
        long earlierMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reachable only if
        // that clock is set backwards between reads.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller changing
     * it does not affect other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long vantageMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < vantageMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == vantageMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    /**
     * Always ends by throwing; the checked Exception never leaves the method, so no throws clause
     * is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // built message.
            throw new RuntimeException(t);
        }
    }

    public static void printFifth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printSixth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * anchorMillis is a local variable, so concurrent calls on one instance do not interfere with
     * each other's readings.
     */
    public void checkClockThree() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * Returns a new Date on every call; two results compare equal only when created within the
     * same millisecond.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public static void printSeventh(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printEighth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNinth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other print methods, this output goes to System.out, so redirecting that stream
     * redirects it too.
     */
    public static void printTenth(String[] args) {
        System.out.println(MessageBuilder.build("","")
        );
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Since every branch prints exactly one line, each call produces one line of output, whichever
     * comparison wins.
     */
    public void checkClockFour() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The equality branch needs both later reads to fall in the starting millisecond; on a slow or
     * preempted thread the else branch becomes more likely.
     */
    public void checkClockFive() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * Shares the variable name baseMillis with checkClockFour, but each method reads its own clock
     * values.
     */
    public void checkClockSix() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(MessageBuilder.build("","")
            );
        } else {
            System.out.println(MessageBuilder.build("","")
            );
        }
    }

    /**
     * Completes without throwing and leaves no trace beyond the time spent looping.
     */
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Any code calling this must catch RuntimeException, or its own caller stops with this
     * wrapper.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(MessageBuilder.build("","")
            );
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
