/*
 * Offers the same kinds of small independent operations as Probe under other names. Fourteen
 * static printers each output one decoded line, and some methods return a fresh Date. Others read
 * the millisecond clock three times and print one of three lines, always throw a RuntimeException
 * wrapping a checked Exception, or run ten-iteration empty loops. No fields are declared, so no
 * state passes between calls and they may run in any order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the default constructor; the instance methods need an object but read no instance data.
 */
public class Sampler
{
    /**
     * Writes one line from StringDecoder.decode to System.out; the output does not depend on args,
     * so any array or null yields the same line, as in the thirteen banner methods that follow.
     */
    public static void printBanner1(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner9(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner10(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner11(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner12(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner13(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner14(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the millisecond time of the call; the result is mutable and
     * belongs to the caller, since each call creates it.
     */
    public Date sampleDate1()
    {
        return new Date();
    }

    /**
     * Takes openTime from the clock, then reads the clock anew in each condition. A smaller value
     * means the clock was set back, an equal third reading means no millisecond boundary passed,
     * and anything else falls to the last println.
     */
    public void sampleClock1()
    {
        long openTime = System.currentTimeMillis();
        // Example: openTime 5000, second read 4990 after a backward adjustment, so the first
        // println runs and the third read never happens.
        if (System.currentTimeMillis() < openTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == openTime)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always exits by exception: the inner Exception is caught by its own catch and wrapped, so a
     * caller sees a RuntimeException with the original as cause and its message available through
     * getCause().getMessage().
     */
    public void sampleFail1()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            // Wrapping the checked Exception lets sampleFail1 declare no throws clause; this catch
            // covers only the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    public void sampleFail2()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate2()
    {
        return new Date();
    }

    public void sampleFail3()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleFail4()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; nothing is returned or printed, so a call has no
     * visible effect.
     */
    public void sampleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void sampleFail5()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void sampleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void sampleFail6()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleFail7()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats sampleClock1: the equality test uses a third reading, so with openTime 2000, second
     * read 2000 and third read 2001, neither of the first two branches is taken.
     */
    public void sampleClock2()
    {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == openTime)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date sampleDate3()
    {
        return new Date();
    }

    public void sampleFail8()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleFail9()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleFail10()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void sampleClock3()
    {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == openTime)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void sampleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Each call is independent; running it twice can print different lines because every run takes
     * fresh clock readings.
     */
    public void sampleClock4()
    {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == openTime)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void sampleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void sampleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public Date sampleDate4()
    {
        return new Date();
    }

    public Date sampleDate5()
    {
        return new Date();
    }

    public Date sampleDate6()
    {
        return new Date();
    }

    /**
     * Separate calls produce separate objects; equals on two results compares their millisecond
     * values, while == between them is always false.
     */
    public Date sampleDate7()
    {
        return new Date();
    }

    /**
     * Like the other clock checks, it reaches exactly one println per call, since the nested
     * if-else covers every outcome of the two comparisons.
     */
    public void sampleClock5()
    {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == openTime)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
