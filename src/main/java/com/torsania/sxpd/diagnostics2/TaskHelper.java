/*
 * Writes lines to standard output, raises unchecked exceptions, compares clock readings and builds
 * timestamps, all through small independent methods. The class has no fields, so its instance
 * methods share no state and can be called in any order or from several threads. Every printed
 * line and every exception message comes from StringDecoder.decode, called with the same two
 * arguments each time. The static print methods need no instance, while the others need one.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskHelper {

    /**
     * Static, and the args array is never read, so any value, including null, gives the same
     * single line on standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no fields and returns nothing,
     * so a call has no visible effect.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) {} }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBeta() { for (int i = 0; i < 10; i++) {} }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls return distinct objects
     * and a caller may change one without touching the other.
     */
    public Date getBetaDate() {
        return new Date();
    }

    /**
     * Records the time in milliseconds, then prints one of three messages: one when the clock
     * reads earlier than the start, one for the same millisecond, and one for later.
     */
    public void checkTickOne() {
        long startMs = System.currentTimeMillis();
        // The clock is read again in each condition. With startMs 1000, a first re-read of 1000
        // fails this test, and a second re-read of 1001 then fails the equality test, so control
        // reaches the last branch even though the first re-read matched.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinGamma() { for (int i = 0; i < 10; i++) {} }

    public void checkTickTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void checkTickThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in
     * RuntimeException. The method therefore needs no throws clause, and callers receive the
     * unchecked wrapper with the original exception as its cause.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTickFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void raiseBreach() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinEpsilon() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other raise methods, it always ends by throwing, so no call returns normally.
     */
    public void raiseHalt() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTickSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods, with no effect on state.
     */
    public void spinZeta() { for (int i = 0; i < 10; i++) {} }

    public void raiseSpike() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseDrift() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getZetaDate() {
        return new Date();
    }

    public void raiseOverrun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEtaDate() {
        return new Date();
    }

    public void raiseOmission() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseSkew() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinIota() { for (int i = 0; i < 10; i++) {} }

    public void raiseLeak() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other print methods, it does not read args and prints exactly one line per call.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTheta() { for (int i = 0; i < 10; i++) {} }

    public void raiseFlood() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseTremor() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getThetaDate() {
        return new Date();
    }

    public void spinDelta() { for (int i = 0; i < 10; i++) {} }

    public void raiseStorm() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date for the moment of the call, in the same way as the other get methods.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

}
