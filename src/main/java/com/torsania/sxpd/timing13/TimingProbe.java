/*
 * Holds the same kinds of field-free probes as its sibling in this package, under other names:
 * static printers that output one decoded string and ignore their args, ten-iteration empty loops,
 * methods that always throw a wrapped exception, Date factories, and clock checks. The clock
 * checks compare a first reading of System.currentTimeMillis with later ones and print one of
 * three decoded messages. They come in two styles: checkClockJump uses an if/else-if/else chain,
 * checkClock uses guarded early returns, and both read the clock anew for each test. No state is
 * kept between calls, so the methods can be called in any order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the static printers
 * need no instance at all.
 */
public class TimingProbe {
    /**
     * Prints the result of StringDecoder.decode on one line. args is never read, so null or an
     * empty array behaves the same. printGreeting2 to printGreeting7 make the identical call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException. The inner checked Exception is thrown and caught within
     * the same method, so no checked exception escapes and no throws clause is needed.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. The loop variable is local, and the method has no
     * other effect or return value.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Records a starting time in before, then sorts the following reads into backwards, unchanged
     * or forward, printing one decoded line per call.
     */
    public void checkClockJump1() {
        long before = System.currentTimeMillis();
        // A lower reading means the wall clock was set back after before was taken.
        // System.currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The thrown RuntimeException's own message is the cause's toString(): the name
     * java.lang.Exception followed by a colon and the decoded text, when that text is non-null.
     */
    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like checkClockJump1. Both the second and third reads are taken only as
     * their tests run, so the third read is skipped whenever the clock went backwards.
     */
    public void checkClockJump4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-step empty loop as spinDelay1. A caller can change its count without affecting any
     * other method, since nothing else reads it.
     */
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJump9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of the else-if clock checks. Each call prints one line and returns nothing, so the
     * outcome reaches only standard output.
     */
    public void checkClockJump10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date from the current wall-clock time on every call. currentDate2 to
     * currentDate7 and newDate1 to newDate9 return the same kind of value.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    /**
     * Despite their distinct names, printStart through printTrace make the same
     * StringDecoder.decode call with the same arguments and ignore args. Any difference in their
     * output can come only from decode itself.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out, not System.err, like every other printer in this class.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The same empty ten-step loop as spinDelay1, written without inner spaces. It takes no input
     * and leaves no trace.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compact form of failWrapped1. decode runs inside the try, so an unchecked exception from
     * decode is also caught and becomes the cause.
     */
    public void throwWrapped1() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Early-return version of the clock check; its behaviour matches checkClockJump1 branch for
     * branch.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The return ends the method after the backwards message, so the later test and the final
        // print are skipped.
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        // Reads the clock a third time. If that read equals start, the method prints and returns;
        // otherwise it falls through to the last print.
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        // Reached when the third read differs from start, including a third read below start after
        // a late clock setback.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Written across lines, but returns the same as currentDate1: a freshly allocated Date for the
     * present millisecond.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped4() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwWrapped1, the outer exception's cause is always the inner Exception, or an
     * unchecked exception thrown by decode.
     */
    public void throwWrapped5() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same reads and comparisons as checkClock1. Exactly one of its three prints runs on
     * each call.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * All clock reads occur before any decode call, so time spent decoding never affects which
     * branch is chosen.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if(System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * The final spin loop. Like the others, it completes after ten empty iterations with no side
     * effects.
     */
    public void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the throwing probes. It has no path that returns normally, so any call site must
     * expect a RuntimeException.
     */
    public void throwWrapped6() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
