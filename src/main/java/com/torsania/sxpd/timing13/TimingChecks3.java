/*
 * Offers stand-alone timing and exception helpers with no shared state. The static printers each
 * write one line whose text comes from StringDecoder.decode. The clock checks read
 * System.currentTimeMillis and print one of three decoded lines, depending on how a later read
 * compares with the first. The Date methods return the current time, the loop methods spin ten
 * empty iterations, and the throw methods raise a checked Exception wrapped in a RuntimeException.
 * No method calls another, so they can be called in any order.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so every instance behaves the same and instance methods can be called on any
 * object of this class.
 */
public class TimingChecks3 {

    /**
     * The args parameter is never read; each call prints StringDecoder.decode's result followed by
     * a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFailure() {
        try {
            // The surrounding catch takes this checked Exception at once and rethrows it as the
            // cause of a RuntimeException, so callers need no throws clause; the decoded text is
            // reached through getCause().getMessage().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void checkTimeDrift() {
        // t1 is the first of up to three clock reads. For example, t1 = 1000 and a next read of
        // 1001 reaches the else branch, while a next read of 1000 reaches the equality branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            // This condition takes a new clock reading rather than reusing the one just compared.
            // Reads of 1000, 1000, then 1001 therefore skip both this branch and the one above and
            // land in else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects even when they hold the same instant.
     */
    public Date currentDate() {return new Date();
    }

    public void verifyStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    /**
     * Runs ten iterations with an empty body, touching no state and returning nothing; its only
     * effect is the time the loop takes.
     */
    public void spinWait() {for (int i = 0; i < 10; i++) { }
    }

    /* Verify monotonic behavior across a simple snapshot */

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public Date nowDate() {return new Date();
    }

    /* Capture a timestamp snapshot */

    public Date snapshotDate() {return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        // The less-than branch can be reached because currentTimeMillis follows the system wall
        // clock, which may be set back between two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public void raiseError() {
        try {
            // Unless decode itself throws first, every call ends in a RuntimeException; the
            // checked Exception never leaves the method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public Date freshDate() {return new Date();
    }

    public void idleLoop() {for (int i = 0; i < 10; i++) { }
    }

    /* Read the clock twice and compare */

    public void inspectClock() {
        // Millisecond resolution means two quick reads often match, so the equality branch is the
        // usual outcome when nothing delays the thread.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public void busyWait() {for (int i = 0; i < 10; i++) { }
    }

    public void throwTrial() {
        try {
            // Wrapping turns the checked Exception into an unchecked one that carries the decoded
            // text as its cause's message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void pauseCycles() {for (int i = 0; i < 10; i++) { }
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    /* Verify ordering between a few clock reads */

    public void inspectTimeOrder() {
        // The branch outcomes depend on timing, not on any input, so repeated calls may print
        // different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public Date timestampNow() {return new Date();
    }

    /* Raise and rethrow a runtime exception intentionally */

    public void throwAndWrap() {
        try {
            // The Exception is created, thrown and caught within this one try block, so it never
            // leaves the method without its wrapper.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public Date issueDate() {return new Date();
    }

    public void countTenTimes() {for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void waitCycles() {for (int i = 0; i < 10; i++) { }
    }

    public void validateClock() {
        // A later reading equal to t1 means less than one millisecond passed as seen by this
        // clock, not that no time passed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    /* Check time monotonicity with a quick double read */

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Uses the same three-way comparison as the other clock checks: backward, same
        // millisecond, or forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public Date sampleDate() {return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                                       }
    }
    public void burnTurns() {for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {return new Date();
    }

    public void throwFault() {
        try {
            // The RuntimeException keeps the original Exception as its cause, so stack traces show
            // both.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    public void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * The Date is made when the call runs, so comparing results from two calls shows the order of
     * those calls.
     */
    public Date takeDate() {return new Date();
    }

    /**
     * The loop bound of ten is fixed and independent of any argument or field.
     */
    public void spinCycles() {for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {return new Date();
    }

}
