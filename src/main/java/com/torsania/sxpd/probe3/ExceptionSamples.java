/*
 * Holds separate sample routines that share no state: static printers that write one decoded
 * message to standard output, instance methods that always exit by throwing an unchecked wrapper,
 * methods returning a fresh current-time Date, methods that compare successive wall-clock
 * readings, and empty ten-step loops. No method calls another, so they can run in any order and
 * any number of times. All message text comes from StringDecoder.decode and is printed or used as
 * an exception message unchanged.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so instances carry no state and any instance serves for the instance
 * methods.
 */
public class ExceptionSamples {

    /**
     * The args parameter is never read, so null or an empty array gives the same output: one
     * println of the decoded text.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Same single-line print as printNoticeH; args is ignored.
     */
    public static void printNoticeI(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Prints one decoded line and returns nothing; args stays unread.
     */
    public static void printNoticeJ(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Writes the decoded text followed by the platform line separator, whatever args holds.
     */
    public static void printNoticeK(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }
    
    /**
     * Output depends only on what decode returns, not on args.
     */
    public static void printNoticeP(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * One println per call, so repeated calls repeat the line.
     */
    public static void printNoticeM(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Writes the decoded text to System.out; args may be null.
     */
    public static void printNoticeN(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Prints the decoded message once; args is unused.
     */
    public static void printNoticeO(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedErrorM() {
        try {
            // The decode call sits inside the try, so if it throws an Exception itself, that one
            // is caught and wrapped instead.
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times match.
     */
    public Date createTimestampN() {
        Date timestamp = new Date();

        return timestamp;
    }
    /**
     * Prints exactly one of three decoded messages, chosen by how the wall clock moves during the
     * call.
     */
    public void checkClockOrderE() {
        long lastSeen = System.currentTimeMillis();
        // The if uses a second clock read and the else-if takes a third, so the branches can
        // disagree: with lastSeen 1000, a second read of 1000 skips this branch, then a third read
        // of 1001 falls to the final else. This branch runs only if the wall clock is set back
        // between reads.
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }

    /**
     * Same three-read comparison as checkClockOrderE, printing one line per call.
     */
    public void checkClockOrderF() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ii from 0 through 9 with an empty body, so it returns with no visible effect.
     */
    public void spinLoopH() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Ten empty iterations; no fields or output are touched.
     */
    public void spinLoopI() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Another ten-step loop with nothing in its body.
     */
    public void spinLoopJ() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Reads the clock up to three times; lastSeen is local, so nothing carries over between calls.
     */
    public void checkClockOrderG() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }
    /**
     * Which message prints depends on the millisecond timing of three separate reads.
     */
    public void checkClockOrderH() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }
    /**
     * Returns a fresh mutable Date; a caller changing it affects no other result.
     */
    public Date createTimestampO() {
        Date timestamp = new Date();

        return timestamp;
    }
    /**
     * Converts the checked Exception to an unchecked one; nothing after the catch is ever reached.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * The Date holds the time of construction and does not advance afterwards.
     */
    public Date createTimestampP() {
        Date timestamp = new Date();

        return timestamp;
    }
    
    /**
     * The equality message prints only when the third read equals lastSeen, whatever the second
     * read was.
     */
    public void checkClockOrderI() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }

    /**
     * Returns a new Date on every call, never null.
     */
    public Date createTimestampQ() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }
    /**
     * Empty loop of ten steps.
     */
    public void spinLoopK() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Counts to ten and returns.
     */
    public void spinLoopL() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString, so the decoded text appears after the cause's class name.
     */
    public void throwWrappedErrorP() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns after ten empty iterations.
     */
    public void spinLoopM() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Same empty ten-step loop.
     */
    public void spinLoopN() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * The catch exists only to change the exception's type; the message stays on the cause.
     */
    public void throwWrappedErrorQ() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten iterations, no effect.
     */
    public void spinLoopO() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Chooses one of three outputs from successive clock reads.
     */
    public void checkClockOrderJ() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }
    /**
     * Empty loop over ii from 0 to 9.
     */
    public void spinLoopP() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Throws unchecked on every call; callers see the checked one only as the cause.
     */
    public void throwWrappedErrorR() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints the middle message only if the third read still equals the first.
     */
    public void checkClockOrderK() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }
    /**
     * Always throws; the stack trace of the cause starts inside this method.
     */
    public void throwWrappedErrorS() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison: backward, equal or forward movement picks the line.
     */
    public void checkClockOrderL() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }
    /**
     * New Date per call holding the current epoch milliseconds.
     */
    public Date createTimestampR() {
        Date timestamp = new Date();

        return timestamp;
    }
    /**
     * Wraps and rethrows; no return path exists.
     */
    public void throwWrappedErrorT() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty steps.
     */
    public void spinLoopQ() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * Returns a distinct Date object every call.
     */
    public Date createTimestampS() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }
    /**
     * Every exit is a thrown RuntimeException with a checked cause.
     */
    public void throwWrappedErrorU() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loop with an empty body, run ten times.
     */
    public void spinLoopR() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
    /**
     * One of three lines per call, chosen by three separate clock reads.
     */
    public void checkClockOrderM() {
        long lastSeen = System.currentTimeMillis();
        if( System.currentTimeMillis() < lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else if( System.currentTimeMillis() == lastSeen)
            System.out.println(
                StringDecoder.decode("", "")
            );
        else 
            System.out.println(
                StringDecoder.decode("", "")
            );
    }

}
