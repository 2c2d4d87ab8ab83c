/*
 * Groups independent helpers that share no fields: static printers each write one decoded line to
 * standard output, currentDate methods return a new Date, checkClock methods read the system clock
 * repeatedly and print one of three decoded lines depending on how later reads compare with the
 * first, raiseWrapped methods always throw a RuntimeException wrapping a checked Exception, and
 * spinWait methods run empty ten-step loops. No method calls another, so they may be invoked in
 * any order on any instance.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class holds no fields, so every instance behaves the same and any instance can run the
 * instance methods.
 */
@SuppressWarnings("unused")
public class Nhavamb38 {
    /**
     * Prints one line built by StringDecoder.decode to System.out; texts is never read, so an
     * empty or null array gives the same output.
     */
    public static void printHeader(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes the same output path as printHeader; texts is not dereferenced, so passing null raises
     * no NullPointerException.
     */
    public static void printFooter(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes a single decoded line and returns nothing; the argument plays no part in the result.
     */
    public static void printSummary(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ignores its array and emits one decoded line to standard output.
     */
    public static void printInfo(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output as the other static printers, with no use of texts.
     */
    public static void printDetail(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught inside the method, then
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers find the original exception through getCause().
     */
    public void raiseWrapped01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no side effect and no result.
     */
    public void spinWait01() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting any later call.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three decoded lines, chosen by comparing
     * the later reads with the first.
     */
    public void checkClock01() {
        long start = System.currentTimeMillis();
        // The second read is below start only when the system clock was set back between the two
        // reads, for example start 1000 and a second read of 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read, taken fresh in the else-if test, equals start, for
            // example start 1000 and a third read of 1000 within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any third read above start lands here, such as start 1000 and a read of 1001;
            // because the two tests use separate reads, a clock set back after the first test also
            // ends here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public void raiseWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClock01, with its own start and fresh reads.
     */
    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, wrapping a newly made checked Exception in a RuntimeException.
     */
    public void raiseWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    public void raiseWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with nothing read or written outside the loop variable.
     */
    public void spinWait02() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    public void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate09() {
        return new Date();
    }

    public void raiseWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void raiseWrapped08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait03() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait04() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * The branch taken depends on reads moments apart, so the output can differ between calls.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Never returns normally; callers that do not catch RuntimeException will see it propagate.
     */
    public void raiseWrapped09() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date object on each call, even when two calls fall in the same
     * millisecond.
     */
    public Date currentDate15() {
        return new Date();
    }
}
