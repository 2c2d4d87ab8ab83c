/*
 * Provides the same five shapes of standalone helpers as DelayTasks in this package. These are
 * printers of a StringDecoder.decode result, factories for a fresh current-time Date, and methods
 * that always end in a RuntimeException wrapping a checked Exception. The other two are wall-clock
 * comparisons that print one of three values and empty ten-iteration loops. Nothing is stored in
 * fields and no method calls another, so results depend only on the clock and on decode, and
 * methods may be called in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticTasks {

    /**
     * Static, so no instance is needed; the decode result is computed before println, so a failure
     * in decode prints nothing.
     */
    public static void printMessage5(String[] args) {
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

    public static void printMessage1(String[] args) {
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
     * Every call ends by throwing. The checked Exception is caught immediately and handed to
     * RuntimeException as its cause, so callers need no throws clause. The original message is
     * still available through getCause().getMessage().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call; because Date is mutable, a new
     * object per call keeps callers from seeing each other's changes.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift1() {
        // Up to two more readings follow. With before = 5000, readings of 5000 then 5000 print the
        // middle value, and 5000 then 5001 fall to the last branch. A first reading of 4999,
        // possible after the system clock is set back, prints the first.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten passes over an empty body: no result and no side effect, and the time spent depends on
     * the JVM and hardware rather than on any set duration.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException2() {
        try {
            // The decode call sits inside the try, so an unchecked exception from decode is caught
            // by the same handler and wrapped too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * before is a local, so concurrent or repeated calls of this comparison do not affect each
     * other.
     */
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no normal return path, so code after a call to it in the same block is never reached at
     * run time.
     */
    public void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the earlier comparisons, the equality branch needs the second fresh reading to match
     * before exactly, to the millisecond.
     */
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other date factories, the result reflects the moment of this call, not any earlier
     * reading taken in the class.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
}
