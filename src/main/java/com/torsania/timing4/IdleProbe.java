/*
 * Offers the same kinds of clock helpers as ClockProbe8 under other names. The now* methods return
 * a new Date for the current time, and the checkClock* methods compare a baseline millisecond
 * reading with later readings and print one of three decoded messages. The raise* methods convert
 * a thrown checked Exception into a RuntimeException, the static print* methods print one decoded
 * line, and the spin* methods run a ten-step empty loop. No fields exist, so calls are independent
 * of one another and of order.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class IdleProbe {
    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so it
     * reads "java.lang.Exception: " followed by the decoded text. The original Exception stays
     * reachable through getCause().
     */
    public void raiseCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * For example, with a baseline of 5000, a first recheck of 4998 after a backward clock step
     * prints the first message and returns early. Otherwise a further fresh reading chooses
     * between the equal message and the later message.
     */
    public void checkClockPulse() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    /**
     * Ten iterations with an empty body; the method returns no value and changes no state.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call allocates a new Date, so a caller that mutates it with setTime does not affect
     * values returned later.
     */
    public Date nowRecorded() { return new Date(); }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public Date nowSignal() { return new Date(); }
    public void raiseBlock() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseStop() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseAbort() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    /**
     * Static, and args is ignored, so passing null prints the same single decoded line.
     */
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date nowStamped() { return new Date(); }
    public Date nowCursor() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Works like checkClockPulse. Because each comparison takes its own reading, a reading of m at
     * the first test followed by m+1 at the second skips the equal branch.
     */
    public void checkClockOffset() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public void raiseHalt() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date nowFrame() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps the caught Exception exactly as raiseCrash does, so callers catch RuntimeException
     * rather than Exception.
     */
    public void raiseOverflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockTrend() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void checkClockBurst() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date nowBeat() { return new Date(); }
    public static void printSignal(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void raiseJam() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Prints once and returns, so each call emits exactly one of the three decoded messages.
     */
    public void checkClockSpan() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) { System.out.println(StringDecoder.decode("", "")); return; } if (System.currentTimeMillis() == m) { System.out.println(StringDecoder.decode("", "")); return; } System.out.println(StringDecoder.decode("", "")); }
    public Date nowLatch() { return new Date(); }
    public Date nowOffset() { return new Date(); }
    public Date nowSpan() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public Date nowBuffer() { return new Date(); }
    public Date nowPoint() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void raiseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public Date nowCapture() { return new Date(); }
    public Date nowHold() { return new Date(); }
    public Date nowTrace() { return new Date(); }
    /**
     * Like the other print* methods, this reads no instance state and can be called without
     * creating an IdleProbe.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
