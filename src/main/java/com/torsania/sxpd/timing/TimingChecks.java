/*
 * Groups stateless helpers of five shapes. Static printers write one line produced by
 * StringDecoder.decode to System.out. Instance clock probes compare later System.currentTimeMillis
 * readings with a first one and print one of three decoded lines. Throwing methods build a checked
 * Exception and rethrow it wrapped in a RuntimeException, and the rest either return a fresh Date
 * or run an empty ten-step loop. The class declares no fields, so no method reads anything another
 * leaves behind and no call order is required. Every message text is produced by a decode call at
 * the moment it runs, and none of the static printers reads its args parameter.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Any instance
 * behaves like any other, because no method here reads or writes instance state.
 */
public class TimingChecks {

    /**
     * args is never read, so null, an empty array or any contents give the same result: one
     * decoded line on System.out and nothing returned.
     */
    public static void showNotice(String[] args) {
        // println appends the platform line separator after the decoded text. There is no try
        // block, so an exception from decode leaves this method before anything is printed.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same shape as showNotice: args is ignored, one decoded line is printed and the method
     * returns at once.
     */
    public static void showWarning(String[] args) {
        // The decode result goes straight to println without a null check. PrintStream prints the
        // text null for a null String, so a null result still yields a line rather than an
        // exception.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that replaces it with
     * System.setOut captures this line.
     */
    public static void showBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Static like the other printers, so it needs no TimingChecks instance. The String[] parameter
     * has the shape of a main method's but is ignored.
     */
    public static void showHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each invocation makes exactly one println call. Calling it twice prints two lines, because
     * nothing records that it already ran.
     */
    public static void showFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Decodes again on every call rather than caching, so repeated calls repeat the decoding work.
     */
    public static void showSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Only writes: it reads no input and returns as soon as the line is written.
     */
    public static void showPrompt(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The try block throws on every path, and the catch turns the checked
     * Exception into an unchecked RuntimeException, so callers compile without a throws clause or
     * try block.
     */
    public void throwSilentError() {
        try {
            // The decode call sits inside the try, so a RuntimeException thrown by decode itself
            // is also caught below and wrapped. An Error from decode is not an Exception and
            // passes through unwrapped.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns the Exception built
            // above. The wrapper's own message is the cause's toString(): java.lang.Exception, a
            // colon and the decoded text when that text is not null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwSilentError. Each call builds a fresh Exception and throws a fresh
     * RuntimeException, so two calls never share an exception object.
     */
    public void throwWrappedError() {
        try {
            // The stack trace is filled in when this Exception is constructed, so the cause's
            // trace points into throwWrappedError.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // A caller wanting the decoded text must use getCause().getMessage(), because
            // getMessage() on the wrapper returns the cause's toString() instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the call. Each call gives a
     * separate mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        // Two calls within the same millisecond give distinct Date objects that are equal: equals
        // is true and == is false.
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded lines, depending on
     * how the later reads compare with the first. Nothing is returned or stored, so the outcome is
     * visible only on System.out.
     */
    public void verifyClockMonotonic() {
        // start is the baseline. Each comparison below calls currentTimeMillis again instead of
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between these two reads. A system time
        // adjustment can cause that, because currentTimeMillis follows the system clock rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read differs from start. That includes the case where the
            // clock stepped back only after the second read, so landing here does not by itself
            // show forward movement.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic. It has no parameters and no return value,
     * so repeated calls differ only in which branch the clock readings select.
     */
    public void verifyClockStable() {
        // The baseline is read first. Every later read in this method is compared against it,
        // never against each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses only the local wall clock; no other clock or remote time source is consulted.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        // Example: start=2000 and a re-read of 1995 after a backward clock step selects this
        // branch and prints its decoded line.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds and wraps exactly one level. The chain is RuntimeException, then Exception, with
     * nothing deeper, since the Exception is created without a cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The catch sits directly around the throw, so the Exception never leaves the method
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no series of samples. One baseline and at most two re-reads decide the outcome, so it
     * reports on a single moment rather than measuring spread.
     */
    public void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Equality means no measurable time passed between the first and third reads at
            // millisecond resolution.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh Date from the current wall clock on each call. Values from successive calls can go
     * backwards if the system time is adjusted between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares the clock only with itself a moment later. No reference time or offset value is
     * involved, and no number is printed, only one of three decoded lines.
     */
    public void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Covers the clock having advanced, the usual outcome once at least one clock tick
            // separates start from the third read.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Nesting is one level deep: a RuntimeException whose cause is a plain Exception carrying the
     * decoded message.
     */
    public void throwNestedException() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause keeps its own stack trace, so printing the wrapper shows a Caused by
            // section pointing into this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times. The counter is local, so the method changes nothing outside
     * itself, and no parameter can alter the count.
     */
    public void spinCycles() {
        // The trailing semicolon is an empty statement acting as the loop body. i runs from 0 to
        // 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No delay is computed or returned. The comparison result only chooses which decoded line to
     * print.
     */
    public void verifyClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // As in the other probes, this test makes its own clock read, so it can disagree with
            // the read that just passed the check above.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-step empty loop as spinCycles. The work done is fixed and does not depend on the
     * clock or on any argument.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No window size exists here. The only threshold is equality with start, tested at millisecond
     * granularity.
     */
    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Distinguishes three outcomes from at most three reads: backwards, unchanged at the third
     * read, or anything else.
     */
    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        // When this test is true, the else-if is skipped along with its clock call, so only two
        // reads happen on this path.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Holds its own copy of the comparison logic. Changing it here leaves every other probe in the
     * class unchanged.
     */
    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Nothing is trapped for the caller: every call ends by throwing the wrapping
     * RuntimeException.
     */
    public void throwTrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause and adds no message beyond the
     * cause's toString().
     */
    public void throwBoxedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relays nothing received from outside. The exception it throws is created inside the method
     * on each call.
     */
    public void throwRelayedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so each call reflects the clock at that moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Neither sleeps nor yields the thread. It returns after ten counter increments, with no wait
     * on the clock.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Measures no spread. The first read is compared with up to two later reads, each taken inside
     * a condition.
     */
    public void verifyClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations and a return; no lock, sleep or clock call is involved.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The snapshot is a new mutable Date. Calling setTime on it changes only that object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Waits on no condition, monitor or timer, only the fixed count of ten.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date is not kept by this class, so a caller must hold it to use it later as a
     * start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Nothing is recorded in the class; the returned Date is the only holder of the time it
     * carries.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * One wrap, one throw: the chain ends at the RuntimeException, which propagates to the caller.
     */
    public void throwCascadedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two layers in all: the outer RuntimeException and the inner Exception with the decoded
     * message.
     */
    public void throwLayeredError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gap between reads is not measured or printed. Only how the later reads compare with
     * start picks the output line.
     */
    public void verifyClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop bound is the literal 10. No parameter or field controls it, so changing the count
     * means editing that constant.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The only bound checked is the first reading itself: below it, equal to it, or otherwise.
     */
    public void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws nothing and sets no flag whichever branch runs, so a caller has no value to react to.
     */
    public void verifyClockGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /** 第 1 份报告 —— 只有日志 */
    public static void printNotice1(final String[] args)
    {
        // The decode call spans two source lines but is a single call with two string arguments,
        // and its result goes straight to println.
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 2 份报告 —— 只有日志 */
    public static void printNotice2(final String[] args)
    {
        // Prints one decoded line and ignores args, like printNotice1. The final modifier on args
        // only stops reassignment inside the method.
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 3 份报告 —— 只有日志 */
    public static void printNotice3(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 4 份报告 —— 只有日志 */
    public static void printNotice4(final String[] args)
    {
        // Being static, it can be called as TimingChecks.printNotice4(null) with no instance, and
        // the null argument has no effect.
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 5 份报告 —— 只有日志 */
    public static void printNotice5(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 6 份报告 —— 只有日志 */
    public static void printNotice6(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 7 份报告 —— 只有日志 */
    public static void printNotice7(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 8 份报告 —— 只有日志 */
    public static void printNotice8(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 9 份报告 —— 只有日志 */
    public static void printNotice9(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 10 份报告 —— 只有日志 */
    public static void printNotice10(final String[] args)
    {
        // Each numbered printer is independent. printNotice10 neither calls nor depends on the
        // printers numbered before it.
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 11 份报告 —— 只有日志 */
    public static void printNotice11(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 12 份报告 —— 只有日志 */
    public static void printNotice12(final String[] args)
    {
        System.out.println(StringDecoder.decode(""
            , ""));
    }

    /** 第 1 个检查时钟 */
    public void checkClock1()
    {
        // began is final and set once. The two comparisons below each read the clock again rather
        // than comparing against a stored second value.
        final long began = System.currentTimeMillis();
        // Only a backward step of the wall clock between these two reads makes this true.
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            // This is a third clock read. With began=500, a second read of 500 and a third of 500,
            // this branch prints its decoded line.
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            // Reached when the third read differs from began, whether the clock moved forward or
            // stepped back after the second read.
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 2 个检查时钟 */
    public void checkClock2()
    {
        // Same logic as checkClock1 in its own copy of the code, so either can be changed without
        // affecting the other.
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 1 个获得当前日期方法 */
    public Date currentDate1()
    {
        // Returns a new Date for the current wall-clock millisecond, and the caller owns the
        // object.
        return new Date();
    }

// end of currentDate

    /** 第 3 个检查时钟 */
    public void checkClock3()
    {
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 4 个检查时钟 */
    public void checkClock4()
    {
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 5 个检查时钟 */
    public void checkClock5()
    {
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 1 个包装作用 */
    public void failWrapped1()
    {
        // Every call ends in the RuntimeException thrown by the catch; no path returns normally.
        try
        {
            // decode runs inside the try, so a RuntimeException from decode is also caught and
            // wrapped.
            throw new Exception(StringDecoder.decode(""
                , ""));
        }
        catch (final Exception ex)
        {
            // ex becomes the cause, so callers read the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        } // end of catch (Exception ex)
    }

// end of failWrapped

    /** 第 2 个获得当前日期方法 */
    public Date currentDate2()
    {
        return new Date();
    }

// end of currentDate

    /** 第 3 个获得当前日期方法 */
    public Date currentDate3()
    {
        // Consecutive calls can return equal times when they fall in the same millisecond.
        return new Date();
    }

// end of currentDate

    /** 第 1 个自旋 */
    public void spin1()
    {
        // Empty block body with ten iterations of a local counter; nothing outside the method
        // changes.
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 2 个自旋 */
    public void spin2()
    {
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 2 个包装作用 */
    public void failWrapped2()
    {
        try
        {
            // The Exception is created with a message but no cause, so the chain ends with it.
            throw new Exception(StringDecoder.decode(""
                , ""));
        }
        catch (final Exception ex)
        {
            throw new RuntimeException(ex);
        } // end of catch (Exception ex)
    }

// end of failWrapped

    /** 第 6 个检查时钟 */
    public void checkClock6()
    {
        // Prints exactly one of the three decoded lines per call, chosen by the clock reads.
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 3 个自旋 */
    public void spin3()
    {
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 4 个自旋 */
    public void spin4()
    {
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 3 个包装作用 */
    public void failWrapped3()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""
                , ""));
        }
        catch (final Exception ex)
        {
            throw new RuntimeException(ex);
        } // end of catch (Exception ex)
    }

// end of failWrapped

    /** 第 5 个自旋 */
    public void spin5()
    {
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 4 个包装作用 */
    public void failWrapped4()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""
                , ""));
        }
        catch (final Exception ex)
        {
            // The wrapper's getMessage() returns the cause's toString(), not the bare decoded
            // text.
            throw new RuntimeException(ex);
        } // end of catch (Exception ex)
    }

// end of failWrapped

    /** 第 6 个自旋 */
    public void spin6()
    {
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 4 个获得当前日期方法 */
    public Date currentDate4()
    {
        return new Date();
    }

// end of currentDate

    /** 第 5 个获得当前日期方法 */
    public Date currentDate5()
    {
        return new Date();
    }

// end of currentDate

    /** 第 7 个自旋 */
    public void spin7()
    {
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 7 个检查时钟 */
    public void checkClock7()
    {
        // Has no return value, so a caller wanting the comparison result can only observe it on
        // System.out.
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 5 个包装作用 */
    public void failWrapped5()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""
                , ""));
        }
        catch (final Exception ex)
        {
            throw new RuntimeException(ex);
        } // end of catch (Exception ex)
    }

// end of failWrapped

    /** 第 8 个自旋 */
    public void spin8()
    {
        for (int x = 0; x < 10; x++)
        {
        } // end of for (x)
    }

// end of spin

    /** 第 8 个检查时钟 */
    public void checkClock8()
    {
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 6 个获得当前日期方法 */
    public Date currentDate6()
    {
        return new Date();
    }

// end of currentDate

    /** 第 6 个包装作用 */
    public void failWrapped6()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""
                , ""));
        }
        catch (final Exception ex)
        {
            throw new RuntimeException(ex);
        } // end of catch (Exception ex)
    }

// end of failWrapped

    /** 第 9 个检查时钟 */
    public void checkClock9()
    {
        // The equality test uses ==, which compares long values exactly, so a one-millisecond
        // difference counts as not equal.
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

// end of checkClock

    /** 第 7 个包装作用 */
    public void failWrapped7()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""
                , ""));
        }
        catch (final Exception ex)
        {
            throw new RuntimeException(ex);
        } // end of catch (Exception ex)
    }

// end of failWrapped

    /** 第 10 个检查时钟 */
    public void checkClock10()
    {
        // Takes the same three-way path as the other numbered checkClock methods: backwards, equal
        // at the third read, or otherwise.
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else if (System.currentTimeMillis() == began)
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""
                , ""));
        }// end of if
    }

    /**
     * The fully qualified unnamed.StringDecoder names the same class as the import above, so both
     * spellings in this file call the same decode.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusGamma(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusDelta(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatusEpsilon(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally; the RuntimeException thrown from the catch always reaches the
     * caller, with the decoded-message Exception as its cause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date rather than a long, so callers get a mutable object they own.
     */
    public Date getTimestampAlpha() {
        return new Date();
    }

    /**
     * Compares one baseline against two later reads. It never compares the two later reads with
     * each other.
     */
    public void checkClockOrderAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * A braced empty body behaves the same as the semicolon form in spinCycles: ten increments and
     * a return.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockOrderAlpha. An Error raised while printing would leave the method without
     * reaching the later branches.
     */
    public void checkClockOrderGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes a new baseline, so results from earlier calls have no bearing on this one.
     */
    public void checkClockOrderEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable exists only inside the for statement and is gone when the method returns.
     */
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line on every call, so calling it in a tight loop writes as many lines as there are
     * calls.
     */
    public void checkClockOrderZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampGamma() {
        return new Date();
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    /**
     * The branch taken depends only on timing during this call; no input or field can steer it.
     */
    public void checkClockOrderTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public Date getTimestampZeta() {
        return new Date();
    }

    public void throwWrappedIota() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the imported short name StringDecoder, the same class the earlier printers name in
     * full.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * The local named currentTimeMillis holds the first read. The method is still called by its
     * qualified name System.currentTimeMillis, so the two do not clash.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException, not an IllegalArgumentException, so a catch for
     * IllegalArgumentException will not see it.
     */
    public void raiseIllegalArgument() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no argument and returns nothing; the ten iterations are fixed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedTime() {
        return new Date();
    }

    /**
     * Throws immediately on every call, with the plain Exception as cause.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessTime() {
        return new Date();
    }

    /**
     * Orders one baseline against later reads; the first branch is reached only on a backward
     * clock step.
     */
    public void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No arithmetic happens here. The method always throws the wrapped Exception without testing
     * any value.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown type is RuntimeException, not IllegalStateException, so handlers keyed to
     * IllegalStateException miss it.
     */
    public void raiseInvalidState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartMark() {
        return new Date();
    }

    public void raiseBadInput() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Acquires no locks; it only builds an exception and throws its wrapper.
     */
    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A first branch taken here means the later read was smaller than the first, e.g. a first read
     * of 3000 and a re-read of 2990.
     */
    public void checkClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Nothing from earlier calls is kept, so drift across calls is not compared; each call judges
     * a single interval.
     */
    public void checkTimerDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndMark() {
        return new Date();
    }

    public Date getPeakTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws at once without waiting, so no time passes between the call and the exception.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRejection() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastTime() {
        return new Date();
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite testing ordering, it raises no error on a backward step; it only prints the first
     * branch's line.
     */
    public void checkMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the decoded text in a local before printing; the behaviour matches the one-line
     * printers.
     */
    public static void printMessage1(String[] args) {
        // If decode throws, the exception leaves before println runs, so nothing is printed.
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage2(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage3(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage4(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage5(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage6(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage7(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage8(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage9(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage10(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage11(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage12(String[] args) {
        String line = StringDecoder.decode("", "");
        System.out.println(line);
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Naming the Exception cause before throwing changes nothing: the same object is caught and
     * wrapped.
     */
    public void throwWrapped1() {
        try {
            // The stack trace is captured at this construction, not at the throw on the next line;
            // both are in this method, so the trace points here either way.
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            throw cause;
        } catch (final Exception e) {
            // The catch receives the very object assigned to cause, so getCause() on the wrapper
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            throw cause;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            throw cause;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            throw cause;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            throw cause;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            throw cause;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            throw cause;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date; identical in result to the other numbered getters.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally; the wrapping RuntimeException is the only way out besides an Error
     * from decode.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the only stored reading. Nothing persists after the method returns, so no drift is
     * tracked between calls.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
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
     * A backward jump selects the first branch. A forward jump of any size lands in the else
     * branch along with ordinary progress, because no threshold separates them.
     */
    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way probe as checkClockDrift, on a fresh baseline each call.
     */
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStep() {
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
     * Stability is judged from at most three reads in one call; no repeated sampling happens.
     */
    public void verifyClockStability() {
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
     * The regression branch needs the second read to fall below t1, e.g. t1=4000 and a re-read of
     * 3999.
     */
    public void testClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockAnomaly() {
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
     * The fault is escalated only from checked to unchecked; no logging or other side effect
     * occurs first.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examineClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDelta() {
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
     * Reports nothing itself; the caller receives the wrapped exception and decides what to print.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-step loop with no side effect outside its counter.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startClock is the baseline; both comparisons read the clock afresh.
     */
    public void checkClockTick() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStable() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No second thread is involved; the only race is between the clock and the reads made in this
     * call.
     */
    public void checkClockRace() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the startClock probes. It shares no code with the others, so edits must be repeated
     * in each one.
     */
    public void checkClockOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for now; the result does not depend on earlier calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    /**
     * Returns after ten counter increments and waits on no clock or monitor.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The chain has two links: the RuntimeException and its Exception cause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception to a RuntimeException so the method needs no throws clause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows within one method; the original Exception is never visible to the caller
     * except as the cause.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line, like the other static printers.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The decode result is passed straight to println; a null result prints the text null.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
