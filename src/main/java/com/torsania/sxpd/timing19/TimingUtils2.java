/*
 * Holds stand-alone helpers built on the current clock and on console output, with no fields and
 * so no state shared between calls. Twelve getters each build a Date from the time of the call.
 * Six static printers each write one decoded string. Eight idle methods run counting loops. Seven
 * fault methods always end by throwing a RuntimeException. Ten tick checks compare clock readings
 * and print one of three decoded strings; no method calls another, so any call order gives the
 * same behaviour.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils2 {
    /**
     * Each getter returns a new Date holding the time of its own call, so two getters called one
     * after the other yield distinct objects whose millisecond values may differ.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getLowDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the printed line
     * depends only on what the decode call returns, followed by the line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the counter is local, so
     * repeated or concurrent calls share no state.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception and need not declare throws; the method
     * never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    /**
     * Like the other fault methods, each call builds a fresh Exception and a fresh wrapper, so no
     * exception object is reused between calls.
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    public void checkTickDelta() {
        // start is read once, but the two tests below each take their own reading, so the branch
        // depends on two separate reads rather than on one stored difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only when the wall clock reads earlier than start, which currentTimeMillis
            // allows if the system clock is set back between reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first re-read was not below start and the second equals it;
            // with start 1000, reads of 1000 then 1000 land here, while 1000 then 1001 fall
            // through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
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
     * Reads the clock the same way as the checks above, so the printed branch tracks clock
     * movement during the call and can differ from one run to the next.
     */
    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickWindow() {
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
     * Same three-way test; with start 1000 and a first re-read of 999, the first string is printed
     * and the second reading is never taken, because the else-if is skipped.
     */
    public void checkTickRate() {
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
