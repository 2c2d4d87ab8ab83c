/*
 * Prints messages from MessageBuilder, runs fixed ten-step loops, returns new Date objects,
 * compares the wall clock against a stored reading, and throws wrapped exceptions. The class has
 * no fields, so its methods share no state and may be called in any order. The printStatus methods
 * are static. All other methods need an instance, though none reads anything from it. Each method
 * works alone and calls none of the others.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingProbe3 {

    /**
     * args is never read. The line prints whatever MessageBuilder.build returns for these two
     * arguments, followed by a line separator, to standard output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * This method has the same body as printStatusOne; only its name differs.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * This is the last of the ten identical printers, so any change to the printed text has to be
     * made in each of them.
     */
    public static void printStatusTen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * i runs from 0 to 9, which is ten passes over an empty body, so the method returns nothing
     * and changes no state. spinTwo through spinTen have this same shape.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls therefore give distinct objects that may hold different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same body as getCurrentDate, as do getSystemDate, getDateOne and
     * getTimestamp.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right where it is thrown, so the method declares no throws
     * clause and never returns normally.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping keeps e as the cause, so a stack trace shows both the unchecked wrapper and
            // the original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method picks one of three printouts by comparing later clock readings against a single
     * earlier one. checkClockTwo through checkClockTen repeat this logic.
     */
    public void checkClockOne() {
        // stamp is the only stored reading. Each condition below calls currentTimeMillis again, so
        // the two tests may compare against different instants.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below stamp can happen and reaches this branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same three-way clock check as checkClockOne, including the separate
     * reading taken for each condition.
     */
    public void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * This method has the same throw-and-wrap pattern as raiseErrorOne. Any caller sees only a
     * RuntimeException whose cause carries the built message.
     */
    public void raiseErrorFive() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated on each call, so callers can modify the returned object without
     * affecting later calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void checkClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockNine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * This is the last copy of the clock check, and it is just as sensitive to clock adjustments
     * as the others.
     */
    public void checkClockTen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date here is captured at call time, not when the object was created, since the class
     * stores no timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method throws through the wrapper just as the other raiseError methods do, so its
     * caller must catch RuntimeException to keep going.
     */
    public void raiseErrorEight() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
