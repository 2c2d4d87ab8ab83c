/*
 * Groups independent helpers that share no state: static methods that each print one decoded
 * message, instance methods that return a new Date for the current moment, empty counted loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that read
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * later readings compare with the first. No method calls another method of this class and none
 * touches a field, so calls can be made in any order and on any instance.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor supplies the
 * instance needed for the non-static methods.
 */
public class TimingUtils {

    public static void printMessage1(String[] args) {
        // Whatever StringDecoder.decode returns is printed through println with a line separator;
        // a null result prints the text null, and any exception from the decoder propagates to the
        // caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printMessage1; the nine printMessage methods make the identical decode call and
     * differ only in name.
     */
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

    /**
     * Reads no instance state; each call builds a separate Date, so two calls return distinct
     * objects even when they hold the same millisecond.
     */
    public Date currentDate1() {
        // The no-argument Date constructor captures System.currentTimeMillis at construction, so
        // the value has millisecond resolution and follows the wall clock, including any
        // adjustment of the system time.
        return new Date();
    }

    /**
     * currentDate2 through currentDate10 repeat currentDate1 exactly.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    // Empty loop of ten iterations; does no work
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinLoop1: i runs from 0 through 9 with an empty body, and the method returns
     * with no effect.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // Never returns normally: the thrown checked exception is rethrown wrapped in a RuntimeException
    public void throwWrapped1() {
        try {
            // The decode call runs inside the try block, so if it throws an Exception of its own,
            // that exception is caught by the same handler and wrapped too; only an Error escapes
            // unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            // The original is kept as getCause, and because RuntimeException is unchecked, callers
            // need no throws clause or catch for it.
            throw new RuntimeException(cause);
        }
    }

    /**
     * throwWrapped2 through throwWrapped7 behave exactly like throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares fresh clock readings with an earlier one and prints a message for each case
    public void checkClock1() {
        // This first reading is the baseline; the readings in the two conditions are separate
        // later calls, so each test compares a newer value against this one.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * checkClock2 through checkClock15 are copies of checkClock1 that differ only in the name of
     * the local baseline variable.
     */
    public void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock11() {
        // As in every copy, the baseline is read once and never updated, so the outcome depends
        // only on how far the clock moves during the few calls that follow.
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock15() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The final fallthrough of the last copy, reached under the same conditions as in
            // checkClock1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
