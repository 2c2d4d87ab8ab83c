/*
 * An Android activity that sets one layout in onCreate and carries stateless public helpers in no
 * particular order: methods that always throw an unchecked exception, clock checks that print one
 * of three lines, empty ten-step loops, getters returning a fresh Date, and static printers of a
 * decoded line. No fields exist and no helper calls another or touches activity state, so none
 * depends on call order or on onCreate having run.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    /**
     * Throws a checked Exception with the decoded message and catches it in the same method,
     * rethrowing it as the cause of a RuntimeException, so the method never returns and callers
     * need no throws clause.
     */
    public void failWithCause() {
        // The wrapper's message is the cause's toString(); getCause().getMessage() yields the
        // decoded text by itself.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped throw as failWithCause; every other failure method in this class follows it.
     */
    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnchecked() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fastFail() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock into first, then reads again for each test: with first at 4000, reads of
     * 4000 and then 4000 print the middle line, while 4000 then 4001 print the last.
     */
    public void auditClockValue() {
        long first = System.currentTimeMillis();
        // Only a wall clock set back between reads can make this true, as currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third read differs from first, which includes a read below first.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and produces nothing; the other loops here are the
     * same.
     */
    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Returns a new Date at the current millisecond; no stored date is involved, and every Date
     * getter here does the same.
     */
    public Date getExpiryDate() { return new Date(); }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallCycles() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as auditClockValue.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; the saved state is only passed on.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource whose id is in AppResourceIds.Drawable3 as the
        // activity's whole content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_rdizcf5);
    }

    public void verifyClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getQueuedDate() { return new Date(); }

    public void escalateFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null is accepted; prints StringDecoder.decode's result with a
     * trailing line separator, as do the other three static printers.
     */
    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last clock check, with the same branch order and reads as auditClockValue.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() { return new Date(); }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() { return new Date(); }

    public void failSoft() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdSpin() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void holdCycles() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getDeadlineDate() { return new Date(); }

    public void pollDelay() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getLoadedDate() { return new Date(); }

    public Date getRetiredDate() { return new Date(); }

    /**
     * Last Date getter; like the rest it returns a distinct new object per call.
     */
    public Date getModifiedDate() { return new Date(); }
}
