/*
 * Offers the same kinds of helper as the sibling probe suite under its own method names. Static
 * printers each emit one decoded line. Date factories stamp the current time. Failure methods
 * always throw an unchecked RuntimeException wrapping a checked Exception. Empty loops run a fixed
 * ten steps. Clock comparisons choose among three decoded messages. This class declares no fields,
 * so its methods may be called in any order and from several threads without touching shared state
 * in it. Their only outside effects are writes to standard output and reads of the system clock.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteAlt {


    // --- 顶层工具方法 ---
    public static void printBanner(String[] args) {
        // The args parameter goes unused; the printed line is fixed by the two constant arguments
        // given to the decoder.
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printDivider(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printDetail(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printSummary(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printNote(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }
    public static void printMarker(String[] args) {
        String line = StringDecoder.decode("", "");
        // This printer, like the others above, returns nothing, so a caller cannot learn what was
        // written except by capturing standard output.
        System.out.println(line);
    }

    // 时间戳创建方法
    public Date createLogDate() {
        // The returned Date is mutable and newly created on every call, so holding on to it and
        // later calling setTime affects only the holder.
        return new Date();
    }
    public Date createSessionDate() {
        return new Date();
    }
    public Date createBuildDate() {
        return new Date();
    }
    public Date createMarkDate() {
        return new Date();
    }
    public Date createFrameDate() {
        return new Date();
    }
    public Date createPhaseDate() {
        return new Date();
    }
    public Date createSlotDate() {
        return new Date();
    }
    public Date createTickDate() {
        // The resolution is the system clock's millisecond value, so rapid successive calls can
        // produce dates that compare equal.
        return new Date();
    }

    // 故意抛异常事故
    public void triggerAltFailure() {
        try {
            // Throwing and catching the checked Exception locally lets the method be called
            // without try or throws at the call site; it never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception, with its decoded message, stays available as the cause, and
            // the RuntimeException's own message is derived from that cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void forceAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simulateAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void injectAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void provokeAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 安静等待
    public void busyAltWait() {
        // The counter lives only inside the loop and the body is empty, so the method ends after
        // ten increments with no result.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleAltWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinAltWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseAltWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallAltWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayAltWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdAltWait() {
        // The loop bound is a constant, so the time spent does not depend on any argument or state
        // and the JIT may remove the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkAltClock() {
        // The comparisons below take new clock readings instead of storing one, so the equality
        // test uses a third reading that may differ from the one checked for less-than. Example:
        // before = 500, the second read gives 501 (not less), and the third read gives 501 (not
        // equal), so the last branch prints.
        long before = System.currentTimeMillis();
        // The wall clock may move backwards when system time is adjusted, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // This message appears when the third reading is still within the same millisecond as
            // before, which is common because the reads are only nanoseconds apart.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This branch covers any reading later than before, including one where time has moved
            // by a single millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void verifyAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void compareAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void inspectAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void auditAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void trackAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void testAltClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void probeAltClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void sampleAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void syncAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call starts a fresh comparison from its own reading, so repeated calls do not
     * accumulate drift or remember earlier results.
     */
    public void recheckAltClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 更多事故
    public void abortAltFailure() {
        try {
            // As with the earlier failure methods, an Exception thrown while building the message
            // is also caught below and wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void explodeAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stopAltFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Since every path ends in this throw, code after a call to this method is reached
            // only if the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
