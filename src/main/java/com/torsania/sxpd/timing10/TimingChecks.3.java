package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    public static void printNoteFirst(String[] ss) {
        final String noteFirst = "";
        System.out.println(StringDecoder.decode(noteFirst,""));
    }

    public static void printNoteSecond(String[] ss) {
        final String noteSecond = "";
        System.out.println(StringDecoder.decode(noteSecond,""));
    }

    public static void printNoteThird(String[] ss) {
        final String noteThird = "";
        System.out.println(StringDecoder.decode(noteThird,""));
    }

    public static void printNoteFourth(String[] ss) {
        final String noteFourth = "";
        System.out.println(StringDecoder.decode(noteFourth,""));
    }

    public static void printNoteFifth(String[] ss) {
        final String noteFifth = "";
        System.out.println(StringDecoder.decode(noteFifth,""));
    }

    public static void printNoteSixth(String[] ss) {
        final String noteSixth = "";
        System.out.println(StringDecoder.decode(noteSixth,""));
    }

    public static void printNoteSeventh(String[] ss) {
        final String noteSeventh = "";
        System.out.println(StringDecoder.decode(noteSeventh,""));
    }

    public void compareClockFirst() {
        final long sanctionedTimeFirst = System.currentTimeMillis();
        final long verifiedTimeFirst = System.currentTimeMillis();
        if (verifiedTimeFirst < sanctionedTimeFirst) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeFirst) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date sampleDateFirst() {
        return new Date();
    }

    public void spinLoopFirst() {
        for (int loopCounterFirst = 0; loopCounterFirst < 10; loopCounterFirst++) {
        // Intentionally no work in this loop.
                    }
    }

    public void spinLoopSecond() {
        for (int loopCounterSecond = 0; loopCounterSecond < 10; loopCounterSecond++) {
        // Intentionally no work in this loop.
                    }
    }

    public void spinLoopThird() {
        for (int loopCounterThird = 0; loopCounterThird < 10; loopCounterThird++) {
        // Intentionally no work in this loop.
                    }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionFirst) {
            throw new RuntimeException(exceptionFirst);
        }
    }

    public Date sampleDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionSecond) {
            throw new RuntimeException(exceptionSecond);
        }
    }

    public Date sampleDateThird() {
        return new Date();
    }

    public Date sampleDateFourth() {
        return new Date();
    }

    public void compareClockSecond() {
        final long sanctionedTimeSecond = System.currentTimeMillis();
        final long verifiedTimeSecond = System.currentTimeMillis();
        if (verifiedTimeSecond < sanctionedTimeSecond) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeSecond) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareClockThird() {
        final long sanctionedTimeThird = System.currentTimeMillis();
        final long verifiedTimeThird = System.currentTimeMillis();
        if (verifiedTimeThird < sanctionedTimeThird) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeThird) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date sampleDateFifth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionThird) {
            throw new RuntimeException(exceptionThird);
        }
    }

    public Date sampleDateSixth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionFourth) {
            throw new RuntimeException(exceptionFourth);
        }
    }

    public Date sampleDateSeventh() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int loopCounterFourth = 0; loopCounterFourth < 10; loopCounterFourth++) {
        // Intentionally no work in this loop.
                    }
    }

    public void spinLoopFifth() {
        for (int loopCounterFifth = 0; loopCounterFifth < 10; loopCounterFifth++) {
        // Intentionally no work in this loop.
                    }
    }

    public void compareClockFourth() {
        final long sanctionedTimeFourth = System.currentTimeMillis();
        final long verifiedTimeFourth = System.currentTimeMillis();
        if (verifiedTimeFourth < sanctionedTimeFourth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeFourth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionFifth) {
            throw new RuntimeException(exceptionFifth);
        }
    }

    public void compareClockFifth() {
        final long sanctionedTimeFifth = System.currentTimeMillis();
        final long verifiedTimeFifth = System.currentTimeMillis();
        if (verifiedTimeFifth < sanctionedTimeFifth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeFifth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinLoopSixth() {
        for (int loopCounterSixth = 0; loopCounterSixth < 10; loopCounterSixth++) {
        // Intentionally no work in this loop.
                    }
    }

    public void compareClockSixth() {
        final long sanctionedTimeSixth = System.currentTimeMillis();
        final long verifiedTimeSixth = System.currentTimeMillis();
        if (verifiedTimeSixth < sanctionedTimeSixth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeSixth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionSixth) {
            throw new RuntimeException(exceptionSixth);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionSeventh) {
            throw new RuntimeException(exceptionSeventh);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionEighth) {
            throw new RuntimeException(exceptionEighth);
        }
    }

    public void spinLoopSeventh() {
        for (int loopCounterSeventh = 0; loopCounterSeventh < 10; loopCounterSeventh++) {
        // Intentionally no work in this loop.
                    }
    }

    public void compareClockSeventh() {
        final long sanctionedTimeSeventh = System.currentTimeMillis();
        final long verifiedTimeSeventh = System.currentTimeMillis();
        if (verifiedTimeSeventh < sanctionedTimeSeventh) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeSeventh) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionNinth) {
            throw new RuntimeException(exceptionNinth);
        }
    }

    public Date sampleDateEighth() {
        return new Date();
    }

    public void compareClockEighth() {
        final long sanctionedTimeEighth = System.currentTimeMillis();
        final long verifiedTimeEighth = System.currentTimeMillis();
        if (verifiedTimeEighth < sanctionedTimeEighth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeEighth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareClockNinth() {
        final long sanctionedTimeNinth = System.currentTimeMillis();
        final long verifiedTimeNinth = System.currentTimeMillis();
        if (verifiedTimeNinth < sanctionedTimeNinth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sanctionedTimeNinth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date sampleDateNinth() {
        return new Date();
    }

    public Date sampleDateTenth() {
        return new Date();
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (final Exception exceptionTenth) {
            throw new RuntimeException(exceptionTenth);
        }
    }

}
