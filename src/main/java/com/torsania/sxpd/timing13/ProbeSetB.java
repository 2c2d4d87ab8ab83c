/*
 * Collects independent methods with no fields and no calls between them, so any of them can run in
 * any order. The static printMessage methods each print one decoded line, and the throwWrapped
 * methods raise a RuntimeException around a checked Exception that carries decoded text. The
 * createDate methods return the current time. The checkClockMonotonic methods compare clock
 * readings and print which relation held, and the spinDelay methods loop ten times.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances hold no state, so one object can serve every caller and separate objects behave the
 * same.
 */
public class ProbeSetB {

    /**
     * Static, so it runs without an instance. args is not read, so any array, whether empty or
     * null, gives the same line of output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * i takes the values 0 through 9 and the loop stops when i reaches 10. The body is empty, and
     * the method returns without changing anything.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment it was
     * constructed.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * There is no path that returns normally: either decode fails, or the try throws and the catch
     * rethrows the exception wrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while still exposing the original
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints a decoded message for the first relation that
     * holds: a later reading below t, a third reading equal to t, or neither.
     */
    public void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        // For example, with t = 5000 and a second read of 4999 after the clock is set back, this
        // branch prints and no third reading is taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second reading was at least t. The comparison uses a new
            // reading, not the one just tested.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * With a fixed bound, the time this loop takes depends only on the runtime and not on any
     * input.
     */
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any Exception raised inside the try, including one from decode, reaches the catch and leaves
     * as a RuntimeException.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call uses its own local t, so earlier calls never affect which message the next call
     * prints.
     */
    public void checkClockMonotonic5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * To see the message, catch the RuntimeException and call getCause().getMessage(), which
     * returns the decoded text passed to the Exception constructor.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
