/*
 * An Android activity that sets its content view in onCreate and otherwise holds unrelated helpers
 * that share no fields. Its ten-pass empty loops do nothing a caller can observe. Its Date getters
 * each return the current time. Its static printers each write one line from StringDecoder.decode.
 * Four methods always throw a wrapped exception. Eight clock checks read System.currentTimeMillis
 * into left, compare later reads against it, and pick one of three println calls. None of the
 * helpers calls another, so each can be used alone and in any order.
 */
package com.torsania.sxpd.timing19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity5 extends Activity {
    /**
     * The loop variable is local and the body empty, so the method's only effect is the time spent
     * counting from 0 to 10.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is read from the nested AppResourceIds.ArchiveBatch class. The id must
        // name a layout resource, or setContentView throws Resources.NotFoundException.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_vlokky24_activity_liqkrh7);

    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught by its own try and rethrown inside a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
// The caught exception becomes the cause, so a stack trace printed from the RuntimeException also
// shows it under "Caused by".
throw new RuntimeException(e);        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);        }
    }

    /**
     * args is never read, so passing null is fine. Each call prints exactly one line built from
     * the StringDecoder.decode result.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call. getStartDate, getEndDate and the other Date
     * getters below do the same, so their results differ only by the time between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers in this class, this method ignores args and prints one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockReverse() {
        long left = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads. A steady clock
        // never takes this branch.
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            // Example: left=5000, a second read of 5000 passes the first test, and a third read of
            // 5000 prints here. A third read of 5001 goes to the else instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the third read is below left after the second was not, because
            // only equality is tested here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockJump() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockTick() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockFreeze() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockAdvance() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockStall() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Identical in logic to the checks above. Renaming or reordering these methods changes
     * nothing, since none depends on another.
     */
    public void checkClockSync() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
