/*
 * Holds the same kinds of helpers as SampleActivity, in a plain class with no Android lifecycle
 * and no fields. The clock checks compare one time sample with later readings and print one of
 * three messages. The static printers print one message, the loops count to ten with no effect,
 * and the throwWrapped methods always throw an unchecked exception wrapping a checked one. The
 * currentDate methods each return a fresh Date. No method depends on another or on call order.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the default no-argument one applies and instances can be created
 * with new TimingSamples() outside any Activity.
 */
public class TimingSamples {
    public void checkClock1() {
        long start;
        // The only sample kept; the conditions below do not reuse it as a reading but call
        // currentTimeMillis again each time.
        start = System.currentTimeMillis();

        // Taken when the wall clock moved backwards between the two reads. Example: start=5000,
        // the clock is set back and this read returns 4990, so the first message prints and no
        // further reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Needs this third reading to equal start exactly. Example: start=5000, the previous
            // read 5000, this read 5000, so the middle message prints; a read of 5001 here would
            // fall through to the else branch instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read, so any array or null may be passed; the printed text comes only from
     * StringDecoder.decode.
     */
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop variable is scoped to the loop and the body is empty, so nothing is computed or
     * kept once it finishes.
     */
    public void spinLoop1() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop2() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void spinLoop3() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, letting the method omit a throws clause while callers still reach the
     * original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock time, so two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date currentDate1() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date;
        date = new Date();
        return date;
    }

    public void spinLoop5() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent of checkClock1 to checkClock4; which message it prints depends only on the
     * readings taken during this call.
     */
    public void checkClock5() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped1; decode runs inside the try, so an Exception
     * it throws is wrapped instead of the one built here.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    /**
     * Also wall-clock based, so a time change during the call can select the first branch.
     */
    public void checkClock6() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock8() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop7() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public Date currentDate3() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop8() {
        for(int c = 0; c < 10; ++c) {
        }
    }

    public Date currentDate4() {
        Date date;
        date = new Date();
        return date;
    }

    public void spinLoop9() {
        for(int c = 0; c < 10; ++c) {
        }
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

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call is separate; a slow clock tick usually leads to the equality branch, a faster one
     * to the else branch.
     */
    public void checkClock9() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock11() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fourth of the later clock checks, with the same branch order: backwards first, then
     * unchanged, then advanced.
     */
    public void checkClock12() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new exception pair; RuntimeException(Throwable) sets its own message to
     * the cause's toString(), i.e. the Exception class name followed by the decoded message.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped5; the catch sees only the Exception thrown in the try, so nothing else
     * in the method can be wrapped.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date stamped at construction time; callers own the object and may mutate it
     * freely.
     */
    public Date currentDate5() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Last date helper; like the others, it reads no fields and each result is independent of
     * earlier calls.
     */
    public Date currentDate8() {
        Date date;
        date = new Date();
        return date;
    }
}
