/*
 * Bundles small stateless helpers that read the system clock, count in short loops, print lines
 * from StringDecoder.decode and raise wrapped exceptions. The class has no fields, so its methods
 * share no state, need no call order and can be called from any thread on one instance. Each
 * method stands alone: none calls another method of this class, and the only outside call is
 * StringDecoder.decode with two empty arguments.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper5 {
    /**
     * Each createStamp method builds a new Date from the current clock time, so two calls give two
     * separate mutable objects, and a caller changing one leaves the other as it was.
     */
    public Date createStampOne() {
        return new Date();
    }

    public Date createStampTwo() {
        return new Date();
    }

    public Date createStampThree() {
        return new Date();
    }

    public Date createStampFour() {
        return new Date();
    }

    public Date createStampFive() {
        return new Date();
    }

    public Date createStampSix() {
        return new Date();
    }

    public Date createStampSeven() {
        return new Date();
    }

    public Date createStampEight() {
        return new Date();
    }

    public Date createStampNine() {
        return new Date();
    }

    public Date createStampTen() {
        return new Date();
    }

    public Date createStampEleven() {
        return new Date();
    }

    public Date createStampTwelve() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 with a do-while; the body runs once before the first test, and
     * since the start is 0 it runs ten times in all, the same as the while and for forms below.
     */
    public void spinLoopOne() {
        int ignored = 0;
        do {
            ignored++;
        } while (ignored < 10);
    }

    public void spinLoopTwo() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    /**
     * With a while loop the test comes first, so if the start value were ever 10 or more the body
     * would not run at all, unlike the do-while forms.
     */
    public void spinLoopThree() {
        int ignored = 0;
        while (ignored < 10) {
            ignored++;
        }
    }

    /**
     * The loop body is empty, so the method only steps idx from 0 to 10 and returns nothing.
     */
    public void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopFive() {
        int ignored = 0;
        do {
            ignored++;
        } while (ignored < 10);
    }

    public void spinLoopSix() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoopSeven() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoopEight() {
        int ignored = 0;

        do {
            ignored++;
        } while (ignored < 10);
    }

    public void spinLoopNine() {
        int k = 0;

        while (k < 10) {
            k++;
        }
    }

    public void spinLoopTen() {
        int k = 0;

        do {
            k++;
        } while (k < 10);
    }

    public void spinLoopEleven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one line from the result of StringDecoder.decode through System.out.println, which
     * also appends the platform line separator.
     */
    public static void printNoteOne(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockOne() {
        // Takes one clock reading as the base for the comparisons below.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare two different
        // later readings with the base, not one. This branch can only be taken if the wall clock
        // was set back after the base was read, because currentTimeMillis follows the system clock
        // and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockEight() {
        // Same three-way test as the methods above, with the base held in now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTen() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each raiseFault method always ends by throwing: the checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void raiseFaultOne() {
        try {
            // The message passed here becomes the message of the inner exception only.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The caught exception becomes the cause, so callers can get the inner message with
            // getCause, while the outer message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as the other raiseFault methods; a caller that wants to go on must catch
     * RuntimeException around the call.
     */
    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
