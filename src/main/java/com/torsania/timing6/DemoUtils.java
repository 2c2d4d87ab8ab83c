/*
 * A plain class, not tied to Android, holding static printers and instance helpers. It has no
 * fields, so the helpers share no state, any instance behaves the same, and calls may come in any
 * order. Each static printBanner method ignores its arguments and writes one StringDecoder result
 * to System.out. The instance methods compare successive clock readings, wrap a checked Exception
 * in a RuntimeException, run fixed empty loops, or return new Date objects.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clone-heavy implementation file carrying several near-duplicate helper routines.
 */
public class DemoUtils {
    /**
     * args is never read, so null, empty or filled arrays give the same single line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical behaviour to printBanner: one decoded line per call, arguments ignored.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerP(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers. Like the others it keeps no state between calls, so repeated
     * calls print repeatedly.
     */
    public static void printBannerR(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates a new Date each time, set to the current wall-clock millisecond. A caller may mutate
     * the result without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then reads it again inside each condition. The first
     * branch fires only if the wall clock moved backwards between reads. The equal branch needs
     * the third reading to equal the baseline. Example: baseline 500, second read 500 is not less,
     * third read 501 lands in the else branch.
     */
    public void verifyClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs i from 0 to 9 with no body. It returns after ten iterations and leaves nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void verifyClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The try always throws, and the catch always rethrows, so the method never completes
     * normally. Callers receive an unchecked RuntimeException, and getCause() returns the inner
     * Exception with the decoded message. The decode call is inside the try, so an Exception
     * thrown by decode is wrapped too.
     */
    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-branch clock probe as verifyClockA. A slow call or a clock adjustment between the
     * reads decides which line prints.
     */
    public void verifyClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as failWrappedA: unchecked on the outside, with the checked cause inside.
     */
    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Because each comparison reads the clock anew, the branch taken can differ between calls made
     * in quick succession.
     */
    public void verifyClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void verifyClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fixed count of ten empty iterations, so its cost does not depend on any input.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a separate Date object, even when two calls fall in the same millisecond.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the other currentDate methods. Results from separate calls compare
     * by their millisecond value, not by identity.
     */
    public Date currentDateH() {
        return new Date();
    }

}
