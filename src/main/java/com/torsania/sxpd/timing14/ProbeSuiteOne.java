/*
 * Holds a set of independent probes with no fields and no shared state, so they can be called in
 * any order. The static notice methods print whatever StringDecoder.decode returns. The date
 * getters return a new Date for the current moment. The clock checks take a baseline from
 * System.currentTimeMillis and compare it with fresh readings to pick one of three messages. The
 * wrapped-error methods create a checked Exception and rethrow it as a RuntimeException, and the
 * spin loops iterate ten times with an empty body.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteOne {
    /**
     * The args parameter is never read, and since the method is not named main the JVM will not
     * start a program here; any array, or null, may be passed.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call writes the decoded text to System.out, followed by the platform line separator.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is allocated per call and holds the millisecond time at construction, so two
     * results are distinct objects even when their times compare equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the ten passes, i from 0 to 9, leave no
     * effect visible to callers.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The decode call sits inside the try, so an Exception it raises is wrapped by the same catch;
     * only an Error would escape unwrapped.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through getCause,
            // and the new exception's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: nt1, then once in each condition. Example: nt1 is 1000 and
     * the first re-read gives 1000, so that test fails; the second gives 1001, so the else branch
     * prints although no time had passed at the first check.
     */
    public void checkClockDriftOne() {
        long nt1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so this branch runs
        // only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwo() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every path through this method ends in a throw, so the statement after a call to it does not
     * run unless the caller catches the exception.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch condition makes its own clock call rather than sharing one saved reading, so the
     * message printed depends on timing between the conditions as well as on nt1.
     */
    public void checkClockDriftThree() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause; a handler that needs
     * the decoded message must read it from getCause().getMessage().
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
