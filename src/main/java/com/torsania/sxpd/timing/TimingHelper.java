/*
 * Collects stateless helpers of four kinds: methods that return a new java.util.Date for the
 * moment of the call, methods that read System.currentTimeMillis up to three times and print one
 * of three lines depending on how the later readings compare with the first, methods that always
 * throw a RuntimeException wrapping a checked Exception, and loops that count to ten with empty
 * bodies. The class declares no fields, so its methods share no state and need no call order. The
 * instance methods behave the same on any TimingHelper. The static printers each write one line to
 * standard output and never read their argument array.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Timing helper.
 */
public class TimingHelper {
    /**
     * Needs no instance; args is not read, so null, an empty array or any other array all give the
     * same output, a single println to System.out.
     */
    public static void printHeader(String[] args) {
        // Print header
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Print footer
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a distinct Date holding the wall-clock time in milliseconds read during
     * construction, so two results are equal only when both calls fall in the same millisecond.
     */
    public Date createDate() {
        // Create a new date
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so after i runs from 0 to 9 the method
     * returns with nothing changed.
     */
    public void spinLoop1() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop2() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Never returns normally: every call ends by throwing, so callers must expect a
     * RuntimeException from it.
     */
    public void throwWrapped1() {
        // Throw a wrapped exception
        try {
            // The checked Exception is caught by the catch just below, which is why the method
            // needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable: getCause() on the thrown RuntimeException
            // returns the Exception built above, with its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh object per call, so a caller that changes it with setTime affects no other result
     * from this class.
     */
    public Date createStamp() {
        // Create a new date
        return new Date();
    }

    public Date makeDate() {
        // Create a new date
        return new Date();
    }

    public void spinLoop3() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Stores only the first reading; each comparison below makes a new call to the clock, so one
     * call of this method reads the clock two or three times.
     */
    public void checkClock1() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        // True only if the system time was set back between the baseline read and this second
        // read.
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            // Reached only when the second read was not earlier and a third read equals the
            // baseline, for example baseline 1000, second read 1000, third read 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read differs from the baseline: baseline 1000, second
            // read 1000, third read 1001 lands here even though the second read matched.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop5() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Same three-way comparison as checkClock1; the branch taken depends only on the wall clock at
     * the moment of each read.
     */
    public void checkClock2() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the instant of construction, not the later moment when the caller uses it.
     */
    public Date buildDate() {
        // Create a new date
        return new Date();
    }

    public void checkClock4() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every Date method here, it keeps no reference to what it returns, so results are never
     * shared between callers.
     */
    public Date newDate() {
        // Create a new date
        return new Date();
    }

    public Date currentDate() {
        // Create a new date
        return new Date();
    }

    public void checkClock6() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        // Create a new date
        return new Date();
    }

    public void spinLoop6() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Unconditional like throwWrapped1; statements after a call to it in the caller's block never
     * execute.
     */
    public void throwWrapped4() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 2000, 1999, the first branch prints; with 2000, 2000, 2000 the middle one
     * does; with 2000, 2001 the second comparison reads again and takes the last branch unless
     * that read returns 2000.
     */
    public void checkClock7() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        // Check whether the clock has moved forward since the first reading
        long lastToc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastToc) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The counter goes from 0 through 9 and the method returns with nothing changed and no value.
     */
    public void spinLoop7() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date freshDate() {
        // Create a new date
        return new Date();
    }

    /**
     * The wrapping exception always has the checked Exception built in the try block as its cause.
     */
    public void throwWrapped7() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop9() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop10() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop11() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the inner Exception and its
     * message.
     */
    public void throwWrapped8() {
        // Throw a wrapped exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoop13() {
        // Loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Every Date method from here through getTodayDate does the same thing, a new Date of the
     * current time with no caching.
     */
    public Date snapshotDate() {
        // Create a new date
        return new Date();
    }

    public Date todayDate() {
        // Create a new date
        return new Date();
    }

    public Date getNow() {
        // Create a new date
        return new Date();
    }

    /**
     * Returns the same kind of result as createDate, set to the millisecond time read while the
     * Date is constructed.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * t0 is the baseline; as in checkClock1 each condition reads the clock again, so the middle
     * branch needs the second read to be no earlier than t0 and the third to equal it.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 means the system clock was stepped back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken once a millisecond boundary passes between t0 and the third read, for example
            // t0 1000, third read 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as checkClockDrift; t0 is local and nothing from the readings is kept after
     * return.
     */
    public void inspectClockSource() {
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
     * Same three-way branch on fresh readings against t0; exactly one of the three println calls
     * runs per call.
     */
    public void validateClockProgress() {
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
     * Compares new reads with t0, not two stored values, so the outcome can change between runs
     * even on the same machine.
     */
    public void compareTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTimes() {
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
     * Prints and returns nothing, so a caller cannot learn which branch ran other than from
     * standard output.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSteady() {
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
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so a
     * printed stack trace shows both.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwAndWrap: throw inside try, catch as Exception, rethrow wrapped and
     * unchecked.
     */
    public void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the catch rethrows, no path through this method returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause is broad, but the only thing the try block throws is the Exception created
     * on its one line.
     */
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as the other throwing methods in this class.
     */
    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop with i from 0 to 9; no fields or arguments are touched.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does the same as waitCycle; the count is fixed at ten and takes no parameter.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other cycle methods, returns after ten empty iterations with no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is not read; output goes through System.out, so it follows any redirection of standard
     * output.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out, not System.err, as does printErrorText below.
     */
    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * One line per call, with the line separator added by println.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as the other static printers: no instance needed, argument array ignored, one line
     * printed.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
