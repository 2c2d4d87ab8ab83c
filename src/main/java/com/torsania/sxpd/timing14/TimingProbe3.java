/*
 * Groups a set of independent instance and static helpers that share no fields and need no call
 * order: empty counting loops, methods that return the current time as a new Date, methods that
 * compare successive millisecond clock readings and print a line for the outcome, methods that
 * always throw, and static printers. Every printed line and every exception message comes from
 * StringDecoder.decode with two empty arguments, so what is shown depends only on that class.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * Counts idx from 0 to 9 with an empty body and returns nothing; the other busyWait methods
     * repeat this loop exactly.
     */
    public void busyWaitAlpha() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void busyWaitBeta() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void busyWaitGamma() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void busyWaitDelta() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void busyWaitEpsilon() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void busyWaitZeta() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    public void busyWaitEta() {
        for (int idx = 0; idx < 10; idx++)
             {}
    }

    /**
     * Each call builds a fresh Date set to the current time, so callers can mutate the returned
     * object without affecting another caller's stamp; every stamp method below behaves the same
     * way.
     */
    public Date stampAlpha()         { return new Date(); }
    public Date stampBeta()          { return new Date(); }
    public Date stampGamma()         { return new Date(); }
    public Date stampDelta()         { return new Date(); }
    public Date stampBirch()         { return new Date(); }
    public Date stampPine()          { return new Date(); }
    public Date stampOak()           { return new Date(); }
    public Date stampCedar()         { return new Date(); }
    public Date stampElm()           { return new Date(); }
    public Date stampWillow()        { return new Date(); }
    public Date stampMaple()         { return new Date(); }

    /**
     * The clock is read three times: once into t, again in the first condition, and a third time
     * in the else-if. For example, if t is 1000, the second read is 1000 (not less) and the third
     * is 1001 (not equal), the final else branch prints even though the clock had not moved at the
     * second read.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same three-reading comparison as checkClockDrift; which branch runs depends on how the clock
     * moves between reads, not on any stored state.
     */
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockVicinity() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)      { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("", "")); }
        else                                      { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause. The other raise methods follow this pattern.
     */
    public void raiseJitter() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHitch() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLurch() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseKink() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseKnot() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; one line is printed
     * per call. The remaining static print methods work identically.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
