/*
 * Prints fixed console messages, samples the system clock and builds throwaway exceptions, with no
 * instance fields and no state shared between calls, so members can be called in any order on any
 * instance. The static print methods and the clock checks each write one line to standard output,
 * its text produced by StringDecoder.decode. The clock checks compare successive
 * System.currentTimeMillis readings and pick one of three messages. The fail methods always end by
 * throwing a RuntimeException, the spin methods only count to ten, and the date getters each
 * return a new Date.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerWork {

    /**
     * The args parameter is never read, so any array, or null, gives the same output; the same
     * holds for each static print method below.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each comparison takes its own clock reading, so up to three readings happen: with startTime
     * 1000, a second reading of 1000 fails the less-than test, then the else-if reads again and
     * may see 1001, printing the last message. The first branch runs only when the wall clock
     * moves backwards between readings.
     */
    public void checkClockRollback() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * The loop body is empty and the counter is local, so the call changes nothing and returns
     * after ten iterations.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date is built on each call, so a caller may change the returned object without
     * affecting any other caller's value.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Same three-way clock comparison as checkClockRollback, including the separate reading made
     * by the else-if test.
     */
    public void checkClockRegression() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * get a RuntimeException whose getCause carries the decoded message; the method never returns
     * normally.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSoft() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current instant as a fresh Date, the same way as getCurrentDate.
     */
    public Date getNowDate() { return new Date(); }

    /**
     * Wraps and rethrows exactly like failFast, so callers can't tell the fail methods apart by
     * exception type, only by the cause's message.
     */
    public void failRethrow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() { return new Date(); }

    public void failQuiet() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Between the first and second readings only a comparison runs, so on most calls the readings
     * match and the middle message is printed.
     */
    public void checkClockJitter() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Finishes in constant time regardless of instance or input, like spinBriefly.
     */
    public void spinAgain() { for (int i = 0; i < 10; i++) {} }

    public void failOnce() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failDeferred() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAgain() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value reflects the clock when the Date is constructed, not when it is later read.
     */
    public Date getTimeStamp() { return new Date(); }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    /**
     * Output depends only on clock readings, so repeated calls may print different messages.
     */
    public void checkClockDelay() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public void checkClockPause() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getBootDate() { return new Date(); }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws; any code placed after a call to it in the same block will not run.
     */
    public void failLater() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getIssueDate() { return new Date(); }

    /**
     * The millisecond resolution of currentTimeMillis decides between the equal and later
     * branches.
     */
    public void checkClockOffset() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getRefreshDate() { return new Date(); }

    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The first branch needs the later reading to be smaller, which happens only if the system
     * clock is set back during the call.
     */
    public void checkClockBackstep() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockLag() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getLaunchDate() { return new Date(); }

    public Date getSessionDate() { return new Date(); }

    /**
     * Identical logic to the other clock checks; the printed text is its only difference.
     */
    public void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Prints exactly one line per call, chosen by the same three-way comparison as the other clock
     * checks.
     */
    public void checkClockTick() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
}
