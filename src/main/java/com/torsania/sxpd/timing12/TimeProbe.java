/*
 * Holds stateless helpers of four kinds: static printers that pass two local strings to
 * StringDecoder.decode and print the result, factories for a new Date, methods that wrap a decoded
 * message in a RuntimeException, and empty ten-pass loops. The clock checkers store one
 * currentTimeMillis reading, compare it with further readings to choose among three branches, and
 * print a decoded line from the chosen branch. There are no fields, so calls on one instance or
 * many cannot affect one another.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class has no fields and no constructor of its own, so the implicit no-argument constructor
 * is the only way to create an instance.
 */
public class TimeProbe {

    /**
     * The args parameter is never read; a caller can pass null without effect.
     */
    public static void printMessageOne(String[] args) {

        String cipher = "";
        String salt = "";
        // The decoder is called with two local literals, so every call gets the same inputs and
        // there is nothing for a caller to set.
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Prints exactly one line per call; an exception from decode stops it before anything is
     * printed.
     */
    public static void printMessageFive(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Keeps no cached result, so each call runs decode again.
     */
    public static void printMessageTwo(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Returns nothing, so the decoded string is visible only as a line on standard output.
     */
    public static void printMessageThree(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Works the same no matter which other printers have already been called, because nothing is
     * shared between them.
     */
    public static void printMessageFour(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Being static, it can be called as TimeProbe.printMessageSix(null) without an instance.
     */
    public static void printMessageSix(String[] args) {

        String cipher = "";
        String salt = "";
        String result = StringDecoder.decode(cipher, salt);

        System.out.println(result);
    }

    /**
     * Ten empty passes, with spin from 0 to 9; no state changes and nothing is returned.
     */
    public void spinTen() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * The count is a fixed literal, so it never varies between calls.
     */
    public void spinEleven() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Always ends by throwing: the inner throw is caught by the matching catch, which throws the
     * unchecked wrapper in its place.
     */
    public void raiseWrappedOne() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            // The decoded string becomes the detail message of the inner Exception, reachable
            // later through getCause().getMessage().
            throw new Exception(result);

        } catch (Exception error) {

            // The outer message becomes the cause's toString(), for example java.lang.Exception
            // followed by a colon and the decoded text, so the method needs no throws clause.
            throw new RuntimeException(error);
        }
    }

    public void spinThree() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds; callers may
     * change it freely because no other caller holds the same object.
     */
    public Date createTimestampOne() {

        return new Date();
    }

    /**
     * Always prints exactly one line, since each of the three branches ends in println and only
     * one runs.
     */
    public void checkClockOne() {

        // Stored once, before the comparisons; later readings are compared against this value.
        long marker = System.currentTimeMillis();

        // The first test succeeds only if the wall clock went backward after the marker was read,
        // for example 8000 followed by 7995 after a clock correction.
        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * A RuntimeException thrown by decode is also caught here and becomes the cause of the new
     * wrapper.
     */
    public void raiseWrappedTwo() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Callers see only RuntimeException, and the checked Exception is its cause.
     */
    public void raiseWrappedThree() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Has no effect outside the loop; the time it takes is its only result.
     */
    public void spinFour() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Reads the clock twice if the first test succeeds and three times otherwise.
     */
    public void checkClockTwo() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * If decode returns null, the wrapper's message is just java.lang.Exception, because the
     * cause's message is null.
     */
    public void raiseWrappedFour() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Its value comes only from the current time and not from any argument or field.
     */
    public Date createTimestampTwo() {

        return new Date();
    }

    /**
     * The stack trace of the wrapper starts in this method, and its cause's trace starts at the
     * inner throw.
     */
    public void raiseWrappedFive() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The middle branch needs both comparison reads to land in the marker's millisecond, so tests
     * cannot depend on reaching it.
     */
    public void checkClockThree() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * A backward change of the system clock can make a later call return an earlier Date than a
     * previous call.
     */
    public Date createTimestampThree() {

        return new Date();
    }

    public Date createTimestampFour() {

        return new Date();
    }

    /**
     * spin is scoped to the loop header and is not visible after it.
     */
    public void spinFive() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * The catch block always throws, so no statement after the try could run.
     */
    public void raiseWrappedFifteen() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal but are separate objects.
     */
    public Date createTimestampFive() {

        return new Date();
    }

    /**
     * The loop condition is tested eleven times and the body runs ten times.
     */
    public void spinSix() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * An Error from decode is not an Exception, so it passes through without a wrapper.
     */
    public void raiseWrappedSeven() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new exception chain; nothing is kept between throws.
     */
    public void raiseWrappedEight() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Every branch decodes the same literal pair, so the printed text is the same whichever branch
     * runs.
     */
    public void checkClockFour() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * Code that catches Exception still receives the wrapper, because RuntimeException extends
     * Exception.
     */
    public void raiseWrappedNine() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The time is taken when the method is called, not when the TimeProbe was created.
     */
    public Date createTimestampSix() {

        return new Date();
    }

    /**
     * No input reaches the loop, so calls take about the same time.
     */
    public void spinSeven() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    public void spinEight() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * The caller owns the returned Date; keeping or changing it affects nothing in this class.
     */
    public Date createTimestampSeven() {

        return new Date();
    }

    /**
     * The method cannot complete normally, so code after a call to it runs only if the caller
     * catches the exception.
     */
    public void raiseWrappedTen() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedEleven() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Each call reads the clock only once, through the Date constructor.
     */
    public Date createTimestampEight() {

        return new Date();
    }

    /**
     * Output from repeated calls appears in call order, because each call prints before it
     * returns.
     */
    public void checkClockFive() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * Only the ordering of the readings matters, so a large forward jump of the clock still leads
     * to the last branch.
     */
    public void checkClockTen() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }

    /**
     * The checked type never reaches the signature; it travels only as the cause.
     */
    public void raiseWrappedTwelve() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * The wrapper adds no text of its own beyond the cause's toString().
     */
    public void raiseWrappedThirteen() {

        try {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            throw new Exception(result);

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    /**
     * Leaves fields, output and return value untouched.
     */
    public void spinNine() {

        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Writes to the stream held in System.out at the time of the call, so redirecting System.out
     * beforehand changes where the line goes.
     */
    public void checkClockSeven() {

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else if (System.currentTimeMillis() == marker) {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);

        } else {

            String cipher = "";
            String salt = "";
            String result = StringDecoder.decode(cipher, salt);

            System.out.println(result);
        }
    }
}
