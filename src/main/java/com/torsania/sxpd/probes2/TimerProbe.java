/*
 * Provides self-contained probes of console output and the system clock. The static methods each
 * print one line from StringDecoder.decode. The instance methods return a fresh Date, compare
 * successive System.currentTimeMillis readings to print one of three decoded lines, run an empty
 * ten-step loop, or throw a wrapped exception. No fields exist, so no probe shares state with
 * another, and calls may run in any order on any instance.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerProbe {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one decoded line passed to System.out.println, which adds the line separator.
     */
    public static void emitLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitLine10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as emitLine1; each call prints exactly one line regardless of args.
     */
    public static void emitLine11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it returns nothing and leaves no
     * state behind for other methods.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught by the catch right below and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause(). An unchecked exception thrown by StringDecoder.decode itself is also
     * inside the try, so it gets wrapped the same way.
     */
    public void failWithRethrow1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so results of
     * separate calls are distinct objects and mutating one does not affect the next.
     */
    public Date sampleDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t1, a fresh reading for the less-than test, and another
     * for the equality test. Example: t1 = 1000, the second read gives 1000 and is not less, the
     * third read gives 1001 and is not equal, so the last branch prints even though the second
     * read matched t1.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 occurs only if the wall clock was set back between the two calls,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate6() {
        return new Date();
    }

    /**
     * Like failWithRethrow1, every call ends in a RuntimeException whose cause is whatever was
     * thrown inside the try.
     */
    public void failWithRethrow2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate7() {
        return new Date();
    }

    public Date sampleDate8() {
        return new Date();
    }

    public Date sampleDate9() {
        return new Date();
    }

    public Date sampleDate10() {
        return new Date();
    }

    public Date sampleDate11() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate12() {
        return new Date();
    }

    /**
     * The else branch takes every remaining case, so each call prints exactly one of the three
     * lines, never zero or two.
     */
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithRethrow3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithRethrow5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the seven throwers; its body matches the other six, so it fails the same way.
     */
    public void failWithRethrow7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
