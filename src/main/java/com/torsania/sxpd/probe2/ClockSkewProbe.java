/*
 * Checks the wall clock with the same method shapes used for the rollback checks. There are static
 * methods that print a message, empty ten-step loops, rethrow methods, timestamp factories and
 * three-way clock comparisons. Each method works only with local values and calls to
 * System.currentTimeMillis, new Date or StringDecoder.decode. No fields exist, so the methods are
 * independent and can be called in any order or from several threads at once.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewProbe {

    /**
     * Static and argument-free in effect: args is not read, and the only output is one line of
     * decoded text on standard output.
     */
    public static void showMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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
     * The loop variable stays local, so the ten iterations leave nothing behind once the method
     * returns.
     */
    public void spinWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is created and caught inside the same try. The method therefore always
     * ends by throwing a RuntimeException that carries it as the cause.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set from the clock at the moment of the call. Two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date getTimestamp7() {
        return new Date();
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the first currentTimeMillis reading in before. The less-than test and the equality
     * test each make their own call, so up to three readings are involved. With before = 5000, a
     * second reading of 4999 prints the first message and skips any further reading.
     */
    public void checkClockRollback13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the less-than test failed and a third reading equals before. This
            // means no millisecond boundary was crossed between the first and third calls.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The remaining case: the less-than test failed and the third reading differs from
            // before, usually because the clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkClockRollback16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void rethrowFailure9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other getTimestamp methods, this one keeps no reference to the Date it returns, so
     * the caller owns it.
     */
    public Date getTimestamp10() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public void spinWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockRollback17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp15() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause is the Exception built from the decoded
     * message.
     */
    public void rethrowFailure10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp16() {
        return new Date();
    }

    public void checkClockRollback19() {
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
     * Every call takes its own before value. A clock that is set back between two calls is caught
     * only if the change falls inside a single call.
     */
    public void checkClockRollback20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp17() {
        return new Date();
    }

    /**
     * Runs ten iterations with no body and returns nothing.
     */
    public void spinWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
