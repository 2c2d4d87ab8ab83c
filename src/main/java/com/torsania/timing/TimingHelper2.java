/*
 * Provides static console printers, clock-comparison checks, date getters, short counting loops
 * and methods that always throw. Every print method and every clock check writes one line to
 * standard output, taken from MessageBuilder.build. The date getters return new Date objects
 * stamped when called. The throwing methods wrap a checked Exception in a RuntimeException. The
 * class declares no fields, so its methods share no state and can be called in any order.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * With no fields, every instance behaves the same, so instance methods give the same results
 * whichever object they are called on.
 */
public class TimingHelper2 {
    /**
     * The args array is never read, so any array, including null, prints the same single line.
     */
    static public void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like printWarning, this ignores args and prints one line.
     */
    static public void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printTitle(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printMenu(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printPrompt(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    static public void printHelp(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reads the clock up to three times, so each comparison below uses a fresh reading rather than
     * one shared second value.
     */
    public void checkTickA() {
        long tA = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two reads, for example
        // after a system clock adjustment, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * This repeats the three-reading comparison of checkTickA and prints exactly one line per
     * call.
     */
    public void checkTickB() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers need no throws clause and can reach the original through getCause.
     */
    public void throwCheckedA() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTickA.
     */
    public void checkTickC() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTickA, with one printed line per call.
     */
    public void checkTickD() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns a new Date taken at call time, just like getAlphaDate.
     */
    public Date getBetaDate() {
        return new Date();
    }

    /**
     * Like throwCheckedA, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwCheckedB() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten steps and returns. It neither sleeps nor prints, so its
     * running time does not depend on the clock.
     */
    public void pauseA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args and prints one line, like the other static printers.
     */
    static public void printDivider(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void throwCheckedC() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as checkTickA.
     */
    public void checkTickE() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * A fresh Date per call, stamped with the current time.
     */
    public Date getGammaDate() {
        return new Date();
    }

    public void checkTickF() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The same ten-step count as pauseA, with no side effects.
     */
    public void pauseB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Always throws, wrapping the checked Exception as the cause.
     */
    public void throwCheckedD() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedE() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedF() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Ten increments and then a return, just like pauseA.
     */
    public void pauseD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCheckedG() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedH() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkTickG() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Runs the same ten-iteration count as the pause methods, ending with i equal to 10.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCheckedI() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCheckedJ() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTickA. Exactly one of the three branches prints.
     */
    public void checkTickH() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDeltaDate() {
        return new Date();
    }

    public void throwCheckedK() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwChecked method, this never completes normally and always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwCheckedL() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
