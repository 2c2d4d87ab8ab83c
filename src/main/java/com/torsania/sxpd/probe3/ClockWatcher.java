/*
 * Collects independent helpers for observing the wall clock, wrapping exceptions and printing
 * notices. No fields are declared, so no state passes between methods and no call order is
 * required. The static printNotice methods each print one line from StringDecoder.decode. The
 * checkClockSkew methods take up to three System.currentTimeMillis readings and print one of three
 * lines depending on whether the clock went back, stood still or moved; the currentDate methods
 * return new Date objects; the idle loops count to ten; and the throwWrapped methods always throw
 * a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.probe3;

import unnamed.StringDecoder;

public class ClockWatcher {
    /**
     * Writes one line from StringDecoder.decode to System.out; println adds the line separator.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same decode-and-print body as printNotice1; these static methods differ only in name.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Last of the print methods, with the same body as the rest.
     */
    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock twice, start before end, so a negative difference can only come from the
     * wall clock being set back between the calls, not from the order of the reads.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Tested before the equality branch, so a backward step is always the reported outcome
        // when end < start.
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception created here; the method
     * cannot return normally, so code after a call to it never runs.
     */
    public void throwWrapped1() {
        try {
            // Built inside the try, so if decode itself throws, that exception is caught by the
            // same handler and wrapped in turn.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its message and stack trace, available
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers own a separate mutable
     * instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockSkew1.
     */
    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Loops until i reaches 10 and keeps nothing; no value or state leaves the method.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap path as throwWrapped1.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Same branch order as checkClockSkew1: backward step, then unchanged third reading, then
     * everything else.
     */
    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same fresh-Date behaviour as currentDate1; two calls within one millisecond give equal but
     * distinct objects.
     */
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Same ten-step count as idleLoop1.
     */
    public void idleLoop3() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Another copy of the three-reading check; a change to the comparison logic here does not
     * reach the other copies.
     */
    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the wrappers, always throwing a RuntimeException that carries the checked Exception
     * as its cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
