/*
 * Collects stateless diagnostic probes: static print methods that write a decoded line to standard
 * output, clock checks that compare a starting wall-clock reading with later ones, date getters,
 * wrap methods that always throw an unchecked exception, and empty counting loops. The class has
 * no fields and its methods do not call one another, so they can run in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeB
{

    /**
     * The args array is never read, so passing null or an empty array prints the same thing; only
     * the value returned by StringDecoder.decode decides the output.
     */
    public static void printHeader(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The static print methods differ only in name, so choosing one over another changes nothing
     * in the output path shown here.
     */
    public static void printReport(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait1()
    {
        // Empty-bodied loop of ten steps; it touches no field and returns nothing, so calling it
        // leaves the object unchanged.
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate()
    {
        // Returns a new Date per call, set from the current time when it is constructed; returned
        // objects are not shared between calls.
        return new Date();
    }

    public void checkClockDrift1()
    {
        // This is the reference reading for the comparisons below; each comparison fetches its own
        // fresh reading.
        long start = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads can make this true.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if(System.currentTimeMillis() == start)
        {
            // Needs the second fresh read to land in the same millisecond as start, for example
            // start = 5000 and a reread of 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            // Covers both a later reading and a second reread that fell before start, since
            // neither equals start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift2()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait2()
    {
        for(int i = 0; i < 10; i++);
    }

    public void wrapException1()
    {
        try
        {
            // Any Exception thrown while building the message is caught by the same handler,
            // because the decode call sits inside the try.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            // Converts the checked Exception into an unchecked one, so this method compiles
            // without a throws clause and never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public void wrapException2()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void wrapException3()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait3()
    {
        for(int i = 0; i < 10; i++);
    }

    public void wrapException4()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2()
    {
        // Equivalent to getCurrentDate; the Date reflects wall-clock time, so a later call can
        // return an earlier time if the system clock is reset.
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void wrapException5()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void wrapException6()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait4()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void busyWait5()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClockDrift3()
    {
        long start = System.currentTimeMillis();
        // The first test and the else-if test use two separate clock reads, so the branch taken
        // can differ from what a single snapshot would give.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait6()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClockDrift4()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait7()
    {
        // The counter i exists only inside the loop header; the method has no other statements.
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void checkClockDrift5()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapException7()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            // The original Exception becomes the cause, so printStackTrace on the RuntimeException
            // also prints its trace under a Caused by section.
            throw new RuntimeException(exception);
        }
    }

    public void wrapException8()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait8()
    {
        for(int i = 0; i < 10; i++);
    }

    public void checkClockDrift6()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate7()
    {
        // Each call's result is independent: a Date kept from an earlier call still holds the time
        // of its own creation after later calls.
        return new Date();
    }

    public void wrapException9()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait9()
    {
        // Ten iterations, fixed; no input changes the count.
        for(int i = 0; i < 10; i++);
    }

    public void checkClockDrift7()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            // Example: start = 2000, the first reread is 2003 and the second is 2003; 2003 is
            // neither less than nor equal to 2000, so this branch runs.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapException10()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception exception)
        {
            // Like the other wrap methods, this one always ends here, so code after a call to it
            // in the same block is never reached at run time.
            throw new RuntimeException(exception);
        }
    }
}
