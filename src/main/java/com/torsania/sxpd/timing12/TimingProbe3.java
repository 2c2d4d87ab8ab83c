/*
 * A plain class with no fields, so every method works only on its locals and the system clock, and
 * calls may come in any order. The static print methods ignore their args and print one
 * StringDecoder.decode result each. The verifyClock methods, verifyTiming and verifyLoad take a
 * start reading from System.currentTimeMillis and compare it with later readings to print one of
 * three outcomes: clock behind, same millisecond, or advanced. The create methods return a new
 * Date for the current instant, the loop methods run ten empty iterations, and the failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * Prints the StringDecoder.decode result on its own line through System.out; args is never
     * read, so both null and an empty array are accepted.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * System.currentTimeMillis is wall-clock time and can be set back, which the first branch
     * catches: with startMs 5000, a later read of 4990 prints the first message and returns. A
     * read of 5000 means no millisecond has passed and returns after the second message; the last
     * print runs only when both fresh reads pass.
     */
    public void verifyClockTick()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This read is separate from the one above, so it can differ from it; a clock that moved
        // forward between the two ifs still reaches the final print.
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Captures the current time as a new mutable Date at the millisecond resolution of
     * System.currentTimeMillis, with a distinct object for each call.
     */
    public Date createReading()
    {
        return new Date();
    }

    /**
     * The same comparison as verifyClockTick, with its own start reading taken on each call.
     */
    public void verifyTiming()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createMarker()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught inside this method and rethrown
     * unchecked, so the stack trace shows a RuntimeException caused by it.
     */
    public void failProbe()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // An Exception thrown by StringDecoder.decode inside the try is also caught here and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates x through 0 to 9 with nothing in the body; the loop does no work, so no particular
     * delay is measured or guaranteed.
     */
    public void pauseBriefly()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void verifyLoad()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Classifies the clock against startMs in the same three ways as verifyClockTick.
     */
    public void verifyClockPhase()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void burnCycles()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void abortProbe()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startMs 7000, a first read of 7000 and a second read of 7000 take the second branch;
     * reads of 7001 and then 7002 fall through to the final print.
     */
    public void verifyClockSync()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockStep()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date, so stamps taken in quick succession may hold equal times
     * but are never the same object.
     */
    public Date createStamp()
    {
        return new Date();
    }

    public Date createBeacon()
    {
        return new Date();
    }

    public void loopQuiet()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public Date createToken()
    {
        return new Date();
    }

    public void spinOnce()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public Date createEpoch()
    {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as failProbe does.
     */
    public void raiseProbe()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks only whether a fresh reading is earlier than, equal to or later than startMs; it
     * compares no other pair of times.
     */
    public void verifyClockOrder()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void throwProbe()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * Takes no interval and computes no rate; it only classifies up to two fresh readings against
     * startMs as earlier, equal or later.
     */
    public void verifyClockRate()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createSnapshot()
    {
        return new Date();
    }

    public void verifyClockDelta()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayLoop()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * Never completes normally; the caller sees a RuntimeException whose cause is the Exception
     * created here.
     */
    public void rethrowProbe()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public Date createSample()
    {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, for x from 0 to 9, and returns.
     */
    public void idleTenTimes()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public void verifyClockJitter()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The same earlier, equal or later check, with a new startMs taken on each call.
     */
    public void verifyClockSkew()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like wrapFailure, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void signalFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBias()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one of its three messages per call, chosen by the first clock reading that
     * fails a check.
     */
    public void verifyClockWindow()
    {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs)
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
