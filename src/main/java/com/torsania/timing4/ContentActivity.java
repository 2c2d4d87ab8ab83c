/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from a generated resource id constant. The class keeps no fields, so
 * its other methods share no state and need no call order. They repeat a few shapes: static
 * printers that write one line built by MessageBuilder.buildSafeName to standard output, and
 * methods that throw a checked Exception and rethrow it wrapped. Others compare successive
 * System.currentTimeMillis readings and print one of three lines, return a fresh Date, or run an
 * empty ten-step loop.
 */
package com.torsania.timing4;

import android.app.Activity;

import unnamed.MessageBuilder;
import unnamed.ResourceIds;
import unnamed.AppResourceIds;

/**
 * Extends Activity so the system can create it and drive onCreate; no method other than onCreate
 * touches the window or instance state, so they behave the same whether or not the activity is
 * running.
 */
public class ContentActivity extends Activity {

    /**
     * Builds the text anew on each call rather than caching it, so the printed line is whatever
     * buildSafeName returns at that moment; println then appends the platform line separator.
     */
    public static void printBanner(String[] args) {
        // On Android, standard output goes to the system log under the System.out tag, not to the
        // screen.
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    /**
     * Has the same body as printBanner, so changing the message here alone makes the two printers
     * diverge.
     */
    public static void printLabel(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    public static void printDetails(String[] args) {
        java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the built text through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            // Because the catch takes Exception, a RuntimeException thrown by buildSafeName itself
            // is also caught and wrapped, so the caller sees a RuntimeException either way; an
            // Error would pass through unwrapped.
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            // The RuntimeException(Throwable) constructor sets its own message to
            // cause.toString(), so the wrapper's message reads "java.lang.Exception: " followed by
            // the built text.
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * Returns a new Date on every call, holding the wall-clock time in milliseconds at
     * construction, so a caller may mutate it without affecting any other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no side effects and no state
     * change, so it gives no pause of any guaranteed length.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * Takes a start reading, then reads the clock again for each comparison, so the less-than test
     * and the equality test see different samples. Example: start 1000, second read 1000 fails the
     * less-than test, third read 1001 fails equality, and the last branch prints.
     */
    public void checkClockSkew() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system time is reset,
        // which is the only way this branch is taken.
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten empty iterations as spinWaitA; the loop variable is local, so nothing outlives the
     * call.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like throwWrappedError, this never returns normally: every path ends in a thrown exception.
     */
    public void raiseWrappedException() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public void propagateFailure() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * Each call allocates its own Date, so two calls made in the same millisecond return equal but
     * distinct objects.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void escalateFailure() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Follows the same three-read sequence as checkClockSkew; a backward step of the system clock
     * between the first and second read selects the first branch.
     */
    public void detectClockRollback() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * currentTimeMillis is not monotonic, so this check can see time go backwards; a switch to
     * System.nanoTime would be needed to measure elapsed time without that effect.
     */
    public void verifyMonotonicClock() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * With start 5000 and a second read of 4990 after a clock reset, 4990 < 5000 holds and the
     * first message prints without a third read.
     */
    public void compareClockTicks() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void inspectSystemClock() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public void forwardException() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState is
     * null on a first launch and carries saved state after a recreation.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces this and throws if a subclass skips it,
        // and passing the bundle on lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the AppResourceIds.ArchiveBatch constant and makes it the
        // window content; view lookups made before this line would find nothing.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ujzump15_activity_xzrfqj9);
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints exactly one of three lines per call, since the branches are exclusive and the else
     * covers every remaining case.
     */
    public void auditClockDrift() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    /**
     * The start reading is local to the call, so repeated or concurrent calls do not see each
     * other's samples.
     */
    public void checkTimeReversal() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * Equality here means both readings fell within the same millisecond, which is common on fast
     * hardware because the clock advances only once per millisecond.
     */
    public void checkClockEquality() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * The caught exception is kept as the cause, so a stack trace shows both the wrapper and the
     * original throw site inside this method.
     */
    public void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception(MessageBuilder.buildSafeName("" , ""));
        } catch(java.lang.Exception unnamedCaughtException) {
            throw new java.lang.RuntimeException(unnamedCaughtException);
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void probeClockOrder() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * The returned Date reflects the moment of this call, not the creation of the activity.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void sampleClockState() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * Uses the same branch order as the other clock checks; reordering the tests would change
     * which clock reading each comparison uses.
     */
    public void validateClockStep() {
        long unnamedStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else if (java.lang.System.currentTimeMillis() == unnamedStartTime) {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        } else {
            java.lang.System.out.println(MessageBuilder.buildSafeName("" , ""));
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
