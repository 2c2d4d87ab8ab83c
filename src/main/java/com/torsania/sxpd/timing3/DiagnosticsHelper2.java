/*
 * Groups static console printers with instance helpers that print, read the clock, build Date
 * objects, run empty counting loops or throw. The class has no fields, so it holds no state and
 * its methods can be called in any order. Every print passes the same fixed arguments to
 * StringDecoder.decode and shows whatever that call returns. The clock checks compare one
 * millisecond reading against later readings and print one of three lines. The fault methods end
 * by throwing a RuntimeException on every call.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper2 {
    /**
     * The array parameter is never read, so the printed line does not depend on it, and null or
     * empty input makes no difference; the same holds for the five static print methods below.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] a) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] x) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] arg) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] items) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no result and touching no
     * state; the other loop helpers in this class have the same shape.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws a checked Exception and catches it at once, then rewraps it as a RuntimeException
     * whose cause is the original, so the method needs no throws clause and callers always receive
     * an unchecked exception.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one reading into t1, then each branch test calls currentTimeMillis again, so the
     * equality test uses a later reading than the less-than test. Example: t1 = 1000, the second
     * read is 1000 and is not less, the third read is 1001 and is not equal, so the last line
     * prints even though the first two reads matched.
     */
    public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * Works the same way as checkClockSkew, with prev as the first reading; the first branch is
     * taken only if the wall clock moves backwards between the two calls, as after a change to the
     * system time.
     */
    public void verifyMonotonic() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getCurrentDate() { return new Date(); }
    /**
     * Nothing is stored: each call builds a new Date holding the time of that call, exactly as
     * getCurrentDate and the other Date getters do.
     */
    public Date getCachedDate() { return new Date(); }
    public void failOnCall() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void detectTimeReversal() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads anchor once and then compares it against fresh readings, so the branch taken can vary
     * from run to run; the only effect is the printed line.
     */
    public void assertClockSteady() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getNowDate() { return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date getSystemDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    /**
     * The RuntimeException(Throwable) constructor sets its own message to the cause's toString(),
     * so the message of the thrown exception includes the text returned by StringDecoder.decode.
     */
    public void failWithCause() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeClockJump() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == base) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getTodayDate() { return new Date(); }
    public void signalFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop variable is local to the method, so concurrent calls on one instance share nothing.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void delayShort() { for (int i = 0; i < 10; i++) { } }
    public void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public void forceException() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockTicks() { long snap = System.currentTimeMillis(); if (System.currentTimeMillis() < snap) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == snap) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void inspectTimer() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * Returns a new Date, so a caller that keeps it holds an object of its own, and changing it
     * with setTime does not affect later calls.
     */
    public Date getSnapshotDate() { return new Date(); }
    public void causeCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other clock checks, the three-way choice uses ref as the first reading and two
     * fresh readings for the two tests, with no value returned.
     */
    public void validateTimeOrder() { long ref = System.currentTimeMillis(); if (System.currentTimeMillis() < ref) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == ref) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void monitorClock() { long check = System.currentTimeMillis(); if (System.currentTimeMillis() < check) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == check) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void errorOut() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void faultInject() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last of the Date getters; like the rest it allocates on each call, so two calls
     * a millisecond apart give unequal Date objects.
     */
    public Date getInstantDate() { return new Date(); }
}
