/*
 * Groups small helpers that print messages, read the wall clock, run empty loops and throw wrapped
 * exceptions. No method reads or writes a field and none calls another, so they can be called in
 * any order. The instance methods need an object only because they are not static. Every printed
 * or thrown message comes from StringDecoder.decode, whose result is not computed here.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoHelper {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and prints one line.
     * printReportTwo through printReportFive have the same body.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns with no result, output or change of
     * state. spinLoopTwo through spinLoopEight have the same body.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * readings.
     */
    public void checkTickOne() {
        long startTime4 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests compare startTime4
        // against two different later readings. For example, with startTime4 = 1000 and a second
        // read of 1000, the less-than test fails; if the third read is 1001, the equality test
        // also fails and the else branch runs.
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate mutable object, so a caller can change its copy without affecting other calls. The
     * other now methods have the same body.
     */
    public Date nowOne() {
        return new Date();
    }

    public Date nowTwo() {
        return new Date();
    }

    public void checkTickTwo() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickThree() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowThree() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and uses e.toString() as its own
            // message, so the decoded text appears in both exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date nowFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void checkTickFour() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowFive() {
        return new Date();
    }

    public void checkTickFive() {
        // Same three-way comparison as checkTickOne, with the first reading held in now4 instead
        // of a startTime variable.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowSix() {
        return new Date();
    }

    public Date nowSeven() {
        return new Date();
    }

    public void raiseWrappedFour() {
        // The checked Exception is created and thrown inside the try, so the catch below always
        // receives it and wraps it.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSix() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public Date nowEight() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSeven() {
        // As in the other checkTick methods, startTime9 is read once and stays fixed while the
        // later calls advance.
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public Date nowNine() {
        return new Date();
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTen() {
        return new Date();
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickEight() {
        // The first reading goes into now5, and both comparisons use it; no reading is kept after
        // the method returns.
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopSeven() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public Date nowEleven() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void checkTickNine() {
        // The if/else chain makes exactly one of the three prints run per call, whatever values
        // the clock returns.
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedTen() {
        try {
            // The decode call also sits inside the try, so any Exception it throws is caught and
            // wrapped the same way. Only an Error would escape unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
