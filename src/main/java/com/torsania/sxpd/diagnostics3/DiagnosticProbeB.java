/*
 * Collects the same kinds of stateless diagnostic helpers as DiagnosticProbeA, and has no fields,
 * so methods can run in any order. Eight static print methods each write one StringDecoder.decode
 * result to standard output. The clock-drift checks compare fresh System.currentTimeMillis
 * readings with a first reading named now and print one of three decoded messages. The raise
 * methods always throw a RuntimeException wrapping a checked Exception, the timestamp methods
 * return a new Date, and the idle methods loop ten times and return.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbeB {
    public static void printNotice1(String[] args) {
        // The args parameter is ignored, so any argument, null included, gives the same output;
        // decode runs on each call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        // Eighth and last print method; its output is independent of every other method, since
        // none share state.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing later clock readings with now, which is taken
     * first.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading. Example: now is 5000,
        // this read is 5000 (not less), and the next read is 5000 (equal), so the middle message
        // prints; had the next read been 5001, the last message would print.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends in an exception; no path returns normally.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause; getCause()
            // returns it with its message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current millisecond time; no instance is shared between
     * calls.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no other effect.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        // Like checkClockDrift1, it makes three separate reads, so the branch taken can differ
        // between runs with no code change. Only a wall clock set back makes the first branch
        // true.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrapped4() {
        try {
            // The inner Exception exists only to be caught immediately below and rewrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same decision as the other drift checks; the less-than branch reflects a clock adjustment,
     * since currentTimeMillis follows system time.
     */
    public void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp10() {
        return new Date();
    }

    /**
     * Two such calls within one millisecond return distinct Date objects that are equal by
     * equals().
     */
    public Date makeTimestamp11() {
        return new Date();
    }

    public void raiseWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Handlers catching RuntimeException receive this wrapper. The decoded text is on the
            // cause, while the wrapper's message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last drift check, with the same three-read comparison as the others.
     */
    public void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final timestamp method; like makeTimestamp1 it allocates a fresh Date on each call.
     */
    public Date makeTimestamp12() {
        return new Date();
    }
}
