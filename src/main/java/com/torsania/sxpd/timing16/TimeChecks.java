/*
 * Groups small, independent routines that each either write one decoded line to standard output,
 * compare successive System.currentTimeMillis readings, build a fresh java.util.Date, throw a
 * wrapped exception, or count through an empty loop. No method calls another method of the class,
 * and the class declares no fields, so there is no shared state and no required call order. Every
 * printed or thrown message comes from StringDecoder.decode, whose result is passed on unchanged.
 * Many methods repeat the same body under different names, so a change to one pattern usually has
 * to be made in each copy.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no state, so
 * any instance serves equally well for the instance methods.
 */
public class TimeChecks {

    /**
     * Ignores args, so a null or empty array is accepted; println writes the decoded text plus the
     * platform line separator, and would print the word null if decode returned null.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical in behaviour to printMessage1; only the method name differs, so callers choose
     * among these by name alone.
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
     * Last of the static printMessage variants; like the others it reads no argument and returns
     * nothing.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the millisecond at construction, so callers may
     * change the returned object without affecting any other caller.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it against two further, separate readings rather
     * than one stored value, printing one of three decoded lines depending on which test first
     * succeeds.
     */
    public void checkClock1() {
        long date1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis follows wall-clock time and is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date1) {
            // Runs when the third reading, taken in the else-if test and not the one compared
            // above, equals date1; with date1 = 1000, a second read of 1000 skips the first branch
            // and a third read of 1000 prints here, while a third read of 1001 falls through.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading differs from date1, which also covers a third
            // reading earlier than date1 even though the second reading was not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the checked Exception built
     * below, so callers need no throws clause but can still reach the original message through
     * getCause.
     */
    public void failWithError1() {
        try {
            // The decode call sits inside the try, so any Exception it throws is also caught and
            // wrapped below instead of escaping directly.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain; an Error
            // raised by decode is not an Exception and would bypass this catch.
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClock1 sequence with its own local baseline; the three readings are still
     * independent calls.
     */
    public void checkClock2() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; it touches no fields and produces no output or
     * return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock3() {
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithError1, so every call ends in a RuntimeException.
     */
    public void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock1; a baseline of 5000 followed by reads of 5000
     * and 5000 prints the middle line.
     */
    public void checkClock4() {
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void checkClock5() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * Like the other failWithError methods, this one never returns normally.
     */
    public void failWithError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checkClock methods, the final else covers every outcome not matched above,
     * including a clock step in either direction on the third read.
     */
    public void checkClock6() {
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Again wraps a freshly built checked Exception; the message text is fixed by the decode
     * arguments, not by any caller input.
     */
    public void failWithError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long date7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == date7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop bound 10 is a constant, so the iteration count never varies with input.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static printer like printMessage1: args is never read and the decoded line goes to
     * System.out.
     */
    public static void staticPrint1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void staticPrint6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Last of the staticPrint variants, with the same single-line output.
     */
    public static void staticPrint7(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Same comparison scheme as checkClock1 with the baseline named start; each branch prints
     * exactly one decoded line.
     */
    public void clockCheck1() {
        long start = System.currentTimeMillis();
        // A second, fresh reading below start means the clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == start) {
            // The print on this line runs when the third reading equals start; the else that
            // follows catches every other third reading.
            System.out.println(StringDecoder.decode("",""));           } else {
            // Also reached when the third reading is below start, since only equality is tested on
            // that reading.
            System.out.println(StringDecoder.decode("",""));       }
    }

    /**
     * Fresh Date per call, same as newDate1.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    public void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    /**
     * Behaves like failWithError1: the checked Exception never leaves the method unwrapped.
     */
    public void wrapThrow1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void wrapThrow3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic with the baseline named t0; there are three separate currentTimeMillis
     * calls, so each call of this method costs up to three clock reads.
     */
    public void clockCheck6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    public void clockCheck7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void wrapThrow4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void wrapThrow8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline named lhs; for lhs = 2000, reads of 2000 then 2001 reach the final else.
     */
    public void clockCheck8() {
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == lhs) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    public void wrapThrow9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Each wrapThrow call builds a new Exception and RuntimeException, so the stack traces reflect
     * the calling thread at that moment.
     */
    public void wrapThrow10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow11() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison, baseline s; same branches and same three reads as the others.
     */
    public void clockCheck9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("",""));           } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("",""));           } else {
            System.out.println(StringDecoder.decode("",""));       }
    }

    /**
     * Like every other Date factory here, returns a new object and never null.
     */
    public Date currentDate11() {
        return new Date();
    }
}
