/*
 * A plain class, not tied to Android, holding the same kinds of standalone members: static
 * printers that ignore their argument and print what StringDecoder.decode returns, clock checks
 * comparing successive System.currentTimeMillis readings, empty ten-pass loops, factories
 * returning a new Date, and methods that always throw. It has no fields, so no method shares state
 * with another and no call order is required. Each method can be exercised alone, which keeps
 * changes to one from affecting the rest.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so creating an instance does no work; the static
 * printers need no instance at all.
 */
public class TimingDemo {
    /**
     * args is never read; the printed text is fixed by the decode call, so output is the same for
     * every argument, including null.
     */
    public static void printDemoMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop1() {
        // The loop variable i is scoped to the loop and the body is empty, so nothing observable
        // changes; only elapsed time does.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift1() {
        // Taken once; each test below calls currentTimeMillis again, so up to three readings
        // decide the outcome.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading was not earlier and the third equals timestamp;
            // calls within the same millisecond, as is common on fast machines, land here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later, including the case where the second
            // reading matched timestamp but the clock ticked before the third: timestamp 500,
            // second 500, third 501.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError1() {
        // The Exception is built only to serve as the cause; it is never thrown on its own.
        Exception ex = new Exception(StringDecoder.decode("", ""));
        // Always throws, so code after a call to this method in the same block is unreachable at
        // run time; callers that want the message read getCause().getMessage().
        throw new RuntimeException(ex);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate1() {
        // Returns a distinct Date per call, so two calls never share an object even when both fall
        // in the same millisecond.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void raiseWrappedError2() {
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void raiseWrappedError3() {
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public Date createDate4() {
        return new Date();
    }

    public void raiseWrappedError4() {
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public Date createDate5() {
        return new Date();
    }

    public void raiseWrappedError5() {
        // Same behaviour as raiseWrappedError1: an unchecked wrapper around a checked cause,
        // thrown on every call.
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate8() {
        return new Date();
    }

    public void raiseWrappedError6() {
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void checkClockDrift6() {
        // Identical logic to checkClockDrift1; the outcome varies between runs with the clock, not
        // with any input.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Equal case, chosen when the third reading falls in the same millisecond as the
            // first.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
