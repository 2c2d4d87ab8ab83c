/*
 * Holds stateless probes of the same kinds as TimingChecker. Static methods print the result of
 * unnamed.StringDecoder.decode. Instance methods spin a ten-step empty loop, compare one clock
 * reading with later readings to choose one of three printed messages, throw a RuntimeException
 * that wraps a checked Exception, or return a new Date. There are no fields, so nothing is shared
 * between calls and no call order is required. Variants of each kind with different numbers have
 * identical bodies; the verifyClockForward group is the largest here.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

public class TimingProbe6 {
    public static void printBanner1(String[] args) {
        // Callable as TimingProbe6.printBanner1(...) without an instance; each call prints the
        // decoded text on its own line to standard output.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void pauseBriefly1() {
        // Runs the loop body for i from 0 through 9 and then returns, leaving no state behind.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public static void printBanner2(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void verifyClockForward1() {
        // Captures the clock once; each of the conditions that follow reads
        // System.currentTimeMillis anew instead of comparing against a single second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Taken when neither test held, which includes the case where the clock advanced
            // between readings.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void failWithWrappedError1() {
        try {
            // The checked Exception is caught immediately by the enclosing handler.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException; its cause is the Exception thrown above,
            // so the decoded message survives in the cause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Returns a newly allocated Date for the current instant, so callers own the object they
        // receive.
        return new Date();
    }
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public static void printBanner4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void failWithWrappedError2() {
        try {
            // Like failWithWrappedError1, this always throws and never returns a value.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedError3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void verifyClockForward2() {
        long before = System.currentTimeMillis();
        // If the system time is set back between the first two reads, the first branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public static void printBanner5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public Date currentDate3() {
        // Each call creates its own Date, so mutating one result does not affect another.
        return new Date();
    }
    public void verifyClockForward3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public static void printBanner6(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void failWithWrappedError4() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrap-and-rethrow pattern; the cause chain is exactly one level deep.
            throw new RuntimeException(e);
        }
    }
    public static void printBanner8(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner10(String[] args) {
        // Same body as printBanner1; output order across calls follows the order of the calls.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public Date currentDate4() {
        return new Date();
    }
    public void verifyClockForward4() {
        long before = System.currentTimeMillis();
        // Every verifyClockForward variant performs up to three clock reads, so its result can
        // differ from call to call with the same state.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void verifyClockForward5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void pauseBriefly3() {
        // Same ten-iteration empty loop as pauseBriefly1.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void verifyClockForward6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public static void printBanner11(String[] args) {
        // Static like the other printBanner methods, so it can run before any TimingProbe6
        // instance exists.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner12(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void failWithWrappedError5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers that catch RuntimeException here should inspect getCause() for the decoded
            // message.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        // Two calls within one millisecond yield distinct objects that compare equal.
        return new Date();
    }
    public void verifyClockForward7() {
        // before is a local variable, so calls on different threads do not affect each other's
        // readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void failWithWrappedError6() {
        try {
            // The decoded message is set on the inner Exception, not on the wrapping
            // RuntimeException.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void verifyClockForward8() {
        long before = System.currentTimeMillis();
        // The backwards-clock branch is the only one that prints only when time regresses.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void verifyClockForward9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void verifyClockForward10() {
        long before = System.currentTimeMillis();
        // Which of the three messages prints depends only on clock timing; the method takes no
        // parameters.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void verifyClockForward11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void verifyClockForward12() {
        long before = System.currentTimeMillis();
        // Same three readings as verifyClockForward1; an equal second reading still prints the
        // else message if the third reading has advanced.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
