/*
 * An Android Activity whose only lifecycle override, onCreate, sets the screen's content from a
 * layout resource id. Beside it sit the same kinds of stateless helpers found in
 * DiagnosticsHelper: static printers of decoded text, clock-reading comparisons, fresh Date
 * getters, methods that always throw and empty counting loops. These helpers touch no Activity
 * state, so they behave the same before or after onCreate and run on whichever thread calls them.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    /**
     * Prints the result of StringDecoder.decode to System.out rather than to the Android log. The
     * args parameter is never dereferenced, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date on each call; the Activity keeps no record of it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with later ones and prints one of three messages. A backward
     * clock step picks the first message, an unchanged millisecond picks the second, and forward
     * progress picks the third.
     */
    public void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. Called on the main thread, it adds no measurable wait
     * and does not yield to the looper.
     */
    public void spinNap() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     * Uncaught on the main thread, it ends the process.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first. The framework throws SuperNotCalledException if it is
     * skipped, and the base class uses savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this id and installs it as the window's view hierarchy. Views
        // from that layout exist only after this call returns.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_byiwqj9);
    }

    /**
     * The equality test uses a third clock reading. A first reading of 500, then 500, then 501
     * falls through to the last message.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never completes normally, so code after a call to it is reached only through a catch block.
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; the name does not tie it to any stored update.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one line per call, and which one depends only on the clock readings.
     */
    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns its own Date object, so a caller can mutate it freely.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void provokeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows the caught Exception wrapped, so the stack trace shows both the RuntimeException
     * and its cause.
     */
    public void causeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Performs a fixed ten-step count with no side effects.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other spin methods, this loops ten times and returns without reading or writing any
     * state.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) ;
    }
}
