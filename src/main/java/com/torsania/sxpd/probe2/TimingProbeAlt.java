/*
 * Holds static printers, clock-reading checks, always-throwing wrappers, ten-iteration loops and
 * Date factories, with no fields, so each call stands alone. The clock checks take a baseline
 * millisecond reading, re-read the clock in each branch test, and print the message for the first
 * test that holds. The wrappers turn a checked Exception carrying decoded text into an unchecked
 * RuntimeException, and the printers send decoded text to System.out.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeAlt {

    /**
     * Ignores args. Output goes to whatever stream System.out refers to at call time, so
     * System.setOut redirects it.
     */
    public static void printNotice09(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The throw inside the try is caught by its own catch, so control always leaves through the
     * RuntimeException and caller code after this call does not run unless the caller catches it.
     */
    public void failWrappedSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: t0=5000. If the clock is set back and the re-read returns 4999, the first message
     * prints and no third read happens.
     */
    public void checkTickOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, never a shared instance, so callers may modify it freely.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void failWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls share nothing; the loop stops once i
     * reaches 10.
     */
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example where the middle branch wins: t0=2000, and both re-reads return 2000, so only the
     * second message prints.
     */
    public void checkTickFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * The inner Exception keeps its own stack trace, and a printed trace of the RuntimeException
     * shows it under "Caused by:".
     */
    public void failWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwenty() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Outcome depends on timing alone, so a test can only fix which message prints by controlling
     * the system clock.
     */
    public void checkTickSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The new Date's value equals System.currentTimeMillis at construction.
     */
    public Date currentDateTwelfth() {
        return new Date();
    }

    public void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwentyOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and has no effect visible to callers beyond the time the loop takes.
     */
    public void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
