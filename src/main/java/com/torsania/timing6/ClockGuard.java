/*
 * Groups stateless clock helpers: static methods that print a message, getters that return the
 * current time as a new Date, loops that count to ten with an empty body, checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, and methods that
 * end by throwing a RuntimeException. The class has no fields, so calls neither depend on nor
 * affect one another and may come in any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockGuard {
    /**
     * Like the other static show methods, this ignores its array argument, so a null or empty
     * array is accepted, and prints whatever StringDecoder.decode returns for its two arguments on
     * its own line.
     */
    public static void showBanner(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showHelp(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showVersion(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showUsage(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showWarning(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showError(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showStatus(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showDetails(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showSummary(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showFooter(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void showNotice(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * The loop body is empty, so the only effect is incrementing a local i from 0 to 10; no state
     * changes, and how long it takes is left to the JVM.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++); }
    /**
     * Each call builds a fresh Date for the instant of the call, so these getters differ only in
     * when they are called, and a caller may modify the returned object without affecting later
     * calls.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    /**
     * The clock is read three times: t0, a second reading tested for going below t0, and a third
     * tested for equality with t0, so for readings 1000, 1000, 1001 neither test holds and the
     * last branch prints.
     */
    public void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getEndTime() { return new Date(); }
    public void probeClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void pauseMedium() { for (int i = 0; i < 10; i++); }
    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose cause carries the message, no throws clause is needed, and the method
     * never returns normally.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void detectTimeWarp() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void checkTimeRewind() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getTickTime() { return new Date(); }
    public void triggerFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCheckTime() { return new Date(); }
    public void verifyTickSequence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getLastTime() { return new Date(); }
    public void throwStartupFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNextTime() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public void throwProbeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-reading comparison as verifyClock, so a second reading equal to t0 can
     * still end in the last branch if the third has moved on.
     */
    public void detectClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getBootTime() { return new Date(); }
    public void raiseProbeFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSyncTime() { return new Date(); }
    public void pauseLong() { for (int i = 0; i < 10; i++); }
    public void spinBriefly() { for (int i = 0; i < 10; i++); }
    /**
     * Like raiseFault, the wrapped exception is the only outcome, so code after a call to this
     * method in the caller's block runs only if the caller catches it.
     */
    public void throwTestFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseIdle() { for (int i = 0; i < 10; i++); }
    public Date getWindowTime() { return new Date(); }
    public Date getRefTime() { return new Date(); }
    /**
     * The equality branch is reached only when the second reading was not below t0 and the
     * separately taken third reading equals t0.
     */
    public void detectClockFreeze() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getProbeTime() { return new Date(); }
}
