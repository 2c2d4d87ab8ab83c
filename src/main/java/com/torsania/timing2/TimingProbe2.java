/*
 * Holds stateless helpers with no Android dependency. Static printers send a StringDecoder.build
 * result to standard output. Clock checks compare later System.currentTimeMillis readings with a
 * first one and print one of three lines. Date methods each return a new Date, wrapping methods
 * always throw a RuntimeException around a checked Exception, and loops count a local variable to
 * ten. No fields exist, so nothing is shared between calls and the order of calls does not matter.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so instances carry nothing, and the static
 * printers need no instance at all.
 */
public class TimingProbe2 {

    /**
     * The args array is ignored, so any value, including null, gives the same output; each call
     * writes one line.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * begin is fixed first, and each comparison then calls currentTimeMillis again, so the two
     * tests may see different times.
     */
    public void scanClock() {
        long begin = System.currentTimeMillis();
        // Reached only if the system clock moves backwards between reads, for example after the
        // device time is changed.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * Always throws: the inner Exception never escapes as a checked exception, only as the cause
     * of the RuntimeException.
     */
    public void crashWrap() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultRaise() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: begin = 5000, the first test rereads 5001, which is not below; the second test
     * rereads 5002, which is not equal, so the else branch prints.
     */
    public void gaugeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date; a caller holding an earlier one keeps its older time.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * limit is fixed at 10 before the loop, so j takes 0 to 9 and the method returns after ten
     * empty iterations.
     */
    public void spinWait() {
        int limit = 10;
        for (int j = 0; j < limit; j++) {
        }
    }

    /**
     * index and ceiling are both declared in the header and live only inside the loop; there are
     * exactly ten passes.
     */
    public void busyWait() {
        for (int index = 0, ceiling = 10; index < ceiling; index++) {
        }
    }

    public void failWrap() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick stops at exactly 10; the method returns nothing and changes no state outside itself.
     */
    public void pauseCycle() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void stallCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The printed line varies between calls, because it depends on where a millisecond boundary
     * falls among the reads.
     */
    public void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void stampClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same as stampNow: a new Date taken from the current time, never null.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateAtRun() {
        return new Date();
    }

    public void waitTicks() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    /**
     * The RuntimeException constructor that takes a cause also uses the cause's toString as its
     * own message, so both exceptions show the StringDecoder.build text.
     */
    public void panicRaise() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cnt counts from 0 to 10 and is discarded on return.
     */
    public void burnTicks() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void idleSpin2() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    /**
     * The first recheck uses < and the second uses ==, so a reading equal to start in the first
     * test falls through to a fresh read.
     */
    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void countTick() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * i is local to this method, so it does not clash with any other loop here; ten increments,
     * then return.
     */
    public void tickCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countIdle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The no-argument Date constructor reads the current millisecond count, with no timezone
     * involved until the value is formatted.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as the other date methods, not a fixed
     * moment.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, it reads the clock at most three times and prints through
     * exactly one of the three branches.
     */
    public void pulseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }
}
