/*
 * TimingDemo groups independent, stateless methods of four kinds: static methods that print one
 * message, instance methods that always throw an unchecked exception wrapping a checked one,
 * methods returning the current time as a Date, and methods that compare successive
 * System.currentTimeMillis readings and print one of three messages. Every printed or thrown
 * message comes from MessageBuilder.build. The class has no fields, so no call order is required
 * and methods can be called in any combination.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingDemo {

    /**
     * Ignores args and prints the result of MessageBuilder.build with two empty arguments,
     * followed by a line separator; the three other static run methods have the same body.
     */
    public static void runFirstDemo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runSecondDemo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runThirdDemo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void runFourthDemo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once by its own handler and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause and never returns
     * normally.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so a
            // caller wanting the built text alone must read getCause().getMessage().
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new mutable Date holding the clock time at construction to millisecond
     * precision, so changing one returned Date does not affect later calls.
     */
    public Date makeTimestampOne() {
        return new Date();
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinOne() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void checkClockOne() {
        // Takes the first wall-clock reading; each comparison below takes a fresh reading instead
        // of reusing one, so the two branches test different instants.
        long startClock = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards, so a
        // later reading below the start is possible and gets its own message.
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // This is a third reading, equal to the start when all calls fall within one millisecond;
        // e.g. start 1000, second reading 1000 skips the first branch, and a third reading of 1000
        // takes this one.
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached whenever the third reading differs from the start, e.g. start 1000 and third
        // reading 1001, or an earlier value if the clock moved back between the second and third
        // readings.
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date makeTimestampTwo() {
        return new Date();
    }

    public Date makeTimestampThree() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, because each branch returns right after printing and
     * the final print runs only when neither branch matched.
     */
    public void checkClockTwo() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinThree() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public Date makeTimestampFour() {
        return new Date();
    }

    public void spinFour() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void spinFive() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public Date makeTimestampFive() {
        return new Date();
    }

    /**
     * Both the wrapped Exception and the RuntimeException are created here, so both stack traces
     * name this method as their top frame.
     */
    public void raiseWrappedFive() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinSix() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinSeven() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void spinEight() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public Date makeTimestampSix() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinNine() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date makeTimestampSeven() {
        return new Date();
    }

    public void spinTen() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void spinEleven() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    /**
     * Uses the same three-reading sequence as checkClockOne; with millisecond granularity, fast
     * successive calls usually share a value, which steers the outcome toward the equality branch.
     */
    public void checkClockThree() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockFour() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseWrappedTen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedEleven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockFive() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Dates from two calls made within the same millisecond compare equal, since Date.equals
     * compares their getTime values.
     */
    public Date makeTimestampEight() {
        return new Date();
    }

    public Date makeTimestampNine() {
        return new Date();
    }

    public void checkClockSix() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like the other clock checks, the outcome depends only on the system clock at call time; it
     * takes no input, returns nothing and changes no state.
     */
    public void checkClockSeven() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinTwelve() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

}
