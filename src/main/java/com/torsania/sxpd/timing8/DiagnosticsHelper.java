/*
 * Groups stateless helpers of four shapes. Static printers write one decoded string to standard
 * output. Instance methods always end by throwing an unchecked exception. Clock checks print one
 * of three decoded messages, depending on how successive System.currentTimeMillis readings
 * compare. Getters return a fresh Date for the moment of the call. No method reads or writes a
 * field, so calls may come in any order and no call affects another. Every message passes through
 * StringDecoder.decode, the class's only outside dependency.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one supplies the instance that the
 * non-static methods need; the static print methods need no instance at all.
 */
public class DiagnosticsHelper {

    /**
     * The args array is never read, so null, an empty array and a full one all behave the same.
     * The output is whatever decode returns, followed by the line separator that println adds.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has the same shape as printHeader. Neither records that the other ran, so header and footer
     * can be printed in either order or more than once.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is created and caught inside the same method only so it can be
     * wrapped. The caller therefore sees a RuntimeException, whose getCause() is that Exception,
     * and never has to declare a checked type. Unless decode itself throws, there is no path that
     * returns normally.
     */
    public void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause constructor keeps the inner message and stack trace reachable through
            // getCause(). The outer message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwOnSend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReceive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: timeA, a second read for the less-than test, and a third
     * read for the equality test, made only when the first test fails. For example, with timeA =
     * 1000 and a second read of 1000, the first branch is skipped. If the third read is then 1001,
     * the equality test fails and the last branch prints, even though the second read matched.
     */
    public void checkTimerSkew() {
        long timeA = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same logic as checkTimerSkew. The printed message depends only on the timing of the
     * reads, never on an argument or a field.
     */
    public void checkTimerDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnEncode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time and caches nothing, so two calls
     * give separate objects that may differ by a few milliseconds.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input and changes no state, so every
     * call ends the same way.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as the other checkTimer methods. The final branch covers
     * any third read later than timeA, whatever the second read was.
     */
    public void checkTimerJump() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerRewind() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns nothing, so a caller can learn which branch ran only from the printed line.
     */
    public void checkTimerStall() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnSeek() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwOnMount() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimerTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerLag() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerGap() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerSpike() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As with the other throwOn methods, a caller that must continue afterward has to catch
     * RuntimeException around this call.
     */
    public void throwOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnAppend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Is the last of the clock checks. Like the rest, it takes a fresh timeA on every call, so no
     * reading carries over from an earlier call or from another check.
     */
    public void checkTimerSync() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
