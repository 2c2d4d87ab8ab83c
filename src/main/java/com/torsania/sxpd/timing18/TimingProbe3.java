/*
 * Stateless probe methods. The static printers each write one line built by StringDecoder.decode.
 * The instance methods either return a new Date, run an empty ten-step loop, throw a wrapped
 * exception, or compare clock readings and print one of three lines. The class has no fields, so
 * calls share no state and may come in any order.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {
    /**
     * The array ss is never read, so any argument, null included, gives the same output; the same
     * holds for every static printer below.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void announceMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no effect and no
     * result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause. Because the
     * catch takes any Exception, a RuntimeException raised by decode itself is wrapped the same
     * way.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond, so a caller that mutates the
     * result affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome
    public void checkClock() {
        // The first reading is kept, and each test below takes a new reading rather than reusing
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock stepped backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third read. With a stored 1000, a second read of 1000 and a third read of
        // 1001, neither test matches and control falls through.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is reached when the third reading is later than the first.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    /**
     * This repeats the three-way comparison of checkClock, with the same separate reads in each
     * test.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This behaves like rethrowWrapped: it always ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same three-way clock check. The equal branch needs the new read to land in the
     * same millisecond as the stored one.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This is another ten-iteration empty loop with no observable effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date factories, this returns a new instance per call, so two calls may differ
     * by the milliseconds between them.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * This always throws; the original exception is reachable through getCause on the
     * RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last copy of the three-way check. Each branch prints once and returns, so
     * exactly one line is written per call.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
