/*
 * Offers the same kinds of probes as ClockProbe2 in this package: static methods that print one
 * decoded line, clock checks that choose among three decoded messages by comparing later
 * System.currentTimeMillis() readings with a first one, methods that return the current time as a
 * new Date, methods that end by throwing, and empty ten-step loops. No fields exist, so the
 * methods share nothing and need no particular call order; each message text comes from
 * StringDecoder.decode when the line runs.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so results depend only on the clock and on what decode returns, not on earlier
 * calls.
 */
public class DelayProbe {

    /**
     * The args parameter is not read; each call prints exactly one line to System.out.
     */
    public static void printNotice1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Control leaves through the handler unless decode itself fails: the new checked Exception is
     * caught at once and wrapped in a RuntimeException, which lets this method throw without
     * declaring it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if makes a third clock call, so the equal case means the third reading matched now,
     * not the second; with readings 500, 500, 501 the else branch prints.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // Only a backwards step of the system clock, such as a time adjustment, can make this
        // reading smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh mutable Date for each call; the value is the clock at construction, so two
     * results differ by the time elapsed between the calls, possibly zero.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void checkClock2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body; no value escapes, so the method's only effect is
     * the time the loop takes.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one of three lines and depends on timing between the three readings, so tests
     * cannot rely on which branch runs.
     */
    public void checkClock3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void checkClock4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to throwWrapped1: the caller receives a RuntimeException whose
     * getCause() is the checked Exception with the decoded message.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each returned Date is independent, so storing one and mutating it later leaves other results
     * untouched.
     */
    public Date getTimestamp12() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The last clock check; like the others it prints exactly one line per call, since the three
     * branches are exclusive.
     */
    public void checkClock7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp13() {
        return new Date();
    }

    /**
     * Same as getTimestamp1: the current time, captured when the Date is constructed.
     */
    public Date getTimestamp14() {
        return new Date();
    }

}
