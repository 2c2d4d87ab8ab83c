/*
 * Groups stateless helpers around the system clock and the console. Some methods print the result
 * of unnamed.StringDecoder.decode. Others spin a short empty loop, compare one clock reading
 * against later readings to pick one of three messages, throw a RuntimeException that wraps a
 * checked Exception, or return a fresh Date. The class declares no fields, so instances share no
 * state and the methods can be called in any order. Every numbered variant of one kind has the
 * same body as the others of that kind.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

public class TimingChecker {
    /**
     * Static, so it needs no instance; each call writes whatever the decode call returns to
     * System.out, followed by a line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void pauseBriefly1() {
        // Counts i from 0 to 9 with an empty body, so the method changes no state, prints nothing
        // and returns when the loop ends.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void verifyClockForward1() {
        // Only this first clock reading is kept; each of the two conditions below calls
        // currentTimeMillis again rather than reusing one second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public static void printBanner2(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void failWithWrappedError1() {
        try {
            // The checked Exception is created only to be caught at once by the handler below.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so callers need no throws clause; getCause()
            // on the caught RuntimeException returns the inner Exception carrying the decoded
            // message.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // mutate it without changing a Date from another call.
        return new Date();
    }
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public static void printBanner3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void verifyClockForward2() {
        // Same three-way comparison as verifyClockForward1, with a fresh clock read in each
        // condition.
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
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void failWithWrappedError2() {
        try {
            // Like failWithWrappedError1, this always ends by throwing a RuntimeException and
            // never returns normally.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void failWithWrappedError3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        // Two calls in the same millisecond return distinct but equal Date objects.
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
    public static void printBanner5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void verifyClockForward4() {
        // The first branch is taken only if the wall clock moves backwards between the two reads,
        // for example after a system time adjustment.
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
    public void failWithWrappedError4() {
        try {
            // The inner message comes from the decode call with the arguments shown here.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void pauseBriefly4() {
        // Like pauseBriefly1, this method takes no input and yields no result.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public static void printBanner7(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void failWithWrappedError5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void failWithWrappedError6() {
        try {
            // Same wrap-and-rethrow path as the other failWithWrappedError methods.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void failWithWrappedError7() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void failWithWrappedError8() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedError9() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void failWithWrappedError10() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly9() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void verifyClockForward5() {
        // The value before is local to this call, so concurrent calls do not interfere.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void verifyClockForward6() {
        // Same comparison as the other verifyClockForward methods; which message prints depends on
        // timing, not on input.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void failWithWrappedError11() {
        // Throws on every call, so any code placed after a call to this method in the same block
        // is never reached on that path.
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
