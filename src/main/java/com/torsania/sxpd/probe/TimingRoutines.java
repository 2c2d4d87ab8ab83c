package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The {@code TimingRoutines} class holds small routines that print decoded
 * messages, compare clock readings, return the current date, run an empty
 * loop or throw a wrapped exception.
 */
public class TimingRoutines {

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printNotereport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printTimeFin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printSumfull(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printRoutinestatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printInfoconsole(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printFinalnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint2() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock2() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock3() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint3() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint4() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint5() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint6() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock4() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock5() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint7() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock6() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock7() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Captures the current system time and returns it as a {@link Date} object.
     *
     * @return the current system time
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint8() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pausePoint9() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a reading taken just before and prints a
     * decoded message for the outcome.
     */
    public void checkClock8() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }
}
