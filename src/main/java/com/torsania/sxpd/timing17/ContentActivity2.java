/*
 * An Android activity that sets its content view on creation and otherwise carries independent
 * helpers that share no fields and need no call order. Twelve static print helpers each write one
 * StringDecoder.decode result to standard output. Clock helpers compare a saved wall-clock reading
 * with fresh ones and print one of three messages. Date getters return the current moment, the
 * ten-round loops have no effect, and the error helpers always throw an unchecked exception.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ContentActivity2 extends Activity {

    /**
     * The array parameter is ignored, so passing null is the same as passing an empty array. The
     * text depends only on StringDecoder.decode for two empty arguments, and every static print
     * helper in this class makes that same call.
     */
    public static void printWelcome(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGoodbye(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the clock at call time instead of returning a stored start. Repeated
     * calls give separate objects whose times do not go down unless the system clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves nothing behind. Every other method
     * here whose name ends in TenRounds has this same body.
     */
    public void burnTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The inner Exception exists only to be wrapped. It is caught at once and thrown again as the
     * cause of a RuntimeException, so the method never returns normally and callers need no throws
     * clause. If decode itself throws an Exception inside the try, that exception is wrapped
     * instead.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading as t1, then reads the clock again for the less-than test and a third time
     * for the equality test. Because of that, the three branches are chosen from different
     * instants, not from one elapsed value.
     */
    public void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Taken only when the third reading still equals t1. A tick between the two tests,
            // such as t1 1000, second reading 1000 and third reading 1001, skips this branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every other outcome. With t1 1000, a second reading of 1001 fails the first
            // test, and a third reading of 1001 fails the equality test, which leads here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as detectClockDrift. auditElapsedTime, reportClockState,
     * logClockOrder, compareClockReadings, probeClockSteps and testClockSkew repeat it too, so
     * edits have to stay in step across all of them.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current moment, not a moment in the future. A caller that compares it with the
     * present will therefore see it as already reached.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires. The id is read from the
     * ArchiveBatch class nested in AppResourceIds, and its position among the helpers does not
     * affect when the system calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_tkxahm12);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrapped() {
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

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like getExpiryDate, this returns a new Date at call time, so two calls never return the same
     * object.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
