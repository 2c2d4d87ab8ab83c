/*
 * Wraps the wall clock and error signalling in stateless helpers. Static printers each write one
 * StringDecoder.decode result to standard output, and Date getters each return a new Date for the
 * moment of the call. Comparison methods sample System.currentTimeMillis and print one of three
 * decoded lines depending on how later readings relate to the first. A further group always ends
 * by throwing a RuntimeException that wraps a checked Exception. The class keeps no fields, so
 * nothing is carried from one call to the next.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAuditor {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so repeated calls
     * return distinct objects whose values may differ.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    /**
     * Takes t1 from System.currentTimeMillis, then each branch condition makes its own fresh call,
     * so up to three readings are compared against t1 and the printed line depends on which test
     * succeeds first.
     */
    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads, such as after a
        // system time change, since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reaching this line needs a second read at or after t1 and then a third read equal to
            // t1; with t1 = 1000, reads of 1000 and then 1000 land here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second read is not below t1 and the third differs from t1: with t1 =
            // 1000, reads of 1000 and then 1001 land here even though the first two matched.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branching as verifyTickOrder, but each such method holds its own copy, so a change to
     * the comparison has to be made in every one of them.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPeakTime() {
        return new Date();
    }

    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void guardClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and changes no state, and returns normally.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, so every call ends by
     * throwing a RuntimeException whose cause is that Exception, and callers need not declare a
     * checked type.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points at the throw inside this
            // method, in the wrapped error.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLatestTime() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public Date getRetireDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * No elapsed amount is computed or returned; only the relation between t1 and the later
     * readings selects what is printed.
     */
    public void testElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTouchTime() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The anchor is not stored, so a caller that wants a fixed reference must keep the returned
     * Date; changing that object affects no other caller.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    public Date getRecordTime() {
        return new Date();
    }

    public Date getPeriodEnd() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, it never returns normally, so any caller statement
     * after the call is skipped unless the RuntimeException is caught.
     */
    public void signalChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
