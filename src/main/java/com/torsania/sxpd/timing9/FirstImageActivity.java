/*
 * Shows one screen whose content view comes from a ResourceIds entry, and carries many standalone
 * helpers that share no state. The static printers write one decoded string to standard output.
 * The counting methods run a local from 0 to 10. The clock methods compare wall-clock readings and
 * print one of three decoded strings. The failure methods always end by throwing a
 * RuntimeException, and the Date getters each return the current instant. onCreate calls none of
 * the helpers and none of them calls another, so they can be invoked in any order.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every helper below works only from its own locals, the system clock and
 * StringDecoder.
 */
public class FirstImageActivity extends Activity {

    /**
     * Runs when the framework creates the activity; the bundle is used only by the superclass
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity checks that its own onCreate ran
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from the id held in ResourceIds.Drawable3; a later call would
        // replace the view hierarchy built here.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_iemkpc2);
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null or empty input
     * changes nothing.
     */
    public static void printNote(String[] args) {
        // The decoder is called afresh on each invocation, and println adds a line separator after
        // its result.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printNote: args ignored, one decoded line written.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Does not sleep, yield or store anything, so the call costs only ten increments and leaves no
     * trace.
     */
    public void waitTenCycles() {
        int attempts = 0;
        // With the bound exclusive, the body runs exactly ten times: attempts goes 0→1 … 9→10, and
        // the check 10 < 10 ends the loop.
        while (attempts < 10) {
            attempts++;
        }
    }

    public void yieldLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Takes one reading of the wall clock, then compares it against fresh readings to choose which
     * decoded message to print.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second sample. Example:
        // start = 1000, this read gives 1000 (not less), the next read gives 1001 (not equal), and
        // the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the clock moved on between the two re-reads, not only when it had
            // moved before the first one.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void crashOnError() {
        try {
            // The decode call sits inside the try, so an Exception it throws is wrapped the same
            // way as the one built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so getters called one after another
     * may differ by a few milliseconds, and changing one returned object leaves later ones
     * untouched.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void stallLoop() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockMonotonic, with the clock re-read in each condition.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void delayTicks() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void spinBriefly() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void auditClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like crashOnError, it throws on every call, so code placed after a call to it never runs.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Ten iterations with no effect outside the method, as in waitTenCycles.
     */
    public void countToTen() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    /**
     * Returns the current time just as getNow does; the two differ only in name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
