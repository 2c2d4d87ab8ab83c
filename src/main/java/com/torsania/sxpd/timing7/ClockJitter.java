/*
 * Provides the same kinds of method as ClockDrift in this package under its own numbering, and no
 * field ties one call to another. Clock checks compare a baseline millisecond reading with later
 * readings to pick one of three decoded printouts. Wait methods spin an empty ten-step loop, and
 * date methods return a new Date for the moment of the call. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and static message methods each print one decoded
 * line.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Compares successive System.currentTimeMillis() readings and prints a
 * message depending on whether the second reading is earlier, equal or later.
 */
public class ClockJitter {
    /**
     * Ignores args and writes one line to System.out, whose text is whatever StringDecoder.decode
     * returns for its two arguments.
     */
    public static void showMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * It is static, so it can be called without creating a ClockJitter instance.
     */
    public static void showMessage16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the try raises a checked Exception that the catch turns into a
     * RuntimeException, so a caller sees only the unchecked wrapper.
     */
    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause, not copying its message, keeps the first stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime first, then picks the branch from one or two later readings
     * and prints exactly one line.
     */
    public void checkClockDrift12() {
        final long startTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock gets here, such as a baseline of 5000 and a
        // later reading of 4999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This test takes another fresh reading: against a baseline of 5000, if the previous
            // test read 5000 and this one reads 5001, control falls to the else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date on each call, so the caller can change the returned object
     * without affecting later calls.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Runs ten empty iterations over a local counter, and no result or side effect leaves the
     * method.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDrift14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDrift15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * An Error raised inside the try is not caught by this Exception handler and passes through
     * unwrapped.
     */
    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons use the one startTime captured at entry, while the other side of each is
     * read anew from the clock.
     */
    public void checkClockDrift16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift18() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Code placed after a call to this method is never reached, because the method can only exit
     * by throwing.
     */
    public void failWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed ten-step loop as the other wait methods, with the counter starting at
     * zero on each call.
     */
    public void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift19() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A forward jump of the clock between readings still lands in the last branch; for example, a
     * baseline of 7000 with readings of 7000 and then 7250 fails both tests and prints the third
     * line.
     */
    public void checkClockDrift20() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Last of the date methods; like the others, it returns the time of the call, not a stored
     * instant.
     */
    public Date currentDate17() {
        return new Date();
    }
}
