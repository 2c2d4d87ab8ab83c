/*
 * Groups independent helpers that print decoded text, create Date timestamps, run ten-step
 * counting loops, compare successive System.currentTimeMillis readings, and turn a checked
 * exception into an unchecked one. The class declares no fields, so its methods share no state and
 * can be called in any order or from any instance. Each family repeats one body under several
 * names.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, so the instance methods can be called on a
 * plain new ProbeRunner2().
 */
public class ProbeRunner2 {

	/**
	 * Ignores args and writes one line, the decoded text plus the platform line separator, through
	 * System.out.println. The other six footer printers take the same path.
	 */
	public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Because
     * Date is mutable, a fresh object per call means one caller's setTime cannot change another
     * caller's stamp.
     */
    public Date newStampOne() {
        return new Date();
    }

    public Date newStampTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, so it returns with no state
     * changed and no output.
     */
    public void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStampThree() {
        return new Date();
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison below calls currentTimeMillis again rather than reusing one reading, so the
     * two tests can see different clock values.
     */
    public void checkTickOne() {
        long previousTick = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below previousTick is possible.
        // That case prints and returns first.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: previousTick is 1000, the first re-read returns 1000 (not less), and this
        // re-read returns 1001 (not equal), so control reaches the final print.
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newStampFour() {
        return new Date();
    }

    public Date newStampFive() {
        return new Date();
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStampSix() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is that Exception carrying the decoded
     * message.
     */
    public void throwTrapOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the same test order as checkTickOne: backward clock first, then same millisecond, then
     * the fall-through case.
     */
    public void checkTickTwo() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickThree() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two stamps made in the same millisecond compare equal with equals() yet are distinct
     * objects.
     */
    public Date newStampSeven() {
        return new Date();
    }

    public Date newStampEight() {
        return new Date();
    }

    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStampNine() {
        return new Date();
    }

    public void checkTickFour() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickFive() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newStampTen() {
        return new Date();
    }

    public void checkTickSix() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newStampEleven() {
        return new Date();
    }

    public void countLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickSeven() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newStampTwelve() {
        return new Date();
    }

    public Date newStampThirteen() {
        return new Date();
    }

    /**
     * Same wrapping as throwTrapOne. The catch only ever sees the exception thrown just above it,
     * since nothing else in the try block can throw.
     */
    public void throwTrapTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrapThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickEight() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickNine() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the less-than test runs before the equality test, a backward step is reported even
     * if a later reading would have matched previousTick.
     */
    public void checkTickTen() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The RuntimeException built here is always thrown, so this method never returns normally.
     */
    public void throwTrapFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other nine-named loops, it touches no field and produces no output, so calling it
     * any number of times leaves the object unchanged.
     */
    public void countLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
