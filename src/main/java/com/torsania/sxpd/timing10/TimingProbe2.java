/*
 * Groups static console printers with instance probes of the system wall clock, and shares no
 * state between them: the class has no fields, so methods can be called in any order on any
 * instance. The Date getters stamp the moment of the call, the clock checks compare successive
 * System.currentTimeMillis readings to choose one of three messages, the spin methods run a fixed
 * ten-step local counter, and the throw methods end every call with an unchecked exception. All
 * printed or thrown text comes from StringDecoder.decode, so its content is decided there.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {

    /**
     * The args array is never read, so any array, or null, gives the same single line of output,
     * written by println with a line separator.
     */
    public static void printLogOscar(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogPapa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogQuebec(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogRomeo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogSierra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogTango(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogUniform(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is built on every call, so two calls return separate objects whose times can
     * differ by the milliseconds between them, and changing one returned Date leaves later results
     * untouched.
     */
    public Date getWallDate() {
        return new Date();
    }

    public void spinRound() {
        // The counter is local and the body empty, so the only effect is ten passes; i leaves the
        // loop at exactly 10.
        int i; for (i = 0; i < 10; i++) {
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void throwFlagged() {
        // The checked Exception is created and caught in the same block, so the method never
        // returns normally and callers need no throws clause; the decoded message stays reachable
        // as getCause().getMessage() on the RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        // Only this reading is stored; each condition below makes its own fresh call instead of
        // reusing a second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBurst() {
        int i = 0;
        // The test runs before each pass, so i goes 0 to 10 in ten increments, the same count as
        // the for loop form.
        while (i < 10) {
            i++;
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwMarked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void spinTick() {
        int i = 0;
        while (true) {
            // The exit check sits at the top of each pass of the endless loop, so the break fires
            // when i first reaches 10, after ten increments.
            if (i >= 10) break;
            i++;
        }
    }

    public void spinTock() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public void throwNoted() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        int i = 0;
        while (true) {
            // Same top-of-pass exit as spinTick; the braces change nothing in the count of ten.
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public void throwBlamed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void throwFlashed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShake() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getHostDate() {
        return new Date();
    }

    public void throwSpiked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void spinRing() {
        int i = 0;
        // The body runs before the test, so from 0 the value climbs 1 through 10 and stops; a
        // starting value already at or past 10 would still get one increment.
        do {
            i++;
        } while (i < 10);
    }

    public void checkClockTwitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFlutter() {
        long start = System.currentTimeMillis();
        // The same three readings apply; reaching the equality branch needs both later reads to
        // land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStuck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        int i = 0;
        // Same do-while count as spinRing: ten increments, ending with i at 10.
        do {
            i++;
        } while (i < 10);
    }

    public void throwTraced() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        // A backwards step of the wall clock between the first two reads is what selects this
        // branch; for example, start 1000 and a second read of 998 print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
