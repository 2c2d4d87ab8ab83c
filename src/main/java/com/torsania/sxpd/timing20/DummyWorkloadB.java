/*
 * Collects independent, stateless operations. Static methods each print one line decoded by
 * StringDecoder. Instance methods create a Date for the current time, compare repeated wall-clock
 * readings to choose one of three printed lines, wrap a checked Exception in a RuntimeException,
 * or run an empty loop. No fields are declared, so calls share nothing and may come in any order
 * or from any instance. Beyond the decode calls, the methods' effects are lines written to
 * standard output, new Date objects and thrown exceptions.
 */
package com.torsania.sxpd.timing20;

import unnamed.StringDecoder;

public class DummyWorkloadB {

    /**
     * Static, so it needs no instance, and args is ignored, so callers may pass null.
     * System.out.println writes the decoded string followed by a line separator; if decode returns
     * null, println prints the text "null".
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Date is set from the clock when it is constructed, with millisecond precision. Calls
     * within the same millisecond return equal but distinct objects.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Branch choice traced with t0 = 5000. If the second reading is 4999 (clock set back), the
     * first line prints. If it is 5000, a third reading is taken: 5000 selects the second line and
     * 5001 selects the third. A delay or clock jump between readings shifts the outcome, so which
     * line prints varies from run to run.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The inner throw is caught by the enclosing catch, so control reaches the rethrow. The caller
     * receives a RuntimeException with the original Exception as its cause, and the message is
     * available through getCause().getMessage().
     */
    public void raiseOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing inside. The counter is local, so repeated or concurrent calls do
     * not interfere.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * The < and == tests use separate clock reads, so the three lines are not decided from a
     * single snapshot. Exactly one println runs per call.
     */
    public void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one. The RuntimeException(Throwable)
     * constructor also sets its own message from the cause's toString().
     */
    public void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same control flow as raiseFour. Because there is no normal return, statements after a call
     * to it in the caller are not reached unless the exception is caught.
     */
    public void raiseFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public void raiseSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the second reading to be no earlier than t0 and the third to equal
     * t0. If the clock ticks between readings, the last branch is taken.
     */
    public void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException, and can
     * use getCause() to reach the wrapped checked Exception.
     */
    public void raiseTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Takes at least two clock readings, and a third when the first comparison is false, so its
     * cost is those reads plus one line of output.
     */
    public void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The message passed to Exception is whatever StringDecoder.decode returns, and it is carried
     * unchanged as the cause's message.
     */
    public void raiseTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
