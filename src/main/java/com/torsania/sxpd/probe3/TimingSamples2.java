/*
 * Gathers the same kinds of stateless samples as ExceptionSamples: static methods that print one
 * decoded line, methods that wrap a checked Exception in a RuntimeException and throw it, methods
 * returning a new Date for the current moment, wall-clock comparisons and empty loops. Nothing
 * here keeps state or calls another method, so call order does not matter.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields or constructor beyond the default, so all instances behave alike.
 */
public class TimingSamples2 {

    /**
     * Ignores args entirely; output is one line from StringDecoder.decode.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Same one-line print; args may be null or empty.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Writes the decoded text once to System.out.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Prints one line; nothing is returned.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Output depends only on decode, not on args.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Single println of the decoded text.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Prints the decoded text once per call; args is unused.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    /**
     * Prints one of three decoded lines based on wall-clock readings taken during the call.
     */
    public void checkClockOrderA() {
        long lastSeen = System.currentTimeMillis();
        // The first reading is lastSeen; the if compares a second read and the else-if a third.
        // Example: lastSeen 500, second read 500, third 501, so the final else prints. The
        // less-than branch needs the system clock to be set back.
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
     * Returns the new Date directly; the result matches the variants that first store it in a
     * local.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * Gives the caller sole use of a fresh Date.
     */
    public Date createTimestampB() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need not declare it.
     */
    public void throwWrappedErrorA() {
        try {
            // Because decode runs inside the try, an Exception thrown by decode is wrapped in
            // place of this one.
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // wrap exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date set to the current epoch milliseconds.
     */
    public Date createTimestampC() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Loops ii from 0 to 9 with an empty body and returns.
     */
    public void spinLoopA() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Distinct object per call even when two calls land in the same millisecond.
     */
    public Date createTimestampD() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Always throws unchecked; the decoded message is on the cause.
     */
    public void throwWrappedErrorB() {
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
     * The wrapper's message is the cause's toString, via the RuntimeException(Throwable)
     * constructor.
     */
    public void throwWrappedErrorC() {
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
     * Every call ends in a thrown RuntimeException.
     */
    public void throwWrappedErrorD() {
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
     * Catch changes only the exception type.
     */
    public void throwWrappedErrorE() {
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
     * Returns the time at construction; the Date does not update.
     */
    public Date createTimestampE() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Fresh mutable Date; changes by one caller affect no other.
     */
    public Date createTimestampF() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Throws on every call; callers see the checked exception only through getCause().
     */
    public void throwWrappedErrorF() {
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
     * Ten empty iterations.
     */
    public void spinLoopB() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Wraps and rethrows; no return path.
     */
    public void throwWrappedErrorG() {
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
     * Never null.
     */
    public Date createTimestampG() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Ten-step empty loop.
     */
    public void spinLoopC() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Same three-read comparison as checkClockOrderA.
     */
    public void checkClockOrderB() {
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
     * New Date per call.
     */
    public Date createTimestampH() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Runs ten times doing nothing.
     */
    public void spinLoopD() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Each call yields a separate object.
     */
    public Date createTimestampI() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Always ends with a RuntimeException.
     */
    public void throwWrappedErrorH() {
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
     * Checked cause, unchecked wrapper.
     */
    public void throwWrappedErrorI() {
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
     * Same wrap-and-rethrow as the others.
     */
    public void throwWrappedErrorJ() {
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
     * Current time as a new Date.
     */
    public Date createTimestampJ() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Returns a fresh Date.
     */
    public Date createTimestampK() {
        // create timestamp
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Throws unchecked every time.
     */
    public void throwWrappedErrorK() {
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
     * Time of construction, fixed afterwards.
     */
    public Date createTimestampL() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Empty loop.
     */
    public void spinLoopE() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Ten iterations, no effect.
     */
    public void spinLoopF() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * The equal branch uses the third read, not the second.
     */
    public void checkClockOrderC() {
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
     * Always throws.
     */
    public void throwWrappedErrorL() {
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
     * One line printed per call.
     */
    public void checkClockOrderD() {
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
     * Empty ten-step loop.
     */
    public void spinLoopG() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createTimestampM() {
        Date timestamp = new Date();

        return timestamp;
    }

}
