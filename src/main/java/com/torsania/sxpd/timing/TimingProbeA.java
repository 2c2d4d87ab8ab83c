/*
 * Collects field-free helpers that read the wall clock, print strings, throw wrapped exceptions
 * and run empty counting loops. With no state shared between methods or instances, they can be
 * called in any order. Every printed line and every exception message comes from a fresh
 * StringDecoder.decode call made at the moment of use, with no caching. The checkClock methods
 * compare successive System.currentTimeMillis readings and print one of three strings depending on
 * how the clock moved.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeA {

	/**
	 * Each call allocates a new Date holding the time of its construction in milliseconds, so the
	 * caller owns the result and can change it with setTime without affecting later calls. Two
	 * calls within the same millisecond return distinct objects that are still equal under equals.
	 */
	public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }

    /**
     * The args parameter is never read, and being static the method needs no instance. The decode
     * call is evaluated before println runs, so if it throws, nothing is written; otherwise the
     * text goes to standard output followed by the platform line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(
        		StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(
        		StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(
        		StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(
        		StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(
        		StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(
        		StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The
     * RuntimeException(Throwable) constructor sets its message to the cause's toString, which
     * prefixes the decoded text with the exception class name and a colon.
     */
    public void throwWrapped1() {
        try {
            // Because decode runs inside the try, any Exception it throws is caught and wrapped in
            // place of the intended one, while an Error from it passes through unwrapped.
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(
            		StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop touches no field and produces no value, so
     * its only effect is elapsed time, and the JIT compiler is free to remove it entirely.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, not a monotonic source like System.nanoTime, so
     * an adjustment of the system clock can make a later reading smaller than start and reach the
     * first branch.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The equality test below takes a third clock reading instead of reusing the second. For
        // example, with start = 1000, a second reading of 1000 fails the less-than test and a
        // third reading of 1001 fails equality, so the else branch runs even though the second
        // reading matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; at millisecond granularity a fast
            // run commonly ends here.
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below start and the third differs from it,
            // which covers the clock having moved ahead and also having been set back between
            // reads.
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClock1, so the branch chosen can vary between
     * consecutive calls.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
            		StringDecoder.decode("", ""));
        } else {
            System.out.println(
            		StringDecoder.decode("", ""));
        }
    }

}
