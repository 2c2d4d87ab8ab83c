/*
 * Groups independent methods that each exercise one small runtime behaviour, with no fields and so
 * no shared state. The print methods write one decoded line to standard output. The clock checks
 * compare successive System.currentTimeMillis readings and print one line per outcome. The wrapper
 * methods raise a checked Exception and rethrow it unchecked, the spin methods run a fixed
 * ten-step empty loop, and the date methods return a fresh java.util.Date. No method calls
 * another, so they can run in any order and repeatedly, and every printed or thrown message is the
 * unchanged result of unnamed.StringDecoder.decode.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

public class ClockProbe2
{
    /**
     * Writes one line built by the decoder and returns. The msgs argument is never read, so an
     * empty or null array gives the same output.
     */
    public static void printFirst(String[] msgs)
    {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * Same shape as printFirst: the output never depends on msgs, and a null array is accepted
     * because it is never dereferenced.
     */
    public static void printSecond(String[] msgs)
    {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printThird(String[] msgs)
    {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printFourth(String[] msgs)
    {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printFifth(String[] msgs)
    {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * Output here also ignores msgs; like the other print methods, it writes exactly one line per
     * call.
     */
    public static void printSixth(String[] msgs)
    {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * Takes up to three separate clock readings: start, a second read tested for being below
     * start, and, only if that test fails, a third read tested for equality. With start 1000, a
     * second read of 1000 and a third read of 1001, control reaches the final branch even though
     * the second read matched. The first branch can run only if the wall clock is set back between
     * reads, because currentTimeMillis follows system time rather than a monotonic source.
     */
    public void verifyClockFirst()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Repeats the three-read comparison of verifyClockFirst, so the branch chosen depends on
     * timing, and two calls in a row may print different lines.
     */
    public void verifyClockSecond()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception created in the try, and callers reach the original message through getCause(). The
     * decode call also runs inside the try, so an unchecked exception from it is caught and
     * wrapped the same way.
     */
    public void throwWrappedFirst()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            // Wrapping lets the method declare no throws clause while keeping the original
            // exception and its stack trace as the cause.
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedSecond()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Runs ten iterations of an empty statement and touches no state, so its only effect is the
     * time spent. The JIT may remove the loop entirely.
     */
    public void spinFirst()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void spinSecond()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void throwWrappedThird()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same clock comparison as the other verifyClock methods; its equality branch is the common
     * case when both later reads fall in the same millisecond as start.
     */
    public void verifyClockSixth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, which is why the
     * less-than and equality tests can see different times.
     */
    public void verifyClockFourth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call allocates a
     * separate object, so changing one returned Date leaves the others unchanged.
     */
    public Date createDateFirst()
    {
        return new Date();
    }

    public Date createDateSecond()
    {
        return new Date();
    }

    /**
     * Loop bound is fixed at ten and i is local, so repeated or concurrent calls cannot interfere
     * with each other.
     */
    public void spinThird()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the same two-comparison chain used in
     * verifyClockFirst.
     */
    public void verifyClockFifth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void spinFourth()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void verifyClockThird()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Like the other throwWrapped methods, it throws on every call; a caller that needs the
     * checked type must unwrap the cause.
     */
    public void throwWrappedFourth()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Two Dates created in the same millisecond compare equal by value but are still distinct
     * objects.
     */
    public Date createDateThird()
    {
        return new Date();
    }

    public Date createDateFourth()
    {
        return new Date();
    }

    public void throwWrappedFifth()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedSixth()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * If the clock advances between the second and third reads, control can reach the final branch
     * even when no time passed before the second read.
     */
    public void verifyClockSeventh()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void throwWrappedSeventh()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Holds no cached instance; the time is captured when this method runs, not when the class
     * loads.
     */
    public Date createDateFifth()
    {
        return new Date();
    }

    /**
     * Catch clause takes any Exception, but only the one thrown just above can reach it, apart
     * from anything decode itself raises.
     */
    public void throwWrappedEighth()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Completes in constant work regardless of input, since it takes no arguments and the bound is
     * a literal.
     */
    public void spinFifth()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public Date createDateSixth()
    {
        return new Date();
    }

    public Date createDateSeventh()
    {
        return new Date();
    }

    public void throwWrappedNinth()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    public void spinSixth()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Outcome is decided solely by wall-clock timing, so tests that call it cannot rely on a
     * particular line being printed.
     */
    public void verifyClockEighth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void throwWrappedTenth()
    {
        try
        {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Clock-reading pattern matches verifyClockFirst, including the separate third read used for
     * the equality test.
     */
    public void verifyClockNinth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void verifyClockTenth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void verifyClockEleventh()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Returns nothing to the caller; the only observable result is the single line written to
     * standard output.
     */
    public void verifyClockTwelfth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void verifyClockThirteenth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Last of the clock checks, with the same three-branch behaviour; a backward clock step
     * between reads is still the only route into the first branch.
     */
    public void verifyClockFourteenth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }
}
