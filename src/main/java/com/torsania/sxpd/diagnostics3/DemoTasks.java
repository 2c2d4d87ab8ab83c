/*
 * Groups standalone helpers that share no fields and never call one another, so any of them can
 * run alone and in any order. The static print methods each write one StringDecoder.decode result
 * to standard output. The Date getters each return a fresh Date for the moment of the call. The
 * check and verify methods compare two wall-clock readings and print one of three decoded lines.
 * The throw methods always end in a RuntimeException, and the spin methods run fixed ten-pass
 * empty loops.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoTasks {
    /**
     * Writes one line to System.out holding the decoded string; the output does not depend on
     * parts, so a null or empty array prints the same line.
     */
    public static void printTag(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printTag: one decoded line to System.out, whatever the argument.
     */
    public static void printMarker(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCue(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the wall-clock time of the call; nothing is cached, so each call
     * yields a distinct object, and two calls may differ by the milliseconds that passed between
     * them.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Takes one reading of System.currentTimeMillis and compares it with fresh readings. A later
     * reading below it means the wall clock was set backwards, and an equal one means both reads
     * fell in the same millisecond. Otherwise the last line prints, and each branch returns after
     * printing exactly one line.
     */
    public void checkSkewLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test reads the clock again rather than reusing the previous read; with before at
        // 1000, a read of 1000 above and 1001 here skips both early branches and reaches the final
        // print.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so the method needs no
     * throws clause. Callers reach the original message through getCause().
     */
    public void throwDiskError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it touches no state and prints nothing, so its only
     * effect is the time the loop takes.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkSkewLimit: backwards, same millisecond, or later, with one
     * decoded line printed per call.
     */
    public void verifyWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwDiskError, this always throws a RuntimeException wrapping a checked Exception, so
     * code after a call to it never runs.
     */
    public void throwDatabaseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLockDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, the first branch can fire only if
     * the system time is adjusted between the two reads; on an undisturbed clock only the second
     * or third line prints.
     */
    public void checkDelayBound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyEpochGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkStepOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Another fixed ten-pass empty loop with no arguments, result or side effects.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSealDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMailError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPrintError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; the result depends only on the clock reads, not on any field or
     * earlier call.
     */
    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapped exception reaches the caller as a RuntimeException, whose own message is the
     * cause's toString() because the constructor is given only the cause.
     */
    public void throwTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with one more ten-iteration empty loop that leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
