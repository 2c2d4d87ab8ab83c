/*
 * Groups more static banner printers with instance probes of the clock and of exception wrapping.
 * There are no fields, so each call stands alone and nothing needs a particular call order. The
 * Date getters return the current wall-clock time, and the throwing methods always raise an
 * unchecked exception built around a checked one. The spin methods run a ten-step empty loop. The
 * skew checks print one of three decoded messages according to whether the clock appears to move
 * backwards, stay within a millisecond, or advance.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeB {

    // ---- static ----

    public static void printBannerFive(String[] args) {
        // Static and independent of instances; the args parameter is ignored, so any array, empty
        // or null, yields the same printed output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinThirteen() {
        // Ten empty iterations, i from 0 to 9; nothing outside the loop is read or written, so the
        // method's only effect is the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwelve() {
        try {
            // The throw inside try is unconditional, so the catch always runs. The caller receives
            // a RuntimeException whose cause is this checked Exception, so a handler that wants
            // the checked type must unwrap it with getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewSeven() {
        // Start time in milliseconds; the branches below each call currentTimeMillis again, so up
        // to three clock readings are taken per call.
        long t = System.currentTimeMillis();
        // With t = 5000 and a later reading of 4990 after a system clock adjustment, this branch
        // prints; a clock that only moves forward never satisfies it.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        // A new Date per call, holding the time of construction; callers own the returned object,
        // and changing it affects no later result.
        return new Date();
    }

    public void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEighteen() {
        try {
            // As with the other throwWrapped methods, control never reaches a normal return, and
            // the decoded text travels only as the message of the wrapped cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDateTwo() {
        return new Date();
    }

    public void checkClockSkewThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDateTwo() {
        return new Date();
    }

    public void checkClockSkewFifteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSixteen() {
        // Three-way clock comparison of the same form as checkClockSkewSeven. Because each branch
        // reads the clock separately, one message prints per call, but which one can vary between
        // otherwise identical runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateTwo() {
        return new Date();
    }

    public void checkClockSkewSeventeen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewEighteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The usual branch on a running clock, once at least one millisecond has passed
            // between the first and third readings; it also runs when the clock went back so that
            // the third reading falls below t.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
