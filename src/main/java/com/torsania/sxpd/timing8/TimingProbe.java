/*
 * Groups stateless helpers that share no fields. Static print methods each write one line from
 * StringDecoder.decode to standard output. Raise methods always end in an unchecked exception, and
 * loop methods count to ten. Clock checks compare successive System.currentTimeMillis readings and
 * print one of three lines, and date getters build a fresh Date. No method calls another method of
 * this class, so callers may invoke them in any order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    /**
     * The args array is never read, so a null or empty array is accepted; the printed line depends
     * only on what the decode call returns.
     */
    public static void printGreeting(String[] args) {


        System.out.println(unnamed.StringDecoder.decode("",""));
    }


    /**
     * Like printGreeting, it ignores args and prints exactly one line per call.
     */
    public static void printStatus(String[] args) {




        System.out.println(unnamed.StringDecoder.decode("",""));
    }


    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(unnamed.StringDecoder.decode("",""));
    }


    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {


        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException
     * whose cause is the original. The method therefore never returns normally, and it needs no
     * throws clause.
     */
    public void raiseStartupError() {

        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void waitBriefly() {
        // Runs exactly ten iterations, with i going from 0 to 9, over an empty body; nothing is
        // returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseStartupError; a caller catching RuntimeException can
     * reach the message through getCause().
     */
    public void raiseParseError() {

        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseConfigError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back millisecond readings and prints one of three lines. The first line is
     * chosen when the second reading is smaller than the first, which happens only if the wall
     * clock was set back between the two calls.
     */
    public void checkClockDrift() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Each call constructs a new Date holding the current time, so callers get separate objects
     * and mutating one does not change another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the blank line before catch
     * does not change the control flow.
     */
    public void raiseNetworkError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}

        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as checkClockDrift. The middle branch needs a third reading equal
     * to the first, so two calls within the same millisecond can still print different lines.
     */
    public void checkClockStable() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Identical logic to checkClockDrift; the readings are local, so repeated calls share nothing.
     */
    public void checkClockSkew() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseTaskError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison; readings of 2000, 2001 and 2001 reach the else branch
     * because the third reading differs from beforeTime.
     */
    public void checkClockJitter() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Always ends with a RuntimeException, so any code after a call to it in the same block is
     * reached only through exception handling.
     */
    public void raiseTimeoutError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored start time; two calls give two separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison. The first branch can only be taken if the clock moves
     * backwards between the two assignments.
     */
    public void checkClockRewind() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Like getCurrentDate, it builds a new Date on every call.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * A clock that stands still across all three reads, for example 500, 500 and 500, prints the
     * middle line.
     */
    public void checkClockTicks() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Uses the same three-way comparison; only one of the three println calls runs per invocation.
     */
    public void checkClockSync() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Wraps a checked Exception so it can leave a method with no throws clause.
     */
    public void raiseStorageError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException carries no message of its own beyond its
     * cause.
     */
    public void raiseCodecError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseQueryError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it neither sleeps nor yields, so the call returns without waiting on
     * anything.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFormatError() {
        try{
            throw new Exception(unnamed.StringDecoder.decode("",""));}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison; the outcome depends on reading timing, so repeated calls
     * can print different lines.
     */
    public void checkClockOffset() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Uses the same three readings and branch order; the backwards test runs first, so it takes
     * precedence over equality.
     */
    public void checkClockWindow() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date rather than a fixed reference value.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Builds a new Date on each call, so successive results differ by elapsed time.
     */
    public Date getCaptureDate() {
        return new Date();
    }

}
