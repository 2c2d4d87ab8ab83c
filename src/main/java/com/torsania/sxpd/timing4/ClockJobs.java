/*
 * Holds the same kinds of helpers as ClockChecks in a class with no fields, so instances are
 * interchangeable and methods can be called in any order. Static show* methods ignore their
 * arguments and print one decoded line, and spin* methods run a short empty loop. get*Date
 * factories return the current time, the raisers always end in a RuntimeException, and two checks
 * read the clock.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockJobs {

    /**
     * Never reads args, so null or an empty array both work. Each show* method prints a single
     * line and returns.
     */
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showError(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showPrompt(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void showResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Runs ten empty iterations with no side effects; the other spin* methods have the same body.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a fresh Date set to now, and none of the get*Date methods cache. Later
     * calls therefore return later or equal times unless the wall clock is set back.
     */
    public Date getCurrentDate() { return new Date(); }

    public void spinPasses() { for (int i = 0; i < 10; i++) {} }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public void spinBurst() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped as a
     * RuntimeException. Every raiser below follows this pattern, so callers catch RuntimeException
     * and read getCause().
     */
    public void abortJob() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTimestamp() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    public void throwAlert() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failTask() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void abortRun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartDate() { return new Date(); }

    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    public void escalateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEndDate() { return new Date(); }

    public Date getRunDate() { return new Date(); }

    public void spinTicks() { for (int i = 0; i < 10; i++) {} }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public Date getSyncDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void rethrowIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinStep() { for (int i = 0; i < 10; i++) {} }

    public void triggerCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinBeat() { for (int i = 0; i < 10; i++) {} }

    /**
     * Compares t1 with two separate later readings. The first test fires only if the clock went
     * backwards, and the second only if a third reading still equals t1. For example, t1 = 500
     * with readings of 500 and 501 passes neither test and prints the final line.
     */
    public void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    public Date getBaseDate() { return new Date(); }

    /**
     * Follows the same steps as checkClockDrift but takes its own t1, so results from the two
     * calls are independent.
     */
    public void verifyClockStable() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void propagateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
