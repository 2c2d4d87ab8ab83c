/*
 * Groups stateless filler methods that hold no fields and do not call one another. Date getters
 * return a new Date for the moment of the call; throwWrapped methods fail with an unchecked
 * exception wrapping a checked one; pause methods run empty ten-step loops; checkClock methods
 * print one of three messages by comparing later clock readings with a first one; static
 * printNotice methods write one built message to standard output.
 */
package com.torsania.sxpd.misc;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Filler methods that return the current date, run empty loops, compare clock
 * readings, print a message or throw a wrapped exception.
 */
public class PlaceholderRoutines {
    /**
     * Builds a Date from the current time at each call, so the result reflects when it was called,
     * not any stored value; the getters down to getCloseDate do the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The checked Exception, together with any Exception from MessageBuilder.build inside the try,
     * is caught and rethrown as a RuntimeException carrying it as cause, so the method needs no
     * throws clause and never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedFirst, as are the four that follow.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body with no side effect; it takes no measurable time and the
     * runtime may drop the loop.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseFourth() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseSeventh() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseEighth() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading into before, then compares two further readings with it; because each test
     * reads the clock again, the second test can see a different value than the first.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // The wall clock can be moved backwards, so a smaller later reading is possible and is
        // reported here before returning.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Equality means both readings fell in the same millisecond: with before = 500, reads of
        // 500 and 500 end here, while 500 then 501 continue to the final print.
        if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached only when the third reading is greater than before.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same three-way comparison as checkClockFirst with t1 as the first reading; the later
     * checkClock methods repeat it with other variable names.
     */
    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockFourth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockFifth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted. Writes the
     * built message and a line separator to standard output.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same body as printFirstNotice; the notices up to printThirteenthNotice differ only in name.
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printEleventhNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTwelfthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printThirteenthNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
}
