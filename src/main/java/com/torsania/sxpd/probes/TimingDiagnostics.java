/*
 * Combines nine static methods that each print one decoded line to System.out with instance probes
 * that wrap a thrown checked Exception in a RuntimeException, compare repeated
 * System.currentTimeMillis readings, return a new Date, or spin through an empty ten-step loop.
 * The class holds no fields, so every method works only on its arguments, locals and the system
 * clock, and calls may come in any order or from several threads at once.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the default constructor exists; one instance can serve all the non-static probes, since
 * none keeps state between calls.
 */
public class TimingDiagnostics {

    /**
     * The args parameter is unused, so a null array is accepted; the printed line is whatever
     * StringDecoder.decode yields for its two arguments, and any exception from decode propagates
     * before anything is printed.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args)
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

    public static void printWarning(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printError(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * As with the other eight print methods, the output depends on decode rather than on args, so
     * nothing the caller passes changes what is printed.
     */
    public static void printVersion(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Takes one reading as start, then reads the clock again for the less-than test and, if that
     * fails, a third time for the equality test; start = 500 with a reading of 499 prints the
     * first line, 500 then 500 the second, and 500 then 501 the third.
     */
    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        
        // A reading below start can occur only when the system wall clock is adjusted backwards,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the freshly thrown
     * Exception, so any caller that must keep running needs a try/catch around it.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the wrapper's message is derived from
            // the cause's toString(), so logging it shows both the exception class and the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations and returns; it has no output, result or side effect outside
     * its local counter.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current instant on every call, so callers own a distinct mutable
     * object, and two calls may yield equal values within one millisecond.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped2()
    {
        try {
            // If decode itself throws a RuntimeException, catch (Exception) intercepts it as well,
            // so callers see it wrapped exactly like the deliberate Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3()
    {
        return new Date();
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4()
    {
        return new Date();
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock7()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock8()
    {
        long start = System.currentTimeMillis();
        
        // Readings are taken in the order written; the third clock read happens only after the
        // less-than test fails, so the equality test never uses the second reading.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock10()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No time zone is applied when the Date is created; it stores milliseconds since the epoch,
     * and only formatting it later involves a zone.
     */
    public Date createDate5()
    {
        return new Date();
    }

    public void throwWrapped9()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createDate6()
    {
        return new Date();
    }

}
