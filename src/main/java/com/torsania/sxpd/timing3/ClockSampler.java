/*
 * Groups static and instance helpers that print text returned by StringDecoder.decode, read the
 * system clock, build Date objects, throw wrapped exceptions, or run a fixed ten-step empty loop.
 * The class declares no fields, so no method reads state left by another, and calls may come in
 * any order. The clock-check methods save one millisecond reading and compare it against later
 * readings to choose one of three decoded strings to print. Every failWithError and throwWrapped
 * method ends by throwing a RuntimeException that wraps a checked Exception, so none of them
 * returns normally.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor creates
 * instances that carry nothing from one call to the next, so any instance behaves like any other.
 */
public class ClockSampler {

    // ----------------
    // Static structure
    // ----------------

    public static void printMessage1(String[] args) {
        // Both arguments to StringDecoder.decode are written inline, so this method always
        // requests the same text. println writes it to System.out followed by the platform line
        // separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Being static, this can be called without a ClockSampler instance. Its output goes to
     * System.out in the caller's thread, in the same way as printMessage1.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Passes the same inline decode arguments as printMessage1 and printMessage2.
     */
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

    /**
     * The bound is the constant 10, so each call does ten increments and eleven bound checks, with
     * i going from 0 to 10. No value leaves the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The decode call runs inside the try, so any Exception it throws is caught and wrapped just
     * like the one built here. For every Exception path, the caller gets a RuntimeException whose
     * getCause() returns the inner Exception.
     */
    public void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException is what lets the
            // method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, but each condition below calls currentTimeMillis again, so the two
     * comparisons use two separate later readings. Example: startTime is 1000, the first re-read
     * gives 1000 so it is not less, the second gives 1001 so it is not equal, and the else branch
     * runs.
     */
    public void checkClockDrift1() {
        final long startTime = System.currentTimeMillis();
        // This is reached only when the wall clock reads lower than startTime, for example after
        // the system time is set back. currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This is reached when the second re-read still falls in the same millisecond as
            // startTime, which is common because the reads are only nanoseconds apart.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is the fall-through case. For example, with startTime 1000, re-reads of 1003
            // fail both earlier tests and land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This uses the same three-way comparison as checkClockDrift1. Because every call takes fresh
     * readings, two back-to-back calls can print different branches.
     */
    public void checkClockDrift2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The nested try and catch works as in failWithError1, and the thrown RuntimeException carries
     * the inner Exception as its cause.
     */
    public void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers therefore
     * get independent mutable objects, and setTime on one result leaves any other result
     * unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * This runs the same fixed ten increments as spinLoop1 and touches no state.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Readings are taken the same way as in checkClockDrift1, so the branch printed depends only
     * on how the clock moves between the three reads.
     */
    public void checkClockDrift3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The less-than branch can run only if the clock is adjusted backwards between the first and
     * second reads.
     */
    public void checkClockDrift4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The equality test uses its own clock read, so a branch can be skipped even if the first
     * re-read equalled startTime.
     */
    public void checkClockDrift5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any caller must handle or propagate RuntimeException, because this method has no path that
     * returns.
     */
    public void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result has millisecond resolution, so two calls within one millisecond can give equal
     * Date values while still being distinct objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The output depends on timing alone. No argument or field affects which of the three strings
     * is chosen.
     */
    public void checkClockDrift6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The inner Exception's message is whatever StringDecoder.decode returns for the inline
     * arguments.
     */
    public void failWithError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three branches prints exactly one line. Exactly one branch runs per call.
     */
    public void checkClockDrift8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The same comparison order applies here: less-than is tested first, then equality with a
     * fresh read, then the fallback.
     */
    public void checkClockDrift9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch block catches Exception, not Throwable, so only Exception subclasses are wrapped.
     */
    public void failWithError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty statement body, so the method's only effect is the loop itself.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This returns a fresh Date with the same behaviour as getCurrentDate1.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Here too, startTime is final and set from one read, and only the later reads vary.
     */
    public void checkClockDrift12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other static print methods, this can run before any instance exists.
     */
    public static void printMessageOne(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * It uses the same inline decode arguments and output stream as the other print methods.
     */
    public static void printMessageTen(String[] args) {
        // Prints a message
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so its results are
     * interchangeable with those of getCurrentDate1.
     */
    public java.util.Date getCurrentDateOne() {
        // Just gets the current date
        return new java.util.Date();
    }

    /**
     * The braces here hold only a comment, so the loop runs the same ten increments as spinLoop1.
     */
    public void runEmptyLoopOne() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * start is not declared final, but nothing reassigns it, so the comparisons behave exactly as
     * in checkClockDrift1. Example: start 2000 with re-reads 2000 and 2000 prints the equality
     * branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // No actual sleeping performed; just reading clock
        if(System.currentTimeMillis() < start) {
            // This runs only after a backward clock step between the read of start and this
            // condition's read.
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runEmptyLoopTwo() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * This follows the same wrap-and-rethrow pattern as failWithError1, so callers see a
     * RuntimeException caused by a checked Exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Each call takes three independent readings, so the printed line can differ from
     * checkClockOne when the two are called one after the other.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // No actual sleeping performed; just reading clock
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateTwo() {
        // Just gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopFour() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void runEmptyLoopFive() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * A re-read taken in the same millisecond as start selects the equality branch, and a later
     * one selects the fallback.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        // No actual sleeping performed; just reading clock
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * If the first re-read is 3000 against a start of 3000 and the second re-read is 3002, the
     * fallback branch prints.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        // No actual sleeping performed; just reading clock
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateThree() {
        // Just gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopSix() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public java.util.Date getCurrentDateFour() {
        // Just gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopSeven() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * The checks run in a fixed order: less-than first, then equality, then the fallback.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        // No actual sleeping performed; just reading clock
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runEmptyLoopEight() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Any Exception thrown while decode builds the message is also wrapped, because that call sits
     * inside the try.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateFive() {
        // Just gets the current date
        return new java.util.Date();
    }

    public void runEmptyLoopNine() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * The method has no normal return path, and its declared void return type is never reached.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateSix() {
        // Just gets the current date
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateSeven() {
        // Just gets the current date
        return new java.util.Date();
    }

    /**
     * Which branch prints depends on clock movement between reads, not on any earlier call.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        // No actual sleeping performed; just reading clock
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runEmptyLoopTen() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Nothing is carried over between calls of this method or of any other in the class.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        // No actual sleeping performed; just reading clock
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runEmptyLoopEleven() {
        // Iterates doing nothing
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public java.util.Date getCurrentDateEight() {
        // Just gets the current date
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateNine() {
        // Just gets the current date
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateTen() {
        // Just gets the current date
        return new java.util.Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause() returns the Exception built from the
     * decoded message.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, separately mutable Date set to the current time in milliseconds.
     */
    public java.util.Date getCurrentDateEleven() {
        // Just gets the current date
        return new java.util.Date();
    }
}
