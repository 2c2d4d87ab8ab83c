/*
 * Prints notices to standard output, samples the system clock, creates Date objects and throws
 * wrapped exceptions, using the same patterns as ClockProbe5 in the same package. There are no
 * fields, so calls share no state and their order does not matter. Static print methods and
 * instance methods both pass StringDecoder.decode output to System.out.println. The clock checks
 * branch three ways on how later currentTimeMillis readings compare with a first one. Each
 * failWithWrapped method ends by converting a checked Exception into an unchecked
 * RuntimeException.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticPrinter {
    /**
     * Static and stateless; each of the seven printNotice methods makes one decode call and prints
     * its result as one line.
     */
    public static void printNotice01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one currentTimeMillis reading as start and prints one of three lines based on fresh
     * readings. With start 7000, a reread of 6999 after a clock step back takes the first branch.
     * A reread of 7000 passes on to the tie test, which reads the clock yet again; a value of 7000
     * prints the second line and 7001 prints the third.
     */
    public void checkClockDrift06() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows system time, which can be adjusted backwards, so this branch
        // can be reached even though the readings are taken in order.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date is allocated on each call, so two results are never the same object even when
     * their times match.
     */
    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    /**
     * The inner Exception is thrown and caught within the same method only so that it can be
     * wrapped; callers can recover it with getCause() on the RuntimeException.
     */
    public void failWithWrapped08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no catch or throws clause, but
            // the exception still unwinds the caller unless it is caught.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped09() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns without touching any state.
     */
    public void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockDrift07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Two calls made within the same clock tick can return Date objects that are equal, because
     * equals compares their getTime() values.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void checkClockDrift09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The method always ends by throwing, so callers never get a normal return.
     */
    public void failWithWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the clock checks; like the others it reads currentTimeMillis up to three times and
     * prints exactly one line.
     */
    public void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
