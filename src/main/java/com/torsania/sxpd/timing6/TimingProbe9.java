/*
 * A plain class, not tied to any Android component, that groups timing helpers without holding
 * state. Static log methods ignore their arguments and print a StringDecoder.decode result to
 * standard output. Instance methods either return a new Date for the current time, end in a
 * RuntimeException wrapping a checked Exception, compare consecutive System.currentTimeMillis
 * readings and print one of three messages, or run a ten-step empty loop. There are no fields and
 * no method calls another, so calls can come in any order and each outcome depends only on the
 * clock and StringDecoder.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the default public no-argument one applies and any caller can
 * create an instance; instances carry no data.
 */
public class TimingProbe9 {

    /**
     * The args parameter is never read, so passing null behaves the same as passing any array; the
     * nine log methods differ only in name.
     */
    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The caught Exception is wrapped in a RuntimeException at once, so callers need no try block
     * or throws clause, yet the call always ends abruptly; when message building succeeds,
     * getCause() on what they catch returns the wrapped Exception.
     */
    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call each time; no field records when the object
     * itself was made.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the wall clock against a reading taken just before and
     * reports whether it went back, stood still or moved forward.
     */
    public void checkClockDrift() {
        // The start reading is taken once, and every later comparison reads the clock again.
        long wallStart = System.currentTimeMillis();
        // A later reading smaller than wallStart can happen only if the system clock is set back
        // between two calls, because this value is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: with wallStart 2000, a reading of 2000 here gives the second message; had it
        // been 2001, control falls through to the last message, which covers every forward move of
        // one millisecond or more.
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations. spinRound, the pause methods, warmUp, cooldown and holdShort have the
     * same body, and none of them sleeps or reads the clock.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClockStall() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRewind() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickGap() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickStall() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void checkTickRewind() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cooldown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison sequence as checkClockDrift, so which of the three outcomes occurs depends
     * only on how far the clock moves between the three readings taken inside this call.
     */
    public void checkTickJitter() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like failOnOpen, this can only end in a RuntimeException, and the wrapping keeps the thrown
     * type unchecked for callers.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnEncode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinShort.
     */
    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * checkTimeSkew and checkTimeStep compare the wall clock only with itself within one call, so
     * they measure no offset from any other clock.
     */
    public void checkTimeSkew() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeStep() {
        long wallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == wallStart) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The message is built with StringDecoder.decode before throwing, so if decode throws, that
     * exception becomes the cause instead.
     */
    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal with equals only when both
     * calls fall in the same millisecond.
     */
    public Date getLastAccess() {
        return new Date();
    }

}
