/*
 * Android activity that, once the framework calls onCreate, shows a view taken from a generated
 * resource id; everything else is a set of independent helpers sharing no fields. The static print
 * helpers each write one decoded string to standard output and ignore their argument array. The
 * fault helpers throw a checked Exception and rethrow it wrapped in a RuntimeException, the date
 * getters capture the current time, the clock checks compare successive millisecond readings, and
 * the spin helpers run an empty ten-step loop. No helper calls another, so they can be invoked in
 * any order.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ProbeActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; each call
     * prints exactly one line via println.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReadyNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print helpers here, the decode call happens on every invocation and nothing
     * is cached between calls.
     */
    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRunLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception is thrown and caught within the method, which keeps
     * the signature free of a throws clause while callers still get an unchecked RuntimeException
     * whose getCause() is that Exception.
     */
    public void crashProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // available to whoever handles the RuntimeException.
            throw new RuntimeException(excp);
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so repeated calls give distinct
     * objects whose times can differ by milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void abortProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void abortProbeRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    /**
     * Takes a baseline reading, then a second one for the less-than test; if that test fails, a
     * third reading is taken for the equality test, so the branch chosen rests on up to three
     * separate samples of the wall clock.
     */
    public void verifyActivityClock() {
        long epoch = System.currentTimeMillis();
        // Only possible if the wall clock steps backward between the two reads, for example after
        // a manual or network time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole loop body, so the counter runs 0 through 9
     * and the method returns without any visible effect.
     */
    public void spinProbe() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void checkActivityDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceProbeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void signalProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void failProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void auditActivityJump() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void pausePulse() {
        for (int spin = 0; spin < 10; spin++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the Activity base class records this call and the
        // framework throws if a subclass onCreate omits it.
        super.onCreate(savedInstanceState);
        // Builds the screen from the id in AppResourceIds.Drawable3; the saved state bundle is
        // only handed to the superclass.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_ddbbpo14);
    }

    public void watchActivityShift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void guardActivityTime() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void provokeProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    /**
     * Same three-read comparison as verifyActivityClock; the line it prints depends on how the
     * clock moved while the method ran.
     */
    public void probeActivityStall() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void injectProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }

    public void burnPulse() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void stallPulse() {
        for (int spin = 0; spin < 10; spin++);
    }

    public void checkTimeRollback() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Last fault helper; like the others it always exits with a RuntimeException wrapping a
     * freshly built Exception.
     */
    public void causeProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception excp) {
            throw new RuntimeException(excp);
        }
    }
}
