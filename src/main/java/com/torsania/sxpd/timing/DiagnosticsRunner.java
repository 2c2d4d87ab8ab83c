/*
 * Groups stateless helpers with no fields. Static methods print MessageBuilder text, Date getters
 * return the current time, empty counting loops run, clock comparisons print one of three lines,
 * and failure methods always throw. Because nothing is stored between calls, methods can be called
 * in any order and no call changes the result of another. Output from the print and clock methods
 * goes to standard output, and every failure method ends by throwing an unchecked
 * RuntimeException.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.MessageBuilder;

public class DiagnosticsRunner {
    /**
     * The args array is never read, so a null or empty array is accepted. The only effect is one
     * line on standard output, built by MessageBuilder.build from two empty strings.
     */
    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * printMessage2 through printMessage8 have this same body and call no shared helper, so a
     * change to the printed text has to be made in each one separately.
     */
    public static void printMessage2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Creating a checked Exception and catching it in the same method lets it declare no throws
     * clause. The caller always gets a RuntimeException whose getCause() is that Exception,
     * carrying the MessageBuilder text as its message, and the method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten iterations, with i going from 0 to 9, and its body is empty, so it
     * changes no state and produces no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Handlers that catch Exception also see this RuntimeException. The original checked exception
     * can be reached only through getCause().
     */
    public void rethrowChecked() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the system clock at the moment of the call, so two calls
     * return separate objects that can be changed independently.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * start is read once, and each condition then takes its own fresh reading of the millisecond
     * clock. The first branch prints if the clock reads earlier than start, the second if it still
     * equals start, and otherwise the last one prints, so each call prints exactly one line.
     * Example: with start 1000, a first reading of 1000 skips the first branch, and a second
     * reading of 1001 falls through to the else.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // The else-if test is evaluated only when this test is false, so its clock reading is
        // always taken after this one.
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * checkClockOffset, checkClockSkew, checkClockStep and checkClockJitter repeat
     * checkClockDrift's three-way comparison without sharing code, and each also prints one line
     * per call.
     */
    public void checkClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Neither the try block nor the catch block can complete normally. Any statement placed after
     * this try statement would be unreachable and rejected by the Java compiler.
     */
    public void failFast() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so repeated or concurrent calls on one
     * instance do not interact.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the same kind of value as getDateValue. The Date holds the epoch milliseconds read
     * when its constructor ran.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStoredError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void propagateFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(MessageBuilder.build("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(MessageBuilder.build("", ""));
        else System.out.println(MessageBuilder.build("", ""));
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapCheckedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
