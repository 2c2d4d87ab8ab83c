/*
 * Gathers the same kinds of helpers as ClockDrill in the same package: static methods that each
 * print one MessageBuilder.build line, and instance methods that compare successive wall-clock
 * reads, return new Date objects, spin an empty ten-step loop, or throw a wrapped exception. No
 * fields are declared, so nothing carries over between calls and call order does not matter. Every
 * instance method ignores the object it runs on, so any ClockProbe3 instance behaves the same.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.MessageBuilder;

public class ClockProbe3
{

    /**
     * Static, needing no instance; it performs one println, so output order across the printLine
     * methods follows the order callers invoke them, not their numbering.
     */
    public static void printLine8(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine5(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine6(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine2(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine1(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine4(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine7(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine3(String[] args)
    {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Returns a Date newly built at call time; because Date is mutable, handing out a fresh one
     * keeps one caller's setTime from reaching another.
     */
    public Date getTimestamp2()
    {
        return new Date();
    }

    public Date getTimestamp1()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the try body cannot finish normally and the catch rethrows whatever
     * it caught.
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            // Wrapping in RuntimeException keeps the method free of a throws clause; the caught
            // exception is kept as the cause, so stack traces show both.
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped1()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public Date getTimestamp3()
    {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon; after ten passes, i = 0 to 9, the method returns.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Records start, then compares fresh readings against it, printing exactly one of three lines.
     * Example: start = 7000, next read 7000 fails the first test, then a later read of 7000 picks
     * the middle branch and 7001 the last.
     */
    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        // Below start only if the system time was moved back between the two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            // Also reached when the clock was equal at the first comparison but advanced before
            // the second.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp4()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * No caching: each call allocates, so two results are never the same object.
     */
    public Date getTimestamp5()
    {
        return new Date();
    }

    /**
     * A caller catching RuntimeException gets the wrapper; getCause() returns the caught
     * exception, which is never null here.
     */
    public void throwWrapped9()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped10()
    {
        try
        {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Identical in logic to checkClock1; the method takes no input, so the branch taken depends
     * only on timing.
     */
    public void checkClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Takes no arguments and returns nothing, so calling it has no observable result besides the
     * time spent.
     */
    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClock7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * As in the other checks, start is a local, so concurrent calls each compare against their own
     * starting reading.
     */
    public void checkClock8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(MessageBuilder.build("", ""));
        } else
        {
            // Last fallback, printed whenever neither the backward nor the equal test held.
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
