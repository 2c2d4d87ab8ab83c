/*
 * Provides an Android Activity whose onCreate inflates one layout, plus standalone helpers that
 * share no fields and can be called in any order. The static print methods and the instance verify
 * methods each pass two arguments to MessageBuilder.build and write the result to standard output.
 * The verify methods choose among three messages by comparing clock readings. The raise methods
 * end in a RuntimeException wrapping a checked Exception, the spin methods loop ten times with an
 * empty body, and the date getters return a fresh Date of the current time.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ContentActivity extends Activity {

    /**
     * Writes one line to standard output, built by MessageBuilder.build from two arguments. args
     * is not read, so any array, null included, gives the same output. The other static print
     * methods here follow the same two steps.
     */
    public static void printBanner(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printRule(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printTrace(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    /**
     * Never returns normally: the caller receives a RuntimeException whose cause is the checked
     * Exception created here, so callers need no throws clause. An Error is not caught by the
     * Exception handler and would pass through unwrapped.
     */
    public void raiseFailure() {
        try {
            // The message is built inside the try, so an Exception thrown by MessageBuilder.build
            // itself, a RuntimeException included, is also caught and wrapped the same way.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times, with v from 0 to 9, stopping when v reaches 10. The body is empty
     * and no field changes, so the call returns with nothing to observe.
     */
    public void spinFirst() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Each call creates a new Date set to the current time, so two calls can return different
     * values. A caller that mutates the returned Date does not affect later calls.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock moved since startMillis was
     * read. Each comparison reads the clock again, so the equality test uses a third reading, not
     * the one checked for going backwards.
     */
    public void verifyForward() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, and a later
        // reading below startMillis takes this branch. Example: startMillis 1000 and a next
        // reading of 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Example: with startMillis 1000, a second reading of 1000 passes the first test. A
            // third reading of 1000 then lands here, while 1001 goes to the last branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifySteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    /**
     * Same ten empty iterations as spinFirst; the loop variable is local, so concurrent calls
     * share nothing.
     */
    public void spinSecond() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public void verifyPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyStride() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    /**
     * Like getCreatedDate, returns a new Date at call time; nothing is stored on the activity.
     */
    public java.util.Date getRunDate() {
        return new java.util.Date();
    }

    public void spinThird() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure: a caller catching RuntimeException reaches the
     * checked Exception through getCause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyForward. The outcome depends on timing, so repeated
     * calls can print different messages.
     */
    public void verifyPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyRhythm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyLoad() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run; otherwise the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout with this id from AppResourceIds.ArchiveBatch and makes it the whole
        // content view. bundle is only passed to super, so no saved state is read here.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_kyvudd3);
    }

    public java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches as verifyForward: one println statement runs per call, so each invocation adds
     * one line of output.
     */
    public void verifyBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyInterval() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyTempo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    /**
     * Ten empty passes, with v from 0 to 9, as in spinFirst.
     */
    public void spinFourth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailure, completes only by throwing a RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void spinFifth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void spinSixth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Returns a new, mutable Date per call that is owned by the caller.
     */
    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public void spinSeventh() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void spinEighth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public java.util.Date getProbeDate() {
        return new java.util.Date();
    }

    public void spinNinth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Gives the current time at the moment of the call, like the other date getters.
     */
    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

}
