/*
 * Bundles stateless helpers of the same kinds as the other probe class. Static methods print the
 * text returned by StringDecoder.decode. Other methods compare readings of currentTimeMillis and
 * print one of three lines, and some run empty counting loops. Getters return a fresh Date for the
 * current instant, and the raise methods each end in a wrapped RuntimeException. The class has no
 * fields, so no call changes what another sees, and calls can happen in any order. All output goes
 * to System.out through println, one line per print.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeB {

    /**
     * The array parameter is never read, so null or an empty array works; only the single println
     * runs.
     */
    public static void printBanner(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickRate() {
        // t1 is taken first, and the if and else-if each take a new reading, so the outcome
        // depends on three clock reads, not two. With reads of 5000, then 5002, then 5002, neither
        // 5002 < 5000 nor 5002 == 5000 holds, and the else branch prints.
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backward between reads, as after a
        // manual or synchronized time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBeat() {
        // The loop has an empty body and runs ten iterations of the counter, so the method returns
        // without any visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        // This differs from waitSlot only in the loop variable's name; the behaviour is the same.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitSpan() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void waitRound() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void waitStep() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void waitPulse() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void checkTickDrift() {
        // This uses the same three-branch pattern as checkTickRate, comparing d1 with two later
        // readings. The branches are mutually exclusive, so one line prints per call.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickGap() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == y1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSpan() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSync() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickPhase() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickBias() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickWindow() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickShift() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickReset() {
        // A clock reset backward between reads sends control into the first branch, while a
        // forward jump lands in the else, just as ordinary elapsed time does.
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickHold() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAlphaDate() {
        // The getter returns a newly allocated Date holding the current time. No instance is
        // cached, so changing the result, for example with setTime, does not change what later
        // calls return.
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        // As with the other Greek-letter getters, the value is the call instant, so getAlphaDate
        // and getIotaDate called in sequence may differ by a millisecond or more.
        return new Date();
    }

    public void raiseProblem() {
        // The thrown Exception never leaves the method as a checked exception, because the catch
        // block turns it into a RuntimeException with it as the cause. Callers need no try block
        // or throws clause, but they still get an unchecked failure on every call.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // This shares its name and behaviour with raiseError in the other probe class. The two are
        // independent, since neither class extends the other.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static like the other printers, so it needs no TimeProbeB instance, and it
     * ignores the array argument.
     */
    public static void printMessage(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This is one more independent printer; its output order relative to the others depends only
     * on the order of calls.
     */
    public static void printBreak(String[] __args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
