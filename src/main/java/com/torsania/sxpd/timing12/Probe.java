/*
 * Groups small independent operations. There are static printers that each output one decoded
 * line, and methods that always throw a RuntimeException wrapping a checked Exception. Others
 * return a fresh Date, compare three readings of the millisecond clock to choose one of three
 * lines, or run an empty ten-step loop. Probe declares no fields, so no state passes between calls
 * and the methods can be called in any order. Output goes only to System.out.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and no declared constructor, so the default constructor applies and every instance
 * behaves the same; instance methods need an object but read no instance data.
 */
public class Probe
{
    /**
     * Prints one line built by StringDecoder.decode; the output does not depend on args, so null
     * or an empty array gives the same line, and printHeaderTwo through printHeaderSix follow the
     * same pattern.
     */
    public static void printHeaderOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderFour(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderFive(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderSix(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause yet can reach the original through getCause().
     */
    public void failAndWrap1()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            // Wrapping instead of rethrowing e keeps the signature free of checked exceptions;
            // without the catch this method would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the millisecond time of the call; each call allocates its own
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Uses three clock readings: the first is kept in openTime, and each condition calls
     * System.currentTimeMillis() again, so the less-than test and the equality test compare
     * openTime against two different later readings.
     */
    public void checkClock1()
    {
        long openTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // a system time adjustment; currentTimeMillis is not monotonic, so this branch can run.
        if (System.currentTimeMillis() < openTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            // Trace: openTime 1000, second read 1000 fails the test above, third read 1001 fails
            // this test as well, so the final else prints even though the second read matched.
            if (System.currentTimeMillis() == openTime)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void failAndWrap2()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void failAndWrap3()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2()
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

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result; the counter
     * exists only inside the loop.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void checkClock3()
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

    public void failAndWrap4()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void failAndWrap5()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void checkClock4()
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

    /**
     * Like failAndWrap1, every call ends in a RuntimeException, so a caller that wants to continue
     * must catch it and can reach the inner Exception through getCause().
     */
    public void failAndWrap6()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * Same three-way test as checkClock1; when all three reads fall in the same millisecond the
     * middle println runs, and successive calls can print different lines because each takes fresh
     * readings.
     */
    public void checkClock5()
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

    public void checkClock6()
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

    /**
     * Two calls return distinct objects, so == between the results is false even when equals is
     * true because both fall in the same millisecond.
     */
    public Date currentDate8()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void failAndWrap7()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap8()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap9()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public void failAndWrap10()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7()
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

    /**
     * The bound of 10 is fixed in the code; changing it changes only how many empty iterations
     * run, since the body does nothing.
     */
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
}
