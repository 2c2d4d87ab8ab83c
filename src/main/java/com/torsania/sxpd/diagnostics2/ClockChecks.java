/*
 * Groups stateless diagnostic routines of four kinds. Static printers write whatever
 * StringDecoder.decode returns to standard output. Clock probes take one System.currentTimeMillis
 * baseline and compare fresh readings with it. Date getters return a new Date for the moment of
 * the call. Failure routines throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException. The class declares no fields, so calls share no state and may run in any order
 * on any instance, and the printers never read their args parameter.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 系统时钟、日期读取及故障路径的常规检查。
 */
public class ClockChecks {

    /**
     * Ignores args and makes exactly one println call, so the line written depends only on what
     * StringDecoder.decode returns for these arguments.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * The local try/catch turns a checked Exception into an unchecked one, so callers need no
     * throws clause. Every call ends by throwing a RuntimeException whose getCause() is the
     * Exception built here; the method never returns normally.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so two getters called back
     * to back can differ by a few milliseconds and never return the same object.
     */
    public Date getOpenDate() { return new Date(); }

    /**
     * 将之后的时钟读取与首次读取比较，按回退、相等或前进输出对应信息。
     */
    public void probeTicks() {
        // start is the baseline; each condition below calls currentTimeMillis again instead of
        // reusing one second reading, so a call can take up to three readings.
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock stepped back; for example, start = 1000
        // and a reading of 998 selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither test matched; for example, start = 1000, then 1000 (not below)
            // and then 1001 (not equal) ends here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same three-way comparison as probeTicks; the branch depends only on the timing of
     * the reads, so repeated calls can print different messages.
     */
    public void sampleTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getPostDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    /**
     * Counts _i from 0 to 9 with an empty body and returns nothing, so callers observe no result
     * or state change.
     */
    public void loopBusy() { for (int _i=0;_i<10;_i++){} }

    public Date getModifiedDate() { return new Date(); }

    /**
     * Follows the same pattern as failFast: the Exception carrying the decoded message is caught
     * immediately and becomes the cause of the RuntimeException that escapes.
     */
    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline and classifies later readings as behind, equal to or ahead of it, printing
     * one of three decoded messages.
     */
    public void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A caller catching RuntimeException gets the wrapper, whose own message is the cause's
     * toString(), i.e. the Exception class name followed by the decoded text.
     */
    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock, then compares fresh readings with that value; exactly one of the three
     * println calls runs per invocation.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and then returns.
     */
    public void pauseCycle() { for (int _i=0;_i<10;_i++){} }

    public void idleCycle() { for (int _i=0;_i<10;_i++){} }

    public void propagateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date is mutable; because each call creates a new instance, a caller may modify the returned
     * object without affecting later calls.
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public void holdCycle() { for (int _i=0;_i<10;_i++){} }

    /**
     * Always ends in a RuntimeException; the original Exception stays reachable through
     * getCause().
     */
    public void rethrowIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSentDate() { return new Date(); }

    public void signalAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReceivedDate() { return new Date(); }

    public void waitLoop() { for (int _i=0;_i<10;_i++){} }

    /**
     * The wrapping Exception is created in this method, so its stack trace points here rather than
     * at the caller that caught the RuntimeException.
     */
    public void crashRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as the other tick probes; an equal reading takes priority over a later-than
     * reading only because the == test runs second.
     */
    public void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getScheduledDate() { return new Date(); }

    public void panicNow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArchivedDate() { return new Date(); }

    /**
     * Prints one decoded message chosen by comparing later clock readings with start.
     */
    public void auditTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void haltOnError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Like the other static printers, this is independent of args, so it can be called with null
     * or an empty array.
     */
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public Date getAccessDate() { return new Date(); }

    public Date getAccessDateAlt() { return new Date(); }

    /**
     * Never completes normally; the try block throws unconditionally and the catch rethrows it
     * wrapped.
     */
    public void forceFailure() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    // Compares two consecutive clock readings
    public void checkClockDrift() {
     // t0 is the baseline, and each of the two tests below reads the clock again.
     long t0 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else {
      System.out.println(StringDecoder.decode("", ""));
     }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void panicHalt() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    /**
     * Reports through println in every branch and returns normally even when the clock steps
     * backwards; nothing is thrown.
     */
    public void assertMonotonic() {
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
     * Raises an unchecked RuntimeException that wraps a freshly created checked Exception.
     */
    public void triggerException() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    /**
     * With t0 = 2000, readings of 2000 and then 2000 select the middle message, and readings of
     * 2000 and then 2003 select the last one.
     */
    public void validateTickOrder() {
     long t0 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else {
      System.out.println(StringDecoder.decode("", ""));
     }
    }

    public Date getStartDate() { return new Date(); }

    /**
     * Loops ten times with an empty body.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void wrapAndThrow() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    public Date getEndDate() { return new Date(); }

    public void failOperation() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    public Date getReleaseDate() { return new Date(); }

    public void raiseFault() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    /**
     * The branch order fixes priority: backward first, then equal, then forward.
     */
    public void probeClockStep() {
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
     * Only the first branch reports a rollback; for example, t0 = 5000 followed by a reading of
     * 4990 prints the first message.
     */
    public void checkTimeRollback() {
     long t0 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else {
      System.out.println(StringDecoder.decode("", ""));
     }
    }

    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Performs the same baseline-versus-fresh-reading comparison as checkClockDrift and prints one
     * decoded message.
     */
    public void inspectDrift() {
     long t0 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode("", ""));
     } else {
      System.out.println(StringDecoder.decode("", ""));
     }
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void signalError() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    public void wrapException() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    /**
     * The thrown RuntimeException carries the decoded message only through its cause.
     */
    public void failHard() {
     try {
      throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception e) {
      throw new RuntimeException(e);
     }
    }

    /**
     * Exactly one println runs per call, chosen by two separate clock reads compared with t0.
     */
    public void auditClock() {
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
     * Ten empty iterations; the method has no result and touches no state.
     */
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
}
