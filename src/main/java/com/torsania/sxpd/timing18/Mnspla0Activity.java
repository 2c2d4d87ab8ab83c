/*
 * Hosts an Android screen whose only lifecycle hook, onCreate, inflates a layout resource, and
 * onCreate calls none of the other methods. The other methods are standalone helpers: ten-step
 * counting loops, static printers that write a StringDecoder.decode result to standard output,
 * methods that wrap a thrown Exception in a RuntimeException, clock checks that compare repeated
 * System.currentTimeMillis reads, and getters returning a fresh Date. The class declares no
 * fields, so no call order is required and no call changes what another returns.
 */
package com.torsania.sxpd.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.AppResourceIds;

public class Mnspla0Activity extends Activity {

    /**
     * Increments a local counter from 0 until it reaches 10, so the body runs exactly ten times;
     * the result is discarded and nothing outside the method changes.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass loop as countToTen; the bound is the fixed 10, not any clock, so the name has
     * no effect on how long it runs.
     */
    public void waitBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSmall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * pauseTiny, pauseSmall, pauseMedium, pauseHalf and pauseLong all do this same ten-iteration
     * count.
     */
    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseHalf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    /**
     * The params array is never read, so a null or empty array is accepted; the method prints
     * whatever StringDecoder.decode returns for its two arguments, followed by a line break.
     */
    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printHeader: the argument is ignored and the decoded text goes to System.out.
     */
    public static void printDivider(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * Never returns normally: the Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so callers see an unchecked RuntimeException whose getCause() is that
     * Exception and need no throws clause.
     */
    public void rethrowFromParse() {
        try {
            // The decode call sits inside the try, so an Exception it raises while building the
            // message is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowFromParse; the methods from here through rethrowTrim
     * differ only in name.
     */
    public void rethrowFromIo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromNetwork() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromDecode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromFetch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromStore() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFromCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrim() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Takes t1 from the wall clock, and each condition then makes its own System.currentTimeMillis
     * call, so up to three reads happen. Example: with t1 = 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the last branch prints.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read is later than t1, or earlier than t1 if the clock
            // stepped back after the first comparison.
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    /**
     * Same three-read comparison as reportClockDrift; which message prints depends only on the
     * clock readings, not on the method name.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void warnClockBackwards() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void markTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void stampTicks() {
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
     * Identical to markTicks and stampTicks: three possible outputs, chosen by comparing later
     * clock reads against t1.
     */
    public void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void recordTicks() {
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
     * Last of the clock checks in this class; exactly one println runs per call, and no reading is
     * kept after it returns.
     */
    public void inspectTicks() {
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
     * Returns a new Date set to the moment of the call; two calls give separate objects whose
     * millisecond values may differ.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The name does not change the value: dueDate and expiryDate return the time of the call, not
     * a future time.
     */
    public Date dueDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Android lifecycle entry point for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to super, or the framework throws
        // SuperNotCalledException; passing savedInstanceState lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the resource id reached through
        // AppResourceIds.ArchiveBatch; setContentView inflates it and replaces any earlier content
        // view.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_mnspla0);
    }

}
