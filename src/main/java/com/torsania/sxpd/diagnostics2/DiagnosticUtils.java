/*
 * Groups static console printers with instance helpers that check the system clock, throw wrapped
 * exceptions, run short loops and return the current time. Each static print method writes one
 * line to standard output, with the text produced by StringDecoder.decode. The verifyClock methods
 * take a first reading of System.currentTimeMillis and print one of three decoded messages,
 * depending on how later readings compare with it. The failure methods create a checked Exception
 * and rethrow it wrapped in a RuntimeException. The class has no fields, so no call shares state
 * with another and the methods can be called in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Utility helpers.
 */
public class DiagnosticUtils {

    /**
     * println adds the platform line separator after the text, so messages from successive print
     * calls appear on separate lines.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printError(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(
            StringDecoder.decode("", ""));
    }

    /**
     * The check uses wall-clock milliseconds, which can go backward when the system time is
     * adjusted, and the first branch detects that case.
     */
    public void verifyClockOffset()
    {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so a value below start means the clock moved back
        // between reads; for example, start 1000 and a later reading of 998.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading, separate from the one tested above; two reads taken this close
        // together can fall in the same millisecond, for example both 1000, and that selects this
        // message.
        if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        // This line runs only when the third reading is greater than start, for example 1001
        // against 1000; the early returns mean each call prints exactly one of the three messages.
        System.out.println(
            StringDecoder.decode("", ""));
    }

    /**
     * Every call ends in a throw, and wrapping the Exception in a RuntimeException means the
     * method needs no throws clause; callers can reach the original Exception through getCause.
     */
    public void raiseFailure()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // The catch covers all Exception subclasses, so a runtime exception thrown by
            // StringDecoder.decode is also caught and becomes the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the moment of the call, so a caller that changes the
     * returned object does not affect any other caller.
     */
    public Date lastUpdateDate()
    {
        return new Date();
    }

    /**
     * Performs the same three-way check as verifyClockOffset, based on a first reading and two
     * later ones.
     */
    public void verifyClockTick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        System.out.println(
            StringDecoder.decode("", ""));
    }

    /**
     * Performs the same three-way clock check as verifyClockOffset.
     */
    public void verifyClockTick2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        System.out.println(
            StringDecoder.decode("", ""));
    }

    /**
     * Runs ten passes with an empty body and then returns; it does not sleep or give up the
     * thread.
     */
    public void spinCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns the current time in the same way as lastUpdateDate, not a stored date.
     */
    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Runs the same ten-pass empty loop as spinCycle.
     */
    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Performs the same three-way clock check as verifyClockOffset.
     */
    public void verifyClockTick3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        System.out.println(
            StringDecoder.decode("", ""));
    }

    /**
     * Runs the same ten-pass empty loop as spinCycle.
     */
    public void spinRound()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitFrame()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date holding the current time, not a saved start time.
     */
    public Date startDate()
    {
        return new Date();
    }

    /**
     * Performs the same three-way clock check as verifyClockOffset.
     */
    public void verifyClockTick4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        System.out.println(
            StringDecoder.decode("", ""));
    }

    public void holdFrame()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Performs the same three-way clock check as verifyClockOffset.
     */
    public void verifyClockOffset2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        System.out.println(
            StringDecoder.decode("", ""));
    }

    /**
     * Uses the same throw-and-wrap steps as raiseFailure, so every call ends in a
     * RuntimeException.
     */
    public void forceFailure()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Returns the current time and does not add any offset.
     */
    public Date expiryDate()
    {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap steps as raiseFailure.
     */
    public void raiseFailure2()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as raiseFailure.
     */
    public void abortRun()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock check as verifyClockOffset.
     */
    public void verifyClockTick5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decode("", ""));
            return;
        }
        System.out.println(
            StringDecoder.decode("", ""));
    }

    /**
     * Uses the same throw-and-wrap steps as raiseFailure.
     */
    public void crashRun()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinCycle; it does not call Thread.yield.
     */
    public void yieldLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns the current time and does not add any offset.
     */
    public Date deadlineDate()
    {
        return new Date();
    }

    public void loopWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Uses the same throw-and-wrap steps as raiseFailure.
     */
    public void signalFault()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as raiseFailure.
     */
    public void throwTestError()
    {
        try
        {
            throw new Exception(
                StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the time of the call.
     */
    public Date shareDate()
    {
        return new Date();
    }

    /**
     * Each call creates a new Date holding the time of the call.
     */
    public Date modifiedDate()
    {
        return new Date();
    }

}
