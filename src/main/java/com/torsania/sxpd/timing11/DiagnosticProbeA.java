/*
 * Groups four static methods that each print one line, plus instance methods that read the system
 * clock, run empty loops, build Date objects or throw wrapped exceptions. Every printed line and
 * every exception message comes from StringDecoder.decode, so the visible text is set there. The
 * class has no fields, so calls share no state and can run in any order. Each clock check compares
 * fresh System.currentTimeMillis readings only against a reading taken at its own start.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbeA {

    /**
     * The args array is never read, so any array, including null, gives the same output: one line
     * holding whatever StringDecoder.decode returns.
     */
    public static void printBanner(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same pattern as printBanner: args is ignored and one decoded line goes to standard output.
     */
    public static void printHeader(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints one decoded line; passing null for args is harmless since it is never touched.
     */
    public static void printSummary(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Runs ten empty iterations with i from 0 to 9; it returns nothing and changes no state.
     */
    public void spinCycles(){

        for(int i=0;i<10;i++){}

    }

    /**
     * Prints one of three decoded lines depending on how the wall clock compares with the reading
     * taken on entry, returning right after the first match so only one line is printed per call.
     */
    public void checkClockDrift(){

        long startMillis = System.currentTimeMillis();

        // A later reading below startMillis means the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        // This test reads the clock again instead of reusing the earlier value, so it compares a
        // third reading; for example startMillis 1000, first recheck 1000 (not less), second
        // recheck 1001 (not equal) reaches the final print.
        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        // Reached only when the latest reading is past startMillis, that is, at least one
        // millisecond has elapsed.
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same three-way test as checkClockDrift, each branch printing its own decoded line.
     */
    public void checkClockJitter(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockSkew(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Another copy of the clock comparison; since System.currentTimeMillis has millisecond
     * resolution, back-to-back reads can easily be equal and take the middle branch.
     */
    public void checkClockStall(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockRewind(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void waitBriefly(){

        for(int i=0;i<10;i++){}

    }

    /**
     * Returns a new Date holding the current time at the moment of the call; each call yields a
     * separate object.
     */
    public Date obtainCurrentDate(){

        return new Date();

    }

    public void stallTicks(){

        for(int i=0;i<10;i++){}

    }

    public void idleCycles(){

        for(int i=0;i<10;i++){}

    }

    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwNestedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            // The original Exception becomes the cause, so getCause() on what the caller catches
            // exposes the decoded message.
            throw new RuntimeException(e);

        }

    }

    public void throwChainedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Despite the name, returns the current time just like obtainCurrentDate.
     */
    public Date obtainPendingDate(){

        return new Date();

    }

    public Date obtainExpiryDate(){

        return new Date();

    }

    /**
     * Clock comparison as in checkClockDrift, printing one of three decoded lines.
     */
    public void checkClockFreeze(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockPause(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockLag(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same wrap-and-rethrow as throwNestedError; the thrown type is always RuntimeException with a
     * plain Exception cause.
     */
    public void throwRelayedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwBoxedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void burnTicks(){

        for(int i=0;i<10;i++){}

    }

    public void checkClockTick(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockHold(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Returns now, not any stored access time; the class keeps no state to draw one from.
     */
    public Date obtainLastAccessDate(){

        return new Date();

    }

    public Date obtainCreatedDate(){

        return new Date();

    }

    public void checkClockSpan(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void waitIdle(){

        for(int i=0;i<10;i++){}

    }

    public void throwLayeredError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void yieldTicks(){

        for(int i=0;i<10;i++){}

    }

    public void loopIdle(){

        for(int i=0;i<10;i++){}

    }

    public void throwSpilledError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Three-way clock check; only the printed line tells the caller which branch ran, since
     * nothing is returned.
     */
    public void checkClockGap(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public void countIdle(){

        for(int i=0;i<10;i++){}

    }

    public void churnTicks(){

        for(int i=0;i<10;i++){}

    }

    public void checkClockSync(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        System.out.println(StringDecoder.decode("", ""));

    }

    public Date obtainIssuedDate(){

        return new Date();

    }

    public Date obtainDeadlineDate(){

        return new Date();

    }

    /**
     * Current time as a fresh Date, like the other obtain methods.
     */
    public Date obtainSnapshotDate(){

        return new Date();

    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void delayCycles(){

        for(int i=0;i<10;i++){}

    }

}
