/*
 * A plain helper with the same kinds of stateless methods as StubActivity but no Android
 * lifecycle, so it can be created with new and used anywhere. Static printers write a line from
 * MessageBuilder.build, and clock checkers print one of three lines depending on successive
 * System.currentTimeMillis readings. Loops count to ten, date getters return new Date objects, and
 * the failure methods always throw a RuntimeException. It has no fields, so instances are
 * interchangeable and calls may come in any order from any thread.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Has only the implicit no-argument constructor. Every instance method uses locals alone, so one
 * shared instance behaves exactly like many.
 */
public class TimingHelper2 {

    /**
     * Prints the line from MessageBuilder.build and ignores parts, so passing null causes no
     * NullPointerException here.
     */
    public static void printStatusOne(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusTwo(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusThree(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusFour(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusFive(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Produces the same output as printStatusOne, whatever array is passed.
     */
    public static void printStatusSix(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusSeven(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Being static, it can be called as TimingHelper2.printStatusEight without creating an
     * instance.
     */
    public static void printStatusEight(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts from 0 up to the limit of 10, stopping as soon as count equals limit, which takes ten
     * increments.
     */
    public void spinLoopA() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Each call returns a separate Date holding the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return (new Date());
    }

    /**
     * Compares a saved reading with two later ones. With start=500, a second read of 499 takes the
     * first branch, and reads of 500 then 500 take the second.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the first two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a fresh reading, so it can fail even though the less-than
            // test saw the same millisecond.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Covers a third reading above start, and also one below it if the clock stepped back
            // after the second read.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinLoopB() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never completes normally. Callers always receive a RuntimeException whose getCause() is the
     * Exception created inside the try.
     */
    public void failWrappedA() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The wrapper carries no message of its own, so the text built by MessageBuilder.build
            // is read from the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return (new Date());
    }

    public Date currentDateC() {
        return (new Date());
    }

    public Date currentDateD() {
        return (new Date());
    }

    public void failWrappedB() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void spinLoopD() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void spinLoopE() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void spinLoopF() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void spinLoopG() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public void spinLoopH() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Has no side effect, so removing a call to it changes only how long the caller takes.
     */
    public void spinLoopI() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public Date currentDateE() {
        return (new Date());
    }

    public Date currentDateF() {
        return (new Date());
    }

    public void failWrappedD() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line, so every call adds one line to standard output.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentDateG() {
        return (new Date());
    }

    public Date currentDateH() {
        return (new Date());
    }

    public Date currentDateI() {
        return (new Date());
    }

    /**
     * Because the exception is unchecked, it passes through callers that have no catch block, up
     * to the thread's uncaught-exception handling.
     */
    public void failWrappedG() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return (new Date());
    }

    /**
     * A new Date is created on every call, so holding the result does not keep it in step with the
     * clock.
     */
    public Date currentDateK() {
        return (new Date());
    }
}
