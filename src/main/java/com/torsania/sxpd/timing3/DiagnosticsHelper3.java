/*
 * Prints single-line diagnostic messages to standard output, compares successive wall-clock
 * readings, returns new Date objects and throws wrapped exceptions. The class has no fields, so no
 * call depends on an earlier one and the methods can run in any order or from several threads.
 * Every printed or thrown text comes from StringDecoder.decode, so what each message says rests on
 * that call. Each checkTime method reads System.currentTimeMillis up to three times and prints one
 * of three lines depending on how the later readings compare with the first.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper3
{
    /**
     * The messages array is never read, so any array, empty or null, gives the same single output
     * line. Every other print method in this class has the same shape.
     */
    public static void printBanner(String[] messages)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] messages)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] messages)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] messages)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] messages)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] messages)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] messages)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is stored, so this value and the one
     * from getEndDate are unrelated unless the caller keeps both.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void checkTimeDrift()
    {
        // t is the baseline reading. Each condition below calls System.currentTimeMillis again, so
        // the two comparisons see different readings: with t = 1000, a first re-read of 1000 and a
        // second of 1001 skips both the less-than and the equality branches and falls to the else
        // branch.
        long t = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            // Taken when the second re-read still equals t. The clock's granularity can be coarser
            // than a millisecond, which makes this case more frequent.
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            // Taken whenever the clock has passed t by the second re-read, including the case
            // where the first re-read still equalled t.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same body as checkTimeDrift, so a change to the comparison order has to be repeated in every
     * checkTime method to keep their behaviour matched.
     */
    public void checkTimeRollback()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeJitter()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like getStartDate, each call builds a new Date, so two calls in a row can differ by the time
     * elapsed between them.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    public void checkTimeRegression()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's own message
     * is the cause's toString, and getCause gives back the original.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex2)
        {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state. The counter is local, so
     * concurrent calls do not affect each other.
     */
    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex3)
        {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Same three-way test as checkTimeDrift. Because the re-reads are separate calls, no branch
     * can be predicted from t alone.
     */
    public void checkTimeForward()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeBackward()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedError. Any catch block for RuntimeException in a caller also
     * receives this one.
     */
    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex4)
        {
            throw new RuntimeException(ex4);
        }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    /**
     * Same three-way test. The less-than branch is the only one that shows a backward clock step.
     */
    public void checkTimeWindow()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test. Nothing is returned, so a caller learns the outcome only from standard
     * output.
     */
    public void checkTimeOffset()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping pattern. The inner Exception is created and caught within this method, so its
     * stack trace starts here.
     */
    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex5)
        {
            throw new RuntimeException(ex5);
        }
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    /**
     * Same three-way test. The readings span only a few instructions, so this does not measure
     * time taken by other code.
     */
    public void checkTimeLatency()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeWarp()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test. If the clock does not advance during the call, the equality branch
     * prints.
     */
    public void checkTimeStall()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeSpan()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten-iteration empty loop, identical in effect to spinIdle.
     */
    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkTimeGap()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBurn()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns the current time rather than any stored expiry moment, so each call yields a newer
     * value.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Same three-way test as the other checkTime methods.
     */
    public void checkTimeTick()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHold()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkTimeCadence()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same three-way test. No state is compared with other machines or earlier calls.
     */
    public void checkTimeSync()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping pattern as the other throwWrapped methods.
     */
    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex6)
        {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * Like the other Date getters, returns a new Date for the instant of the call.
     */
    public Date getDeadlineDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Ten-iteration empty loop with no side effects, like the other spin methods.
     */
    public void spinRest()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
