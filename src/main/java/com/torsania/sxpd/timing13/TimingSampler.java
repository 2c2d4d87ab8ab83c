/*
 * Provides stateless methods that exercise the clock and exception wrapping. They print notices
 * obtained from StringDecoder.decode, throw RuntimeExceptions wrapping a checked Exception, run
 * ten-step empty loops, return fresh Date values, or make three-way comparisons of
 * System.currentTimeMillis reads. No fields exist, so no state is shared and no call order is
 * required. Any method here that has the same name as one in TimingProbe3 also has the same body.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSampler
{

    /**
     * Never reads args, so any array or null works; it prints one line to System.out and returns.
     */
    public static void printNoticeOne( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeOne

    public static void printNoticeTwo( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeTwo

    public static void printNoticeThree( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeThree

    /**
     * Same single println as printNoticeOne; being static, it needs no TimingSampler instance.
     */
    public static void printNoticeFour( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeFour

    public static void printNoticeFive( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeFive

    public static void printNoticeSix( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeSix

    /**
     * Like the other printNotice methods, it depends only on StringDecoder.decode and System.out.
     */
    public static void printNoticeSeven( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeSeven

    /**
     * Makes ten empty passes, with i running from 0 to 9 and the loop stopping when i reaches 10;
     * it has no result and no side effect.
     */
    public void spinOne()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinOne

    /**
     * Never returns normally: the checked Exception built in the try is at once converted, so
     * callers need neither a catch nor a throws clause for it.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            // The RuntimeException carries pe as its cause, and through the
            // RuntimeException(Throwable) constructor its own message is pe's toString.
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedOne

    /**
     * Takes t1 from the wall clock, then prints one of three lines depending on whether fresh
     * reads fall behind t1, match it, or do neither.
     */
    public void checkClockOne()
    {
        long t1 = System.currentTimeMillis();
        // A later read below t1 means the system clock was set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        // Reads the clock yet again rather than reusing the earlier value; staying equal to t1
        // means both reads landed in the same millisecond.
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        // Fallthrough case: with t1 = 5000 and later reads of 5002 and 5003, neither test holds
        // and this line prints.
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockOne

    public void spinTwo()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinTwo

    public void spinThree()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinThree

    /**
     * Creates a new Date on each call, holding the time at construction; returning it hands
     * ownership of the object to the caller.
     */
    public Date currentDateOne()
    {
        return new Date();
    } // Date currentDateOne

    /**
     * Copy of checkClockOne; its output depends on clock ticks, so the printed line can change
     * from one call to the next.
     */
    public void checkClockTwo()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockTwo

    public void checkClockThree()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockThree

    /**
     * Behaves like throwWrappedOne, so a handler can call getCause() to reach the checked
     * Exception.
     */
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedTwo

    /**
     * Each call performs its own three clock reads and keeps none of them, so it leaves no state
     * for later calls.
     */
    public void checkClockFour()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockFour

    public Date currentDateTwo()
    {
        return new Date();
    } // Date currentDateTwo

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedThree

    /**
     * Empty ten-step loop; i is a local variable, so each call counts on its own stack frame.
     */
    public void spinFour()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinFour

    public void checkClockFive()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockFive

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedFour

    /**
     * Wraps and rethrows like the other throwWrapped methods, and the wrapper's stack trace points
     * to this method.
     */
    public void throwWrappedFive()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedFive

    public void spinFive()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinFive

    public void spinSix()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinSix

    public void spinSeven()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinSeven

    /**
     * Identical classification to checkClockOne; the equality branch depends only on the second
     * comparison's read, not on the first.
     */
    public void checkClockSix()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockSix

    /**
     * Same ten-iteration empty loop as spinOne.
     */
    public void spinEight()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinEight

    public void checkClockSeven()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockSeven

    public void checkClockEight()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockEight

    /**
     * Prints one line per call, and which of the three it prints depends only on the clock reads
     * at that moment.
     */
    public void checkClockNine()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockNine

    /**
     * Throws on every call, so statements after a call to it in the caller's block never execute.
     */
    public void throwWrappedSix()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedSix

    public void spinNine()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinNine

    /**
     * Again the three-way test: a backward clock step prints the first line, an unchanged
     * millisecond prints the second, and anything else prints the third.
     */
    public void checkClockTen()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockTen

    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedSeven

    public void throwWrappedEight()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedEight

    /**
     * Last checkClock variant; like the rest, it uses no parameters or fields, only
     * System.currentTimeMillis.
     */
    public void checkClockEleven()
    {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockEleven

    /**
     * Allocates a fresh Date, so comparing two results with == is false even when equals is true.
     */
    public Date currentDateThree()
    {
        return new Date();
    } // Date currentDateThree

    /**
     * Ten no-op iterations, matching every other spin method in both classes.
     */
    public void spinTen()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinTen

    public void throwWrappedNine()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedNine

    /**
     * Returns the current time as a new Date, the same as currentDateOne.
     */
    public Date currentDateFour()
    {
        return new Date();
    } // Date currentDateFour

    public Date currentDateFive()
    {
        return new Date();
    } // Date currentDateFive

    /**
     * Final throwWrapped variant; it throws a RuntimeException whose cause is the checked
     * Exception created in its try block.
     */
    public void throwWrappedTen()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedTen

} // class TimingSampler
