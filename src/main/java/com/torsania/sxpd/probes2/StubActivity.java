/*
 * Declares an Android Activity whose only lifecycle override, onCreate, sets up base state and
 * then sets the window content from an id in ResourceIds. The class also holds helpers like those
 * in DiagnosticUtils2: static methods that print a decoded line and ignore their arguments, empty
 * ten-step loops, Date factories, three-way clock comparisons and methods that end by throwing a
 * wrapped RuntimeException. No fields are declared, and onCreate calls none of the helpers, so
 * what the Activity shows comes only from that override.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class StubActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is unused and the decoded
     * text goes to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static print methods; like the others, its output depends solely on what
     * StringDecoder.decode returns.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and changes no field or view; the same body recurs in spinLoop,
     * idleLoop and the other loop methods.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    /**
     * Compares before against two later readings taken by separate calls. For example, before=500,
     * a first reading of 500 fails the less-than test and a second reading of 501 fails equality,
     * so the third line prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception, or any Exception raised while building its message, becomes the cause
     * of a RuntimeException, so the method declares no throws clause and never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    /**
     * Same wrapping as wrapFailure; callers can recover the original Exception through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift; the first branch is reached only if the system
     * clock moves backwards between the first two reads.
     */
    public void checkClockSkewed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints one of three lines and returns; no branch throws or records which case occurred.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    /**
     * The system calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id as the Activity's view hierarchy
        // and replaces any previous content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ielunu20_activity_ylvrvd3);
    }

    /**
     * The loop counter is local, and nothing outside the method observes the ten iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same clock comparison as compareClock; a one-millisecond change between the two later
     * readings is enough to reach the third branch.
     */
    public void detectSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As in the other failure helpers, an Error thrown inside the try is not caught here and
     * propagates unwrapped.
     */
    public void failWith() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so that
     * message includes the decoded text.
     */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
