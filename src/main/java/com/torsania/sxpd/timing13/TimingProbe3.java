/*
 * Collects stateless probes of the JVM wall clock and of checked-to-unchecked exception wrapping.
 * There are no fields, so calls share nothing and may come in any order. Every method does one of
 * five things: prints a single line obtained from StringDecoder.decode, throws a RuntimeException
 * whose cause is a checked Exception, counts a loop to ten with an empty body, returns a new Date,
 * or compares repeated System.currentTimeMillis reads and prints one line for the branch taken.
 * Methods whose names share a stem have identical bodies.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3
{

    /**
     * Static entry with a main-like signature that never reads args, so null or an empty array
     * behaves the same; it prints exactly one line and returns.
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
     * Identical to printNoticeOne, and it ignores its args array in the same way.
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

    public static void printNoticeSeven( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeSeven

    public static void printNoticeEight( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeEight

    public static void printNoticeNine( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeNine

    /**
     * As with the other printNotice methods, output goes to System.out, so a test that captures
     * that stream sees one line per call.
     */
    public static void printNoticeTen( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeTen

    public static void printNoticeEleven( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    } // void printNoticeEleven

    /**
     * Always ends by throwing an unchecked RuntimeException, never by returning, so callers can
     * invoke it without a throws clause or try block.
     */
    public void throwWrappedOne()
    {
        try
        {
            // The catch below receives any Exception raised in this block, including one thrown by
            // StringDecoder.decode itself, and that one would be wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } // try
        catch ( Exception pe )
        {
            // Passing pe as the cause keeps its message and stack trace reachable through
            // getCause(); Error subclasses are not caught here and would pass through unwrapped.
            throw new RuntimeException(pe);
        } // catch

    } // void throwWrappedOne

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and reads or writes no field, so its
     * only effect is the time it takes.
     */
    public void spinOne()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinOne

    public void spinTwo()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinTwo

    /**
     * Each call allocates a fresh, mutable Date set to the current time in milliseconds, so a
     * caller may change it without touching any other caller's copy.
     */
    public Date currentDateOne()
    {
        return new Date();
    } // Date currentDateOne

    /**
     * Samples the wall clock into t1, then classifies later reads as behind t1, equal to t1, or
     * neither; exactly one of three lines is printed.
     */
    public void checkClockOne()
    {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system time and can move backward when that time is set
        // back, which is the only way this branch is taken.
        if ( System.currentTimeMillis() < t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        // This is a fresh read, not the one from the test above; equality means the clock has not
        // yet ticked past t1's millisecond.
        if ( System.currentTimeMillis() == t1 )
        {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } // if
        // Reached when neither test matched: for t1 = 1000, a first later read of 1000 fails the
        // less-than test and a second read of 1001 fails equality, so this line prints.
        System.out.println(StringDecoder.decode("", ""));
    } // void checkClockOne

    /**
     * Same three-way classification as checkClockOne; the branch taken depends on clock timing, so
     * repeated calls may print different lines.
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

    /**
     * Behaves like throwWrappedOne: a caller catching RuntimeException finds the original checked
     * Exception through getCause().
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
     * Ten-iteration empty loop like spinOne; i is local and discarded, so nothing leaks out of the
     * call.
     */
    public void spinThree()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinThree

    /**
     * Returns a new Date on each call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date currentDateTwo()
    {
        return new Date();
    } // Date currentDateTwo

    public void spinFour()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinFour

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

    public Date currentDateThree()
    {
        return new Date();
    } // Date currentDateThree

    public Date currentDateFour()
    {
        return new Date();
    } // Date currentDateFour

    /**
     * Another throwWrapped variant; the stack trace of the thrown exception names this method,
     * which tells it apart from the others.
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

    public void spinFive()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinFive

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

    public Date currentDateFive()
    {
        return new Date();
    } // Date currentDateFive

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

    public Date currentDateSix()
    {
        return new Date();
    } // Date currentDateSix

    public void spinSix()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinSix

    public Date currentDateSeven()
    {
        return new Date();
    } // Date currentDateSeven

    /**
     * Makes three separate clock reads per call, as checkClockOne does; nothing is stored, so
     * calls cannot affect one another.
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

    public Date currentDateEight()
    {
        return new Date();
    } // Date currentDateEight

    public void spinSeven()
    {
        for ( int i = 0; i < 10; i += 1 )
        {
            /* Do nothing */
        } // for
    } // void spinSeven

    /**
     * Throws on every call like the other throwWrapped methods, so code after a call to it in the
     * same block never runs.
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

    /**
     * Another copy of the clock classification; each call costs three currentTimeMillis reads and
     * one println.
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
     * Returns a newly allocated Date, as every currentDate method in this class does.
     */
    public Date currentDateNine()
    {
        return new Date();
    } // Date currentDateNine

} // class TimingProbe3
