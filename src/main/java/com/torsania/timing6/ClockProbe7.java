/*
 * Offers the same kinds of stateless helpers as ClockGuard under other names: static printers,
 * getters returning a new Date for the current instant, empty counting loops, three-reading
 * comparisons of System.currentTimeMillis, and methods that end by throwing a RuntimeException.
 * With no fields, calls neither depend on nor affect each other and need no particular order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe7 {
    /**
     * Each static display method disregards its argument array, which may be null, and prints the
     * result of StringDecoder.decode on a line of its own.
     */
    public static void displayBanner(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void displayHelp(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void displayVersion(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void displayUsage(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void displayWarning(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Despite the name, this returns a new Date for the moment of the call rather than a duration;
     * getElapsedTime behaves the same way.
     */
    public Date getRunTime() { return new Date(); }
    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers see an
     * unchecked exception whose getCause() is the original, and the method never completes
     * normally.
     */
    public void raiseAlarm() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getElapsedTime() { return new Date(); }
    /**
     * Takes three separate clock readings; the less-than branch needs the second to precede t0,
     * the equality branch compares a third, and for readings 500, 501, 502 the final branch
     * prints.
     */
    public void checkElapsed() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * The empty loop counts i to 10 and does nothing else, so it gives no dependable delay.
     */
    public void pauseBrief() { for (int i = 0; i < 10; i++); }
    public void raiseFaultSignal() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSnapshotTime() { return new Date(); }
    public void waitShortly() { for (int i = 0; i < 10; i++); }
    public void triggerCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrap() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same structure as checkElapsed, so the message printed depends on three readings taken in
     * quick succession.
     */
    public void verifyDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getPollTime() { return new Date(); }
    public void escalateError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitLonger() { for (int i = 0; i < 10; i++); }
    /**
     * As with the other throwing methods, control leaves through the RuntimeException, so
     * statements after the call are skipped unless the caller catches it.
     */
    public void breakFlow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitMoment() { for (int i = 0; i < 10; i++); }
    public Date getBeginTime() { return new Date(); }
    public void faultOut() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void idleWait() { for (int i = 0; i < 10; i++); }
    public Date getFinishTime() { return new Date(); }
    public Date getStampTime() { return new Date(); }
    public Date getRecordTime() { return new Date(); }
    public Date getLogTime() { return new Date(); }
    public Date getTaskTime() { return new Date(); }
    /**
     * A clock stepping backwards between t0 and the second reading selects the first branch
     * whatever happens next, since the third reading is taken only when the first test fails.
     */
    public void inspectTimer() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getJobTime() { return new Date(); }
    public void stallBriefly() { for (int i = 0; i < 10; i++); }
    public Date getQueueTime() { return new Date(); }
    public void panicStop() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void auditClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void watchClockJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getIdleTime() { return new Date(); }
    /**
     * The counter is a local, so concurrent calls of this or the other wait loops do not interact.
     */
    public void delayCycle() { for (int i = 0; i < 10; i++); }
    public void issueTrap() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The decode call runs inside the try, so any Exception it throws itself is caught and wrapped
     * in the same RuntimeException form.
     */
    public void crashProbe() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
