/*
 * Holds ten static methods that each print one decoded line to standard output, and instance
 * methods that compare clock readings, run empty loops, return the current Date or throw a wrapped
 * exception. Text for every printed line and exception message comes from StringDecoder.decode.
 * The class has no fields, so calls share no state and need no order.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbeB {

    /**
     * The args parameter is never read; the method writes one line holding the result of
     * StringDecoder.decode.
     */
    public static void printNotice(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDivider(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetail(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTrace(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Like the other print methods here, output does not depend on args.
     */
    public static void printReport(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printAlert(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printBrief(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLegend(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printStatus(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Last of the static printers; one decoded line, args ignored.
     */
    public static void printMessage(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Returns a new Date set to the time of the call; nothing about a start is stored.
     */
    public Date obtainStartDate(){

        return new Date();

    }

    public Date obtainReleaseDate(){

        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body; no value or state results.
     */
    public void spinTicks(){

        for(int i=0;i<10;i++){}

    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwTunneledError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void waitCycles(){

        for(int i=0;i<10;i++){}

    }

    public void throwEncasedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Takes a start reading, then prints one of three decoded lines according to whether a later
     * reading is earlier than, equal to or later than it, returning after the first printed line.
     */
    public void verifyClockDrift(){

        long startMillis = System.currentTimeMillis();

        // True only when the system clock moved backwards after startMillis was read.
        if (System.currentTimeMillis()<startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        // Reads the clock yet again, so with startMillis 5000, a first recheck of 5000 and a
        // second of 5000 the middle line prints; a second recheck of 5001 would fall through
        // instead.
        if (System.currentTimeMillis()==startMillis){

            System.out.println(StringDecoder.decode("", ""));

            return;

        }

        // Printed once some later reading has passed startMillis.
        System.out.println(StringDecoder.decode("", ""));

    }

    public void verifyClockJitter(){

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

    public void throwSealedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way comparison as verifyClockDrift.
     */
    public void verifyClockSkew(){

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

    public Date obtainOpenDate(){

        return new Date();

    }

    /**
     * Wraps and rethrows like throwTunneledError; callers catching RuntimeException can reach the
     * decoded message through getCause().
     */
    public void throwCascadedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwPropagatedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date obtainCloseDate(){

        return new Date();

    }

    public void stallCycles(){

        for(int i=0;i<10;i++){}

    }

    /**
     * Returns the present time, with no retry delay added.
     */
    public Date obtainRetryDate(){

        return new Date();

    }

    /**
     * Same clock comparison as the verifyClock methods.
     */
    public void checkClockSlip(){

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

    public Date obtainBaseDate(){

        return new Date();

    }

    public void idleTicks(){

        for(int i=0;i<10;i++){}

    }

    public void burnCycles(){

        for(int i=0;i<10;i++){}

    }

    public Date obtainWindowDate(){

        return new Date();

    }

    /**
     * Same comparison; its first branch is the one that reports a clock set back.
     */
    public void verifyClockRewind(){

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

    public Date obtainResetDate(){

        return new Date();

    }

    public void pauseTicks(){

        for(int i=0;i<10;i++){}

    }

    /**
     * Throws on every call; the RuntimeException carries the decoded Exception as its cause.
     */
    public void throwDeferredError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void yieldCycles(){

        for(int i=0;i<10;i++){}

    }

    public Date obtainFetchDate(){

        return new Date();

    }

    /**
     * Repeats the clock comparison; each test takes its own reading, so the printed line reflects
     * the last reading taken.
     */
    public void verifyClockFreeze(){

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

    public void throwStackedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwEscalatedError(){

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Current time again; no stamp is kept between calls.
     */
    public Date obtainStampDate(){

        return new Date();

    }

    /**
     * Ten empty passes, nothing else.
     */
    public void churnCycles(){

        for(int i=0;i<10;i++){}

    }

    /**
     * A new Date for the current moment, like every obtain method in this class.
     */
    public Date obtainMarkDate(){

        return new Date();

    }

}
