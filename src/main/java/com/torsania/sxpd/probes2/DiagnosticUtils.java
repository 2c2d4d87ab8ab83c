/*
 * A plain utility class with no fields, holding the same helper shapes as the activity in this
 * package but tied to no Android lifecycle. Twelve static printers ignore their args and write one
 * decoded message to standard output. The instance methods return new Dates for the moment of the
 * call, throw a checked Exception wrapped in a RuntimeException, run empty ten-step loops, or
 * compare repeated currentTimeMillis reads and print one of three decoded messages. They use no
 * object state, so any instance gives the same results and calls may come in any order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticUtils {
    /**
     * Output does not depend on args, which may be null or empty without effect; the eleven
     * printers that follow share this body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates i from 0 to 9 and discards it, producing no result and changing nothing;
     * spinBriefly, stallLoop, delayLoop, waitTicks, yieldLoop and pauseBriefly have the same body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Snapshots the clock once and classifies later reads: a smaller value prints the first
     * message, an equal one the second, a larger one the third. Each test reads the clock again,
     * so the reading can change between tests.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // With snapshot 5000, a first read of 4990 after a backward adjustment takes the first
            // branch; reads of 5000 then 5000 reach this equal branch; reads of 5000 then 5002
            // fall to the last.
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * New Date at the millisecond of the call; makeModifiedAt, makeStartTime, makeExpiry,
     * makeCreatedAt, makeUpdatedAt, makeLastSeen, makeRetryAt, makeDueDate and makeWindowEnd
     * return the same kind of value with no offset added.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, as are detectClockJump, compareClockTicks,
     * checkClockDrift, validateClockStep and assertClockMonotonic.
     */
    public void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeModifiedAt() {
        return new Date();
    }

    public Date makeStartTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockJump() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, which lets the method omit a throws clause; forceFault,
     * abortRun, crashWithCause, panicOnFault, triggerFailure and breakChain repeat this.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeExpiry() {
        return new Date();
    }

    public Date makeCreatedAt() {
        return new Date();
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeUpdatedAt() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeLastSeen() {
        return new Date();
    }

    /**
     * Only three outcomes exist, and nothing is returned, so callers cannot branch on which
     * message printed.
     */
    public void validateClockStep() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeRetryAt() {
        return new Date();
    }

    public Date makeDueDate() {
        return new Date();
    }

    /**
     * Unconditional throw; any code after a call to this in the same block never runs unless the
     * exception is caught.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call; no duration is added.
     */
    public Date makeWindowEnd() {
        return new Date();
    }

    /**
     * Final clock check; a backward step is only printed, never thrown or recorded.
     */
    public void assertClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
