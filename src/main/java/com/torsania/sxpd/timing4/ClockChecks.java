/*
 * Groups console probes of the system wall clock, Date factories and exception raisers in a class
 * with no fields, so every method can be called on any instance in any order. The static log
 * methods ignore their arguments and print one line built by StringDecoder.decode. The
 * clock-reading methods also print one such line, choosing which from two or three
 * System.currentTimeMillis readings. The get*Date methods each return a fresh Date for the current
 * moment, and failRun, haltJob, failCheck and dropTask always end by throwing a RuntimeException.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {

    /**
     * Static and never reads args, so any array, or null, is accepted. It prints one line from
     * StringDecoder.decode and returns. The other static log methods below have the same body
     * under different names.
     */
    public static void logInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logWarn(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logError(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logFatal(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logRecord(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logMark(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Takes t1, then each if makes its own new currentTimeMillis call, so up to three readings are
     * used. If the first later reading is below t1, the first line prints; for example t1 = 1000
     * and a reading of 998 means the wall clock was set back. Otherwise a fresh reading still
     * equal to t1 selects the second line, meaning the same millisecond. Anything else reaches the
     * last print, for example readings of 1000 then 1001. Exactly one line prints per call.
     */
    public void verifyClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    /**
     * Repeats the steps of verifyClock exactly, as do the other clock-reading methods below. They
     * share no state, so each call's outcome depends only on the clock readings taken during that
     * call.
     */
    public void inspectClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    /**
     * Builds a new Date from the current time on every call, so the caller owns a mutable object
     * that no other call sees. Two getters called back to back may differ by a few milliseconds.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    /**
     * Throws a checked Exception and catches it at once, rewrapping it as the cause of a
     * RuntimeException. The method therefore needs no throws clause, yet it never returns
     * normally. Callers reach the original exception through getCause().
     */
    public void failRun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void probeClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    /**
     * Runs ten iterations of an empty loop body and returns, touching no state.
     */
    public void spinLag() { for (int i = 0; i < 10; i++) {} }

    public void testClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public void haltJob() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void monitorClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public Date getPostDate() { return new Date(); }

    public void sampleClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public void scanClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public void failCheck() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getResetDate() { return new Date(); }

    public void reviewClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public void spinHalt() { for (int i = 0; i < 10; i++) {} }

    public void spinRetry() { for (int i = 0; i < 10; i++) {} }

    public Date getAnchorDate() { return new Date(); }

    public void dropTask() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void gaugeClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public void trackClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public Date getFirstDate() { return new Date(); }

    public Date getLeadDate() { return new Date(); }

    public Date getTrailDate() { return new Date(); }

    public Date getPeakDate() { return new Date(); }

    public Date getBoundDate() { return new Date(); }

    public void watchClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    /**
     * Like the other get*Date methods, returns the current moment and is unaffected by any earlier
     * call.
     */
    public Date getSpanDate() { return new Date(); }

}
