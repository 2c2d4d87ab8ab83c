/*
 * Android Activity that, when created, inflates one layout resource as its screen and otherwise
 * carries self-contained helpers: clock probes that print one of three decoded messages, methods
 * that always throw an unchecked exception wrapping a checked one, ten-step empty loops, factories
 * for the current Date, and static printers. The class declares no fields, so the methods share no
 * state and need no call order. The static printers take a String array shaped like a main
 * method's parameter but never read it.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

    /**
     * The framework calls this when an instance is created. super.onCreate runs first, as Activity
     * throws SuperNotCalledException if it is skipped. savedInstanceState is null on a first
     * launch and is only forwarded here, so no restored state is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a constant from a nested class of AppResourceIds; if it named no layout
        // resource, inflation would fail here with Resources.NotFoundException.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_uyahhm12);
    }

    /**
     * Each comparison makes its own clock call, so up to three readings are involved. With now =
     * 1000, a second reading of 1000 fails the < test, and if the third reading is 1001 the ==
     * test fails too, so the last branch prints even though the clock had not moved at the first
     * check.
     */
    public void checkTimeForward() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which the system may set backward; only such
        // a step between the two readings makes this branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The method can only end by throwing: the checked Exception is caught at once and rethrown
     * unchecked, so no throws clause is needed. The decoded text is reachable through
     * getCause().getMessage(), while the wrapper's own message is the cause's toString().
     */
    public void throwWrappedAlert() {
        try {
            // The decode call sits inside the try, so a RuntimeException it throws is also caught
            // and wrapped; an Error is not caught and propagates unchanged.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current milliseconds since the epoch, so
     * callers may change theirs without affecting any other returned instance.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void checkTimeStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, so
     * calling it has no effect beyond the time spent.
     */
    public void idleCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createStartTime() {
        return new java.util.Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later comparisons rely on fresh clock calls; comparing now with itself would always pick
     * the == branch.
     */
    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No path returns normally: the only exit is the RuntimeException thrown from the catch block,
     * so caller code after this call does not run unless the caller catches it.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createEndTime() {
        return new java.util.Date();
    }

    public void idleCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createCreatedAt() {
        return new java.util.Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createUpdatedAt() {
        return new java.util.Date();
    }

    public void idleCycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createExpiry() {
        return new java.util.Date();
    }

    /**
     * Static, so it needs no Activity instance. Because args is never read, null or an empty array
     * give the same output: the decoded text followed by the line separator on System.out, which
     * Android sends to the log.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Keeps no record of what it printed; calling it twice prints twice.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
