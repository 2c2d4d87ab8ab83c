/*
 * Groups small routines of five kinds: static printers that write one decoded string to standard
 * output, methods that throw a checked exception and rethrow it wrapped, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three decoded strings, ten-step
 * loops with empty bodies, and getters that return a fresh java.util.Date. The class declares no
 * fields, so instances share no state and the methods may be called in any order. Each printed or
 * thrown message comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasksA {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line of output.
     */
    public static void printBanner(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args)              { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause but can still reach the decoded message through the cause.
     */
    public void rethrowWrapped()           {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift()          {
        // Each comparison below makes its own clock call, so three readings are taken: t0, then
        // one for each test. With t0 = 1000, a second reading of 1000 fails the less-than test, a
        // third reading of 1001 fails the equality test, and control reaches the final print.
        long t0 = System.currentTimeMillis();
        // The early return means each call prints at most one message.
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        // Equality means the third reading fell in the same millisecond as t0, which can happen
        // because the readings are only millisecond-grained.
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        // Reached when the third reading differs from t0, even if the second reading was equal to
        // it.
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockSkew()           {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like rethrowWrapped, this throws a RuntimeException wrapping a newly built Exception, whose
     * stack trace points into this method.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
     */
    public void spinTenTimes()             { for (int i = 0; i < 10; i++) { } }
    public void checkClockJitter()         {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockStall()          {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void wrapFailure()              {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTenTimes()             { for (int i = 0; i < 10; i++) { } }
    public void checkClockLag()            {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the time of the call, so a caller may mutate the
     * returned object without touching any other result.
     */
    public Date   getNowDate()           { return new Date(); }
    /**
     * Same three-way test as checkClockDrift, again with a fresh clock reading for each
     * comparison.
     */
    public void checkClockOffset()         {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void countToTen()               { for (int i = 0; i < 10; i++) { } }
    public void propagateFailure()         {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A reading below t0 is possible because System.currentTimeMillis follows the wall clock,
     * which can be set backwards, unlike System.nanoTime.
     */
    public void checkClockRegression()     {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date   getCurrentDate()       { return new Date(); }
    public void checkClockTick()           {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void abortWrapped()             {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockPause()          {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date   getBaseDate()          { return new Date(); }
    public void wrapAndRaise()             {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseTenTimes()            { for (int i = 0; i < 10; i++) { } }
    public void checkClockGap()            {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void burnTenTimes()             { for (int i = 0; i < 10; i++) { } }
    public void waitTenTicks()             { for (int i = 0; i < 10; i++) { } }
    public void stallTenLoops()            { for (int i = 0; i < 10; i++) { } }
    public void repeatTenTimes()           { for (int i = 0; i < 10; i++) { } }
    public Date   getStartDate()         { return new Date(); }
    public void checkClockShift()          {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void churnTenTimes()            { for (int i = 0; i < 10; i++) { } }
    public Date   getEndDate()           { return new Date(); }
    public Date   getLatestDate()        { return new Date(); }
    public Date   getTodayDate()         { return new Date(); }
    public Date   getAnchorDate()        { return new Date(); }
    /**
     * The cause is a plain Exception, so a catch for RuntimeException sees the wrapper while a
     * catch for a narrower checked type does not.
     */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * With t0 = 5000 and a second reading of 4999, the first test prints the first message and
     * returns; the equality test is never reached.
     */
    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
}
