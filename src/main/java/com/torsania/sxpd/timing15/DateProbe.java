/*
 * Collects static printers and instance helpers that share no fields and do not call one another.
 * The static methods print a decoded line, the checkClock methods choose one of three printed
 * lines by comparing wall-clock readings, the getCurrentDate methods return fresh Date objects,
 * the throwWrapped methods always fail with a RuntimeException, and the spinWait methods loop ten
 * times. Because nothing is stored between calls, results depend only on the system clock and on
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Keeps no state, so one instance can be shared freely and calls on it never interfere.
 */
public class DateProbe
{
    /**
     * The array parameter is never read; the method prints one decoded line per call regardless of
     * what is passed.
     */
    public static void printNotice1(String[] unused)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printNotice2(String[] unused)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printNotice3(String[] unused)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printNotice4(String[] unused)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    /**
     * Any failure inside StringDecoder.decode surfaces to the caller before println runs, so no
     * partial output is written.
     */
    public static void printNotice5(String[] unused)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; distinct calls never share an
     * instance.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate12()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * The checked Exception exists only to be wrapped: it is thrown and caught in the same method,
     * and the caller always receives an unchecked RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly ten iterations with an empty body; the counter is local, so nothing is observable
     * after return.
     */
    public void spinWait1()
    {
        for (int cnt = 0; cnt < 10; ++cnt) {
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * The first reading is stored in then and each condition reads the clock again. With then =
     * 500, a second read of 499 (clock set back) prints the first line; reads of 500 then 500
     * print the second; reads of 500 then 501 print the third.
     */
    public void checkClock1()
    {
        long then = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock can make a later wall-clock reading
        // smaller than then.
        if ( System.currentTimeMillis() <  then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void spinWait2()
    {
        for (int cnt = 0; cnt < 10; ++cnt) {
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void spinWait3()
    {
        for (int cnt = 0; cnt < 10; ++cnt) {
        }
    }

    public void checkClock2()
    {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void spinWait4()
    {
        for (int cnt = 0; cnt < 10; ++cnt) {
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * The equality test runs only after the less-than test fails, and it uses its own reading, so
     * the two tests can see different times.
     */
    public void checkClock3()
    {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    /**
     * Because the wrapped exception is created inside the try block, the stack trace of the cause
     * points into this method rather than into the caller.
     */
    public void throwWrapped4()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call; which one depends solely on the clock readings taken here.
     */
    public void checkClock4()
    {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void checkClock5()
    {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Millisecond precision means rapid successive calls can return Date values that are equal
     * though not the same object.
     */
    public Date getCurrentDate11()
    {
        return new Date();
    }

    public Date getCurrentDate18()
    {
        return new Date();
    }

    public void spinWait5()
    {
        for (int cnt = 0; cnt < 10; ++cnt) {
        }
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    public Date getCurrentDate15()
    {
        return new Date();
    }

    /**
     * On a fast machine both later reads often match then, so the middle branch is common; a tick
     * between reads moves the result to the else branch.
     */
    public void checkClock6()
    {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public Date getCurrentDate16()
    {
        return new Date();
    }

    public void checkClock7()
    {
        long then = System.currentTimeMillis();
        if ( System.currentTimeMillis() <  then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( System.currentTimeMillis() == then ) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * The RuntimeException message is the cause's toString(), so it starts with
     * java.lang.Exception followed by the decoded text.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate17()
    {
        return new Date();
    }

    /**
     * Does no work beyond counting from 0 to 9; the loop cannot be cut short and has no side
     * effects.
     */
    public void spinWait6()
    {
        for (int cnt = 0; cnt < 10; ++cnt) {
        }
    }

    /**
     * Like every throwWrapped method here, it has no normal return path, so each call site must
     * expect the RuntimeException.
     */
    public void throwWrapped8()
    {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
