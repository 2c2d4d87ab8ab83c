/*
 * Groups stateless helpers with no fields: date getters that return the current time as a new
 * Date, empty counting loops, methods that always throw an unchecked exception wrapping a checked
 * one, clock checks that compare several System.currentTimeMillis reads and print a message, and
 * static printers that ignore their argument. None of the methods calls another, so they can be
 * used in any order and repeated freely.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves the same as
 * any other.
 */
public class Worker {
    /**
     * Builds a new Date for the instant of the call rather than returning a stored one. Each of
     * the seven date getters here works the same way, so calling two of them in a row can give
     * values a millisecond or more apart.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed. The eleven
     * spinRound methods share this body.
     */
    public void spinRoundOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception thrown just
     * above, so it never returns normally.
     */
    public void raiseFaultOne() {
        try {
            // Because the build call runs inside the try, an Exception raised while building the
            // message is wrapped the same way as the deliberate one.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the ten raiseFault methods, each with the identical throw-and-wrap body.
     */
    public void raiseFaultTen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading in t1 and compares it with two separate later reads, one per
     * condition, so the branch is not decided by a single elapsed time.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();

        // Only a system time set back between reads can make a later value lower than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached in the ordinary case where time moved forward. Every branch prints the same
            // build call.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Last of the five clock checks, each an exact copy of checkClockBias.
     */
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Static and stateless. It prints one line from the build call and never reads args, so null
     * is accepted like any array.
     */
    public static void printRecord(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printField(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Last of the ten static printers, which all share this single-line body.
     */
    public static void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
}
