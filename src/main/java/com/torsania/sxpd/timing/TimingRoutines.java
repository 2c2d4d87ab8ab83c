/*
 * Collects stand-alone helpers that read the wall clock, build Date objects, spin short empty
 * loops, print text obtained from StringDecoder, and turn a checked exception into an unchecked
 * one. The class has no fields, so no method depends on another or on call order, and instance
 * methods can run on any instance or thread. The clock checks take a start reading and compare
 * later readings against it, choosing one of three printouts. Each rethrow helper always ends by
 * throwing, so a caller never sees it return normally.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingRoutines {
        /**
         * Takes an args array shaped like a main entry point but never reads it, so null or empty
         * input changes nothing; it prints one line from StringDecoder.
         */
        public static void printMessage1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop1() {
        // Runs exactly ten iterations with an empty body and touches no state, so the caller can
        // observe no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped1() {
        // The throw sits inside its own try, so control always reaches the catch; the original
        // Exception becomes the cause of the RuntimeException, so callers need no throws clause
        // while stack traces still show both.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so changing one returned value never affects another.
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift1() {
        // Each comparison below calls currentTimeMillis afresh instead of reusing one later
        // reading, so the two tests can see different times. Example: start 1000, first recheck
        // 1000 (not less), second recheck 1001 (not equal) leads to the final print.
        long startTime = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Readings taken moments apart usually fall in the same millisecond, so this branch is the
        // one most often taken.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the first recheck was not earlier than the start and the second recheck
        // differs from it, which also covers a clock set back just before the second read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made within the same millisecond return Dates that are equal by equals yet are
     * separate objects.
     */
    public Date createDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
        return new Date();
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift2() {
        // Same three-way check as checkClockDrift1; startTime is a local, so concurrent calls
        // never share or disturb a reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions; callers that need the
            // original must call getCause on what they catch.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its own message from the cause's toString, so the
            // StringDecoder text appears prefixed by the cause's class name.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate4() {
        // The returned Date reflects the clock at allocation, not at later use, so a caller
        // holding it sees a fixed instant.
        return new Date();
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment can make this true; ordinary elapsed time never does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate6() {
        return new Date();
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapped cause keeps the stack trace captured at the throw above, so both traces
            // point into this method.
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public static void printMessage5(String args[]) {
        // Being static, it needs no instance; the args parameter is ignored as in the other print
        // helpers.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        // The counter i is scoped to the loop, so nothing survives between calls.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift9() {
        // Three reads of the clock happen at most; an early return after the first or second test
        // skips the rest.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes no input, so there is nothing to validate; each call yields a fresh current-time Date.
     */
    public Date createDate11() {
        return new Date();
    }
}
