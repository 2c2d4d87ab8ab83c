/*
 * An Activity that sets its content from ResourceIds.Drawable3 in onCreate and carries independent
 * helpers with no fields. It has six static print methods that ignore their argument, and methods
 * named for failures that always throw a RuntimeException wrapping a checked Exception. It also
 * has getters that each return a new Date of the current time, empty loops of ten passes, and
 * three-way comparisons of successive System.currentTimeMillis readings. No helper calls another,
 * so they can be used in any order.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity9 extends Activity {
    /**
     * args is not read, so null or an empty array gives the same single decoded line on standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failStartup() {
        // The throw and its catch sit in the same method, so the method never returns normally;
        // every call ends in a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        // tA is the first reading; both tests call currentTimeMillis again, so they compare tA
        // against two separate later readings.
        long tA = System.currentTimeMillis();
        // True only when the clock was set back between the reads, for example tA = 4000 and a
        // next reading of 3998.
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            // Reached when the third reading still equals tA; readings of 4000, 4000 and 4001
            // instead fall through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The usual path once a millisecond boundary has passed between the first and third
            // reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failLoad() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a separate Date on each call, so changing one result leaves later results
     * unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failSave() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDrift() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failParse() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinBriefly() {
        // k runs from 0 to 9 with an empty body; no field is written and nothing is returned.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleFor() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failSync() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failInit() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch only prints; neither the clock nor the activity is changed, whatever the
     * readings show.
     */
    public void detectClockRollback() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws nothing when the clock goes backwards; that case only prints, as in the other
     * comparison methods.
     */
    public void assertMonotonicClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException; it also passes
        // savedInstanceState to the base class before the view is set.
        super.onCreate(savedInstanceState);

        // This is the only resource load in the class, and no helper reads or changes the view
        // that results.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ddnnpq16_activity_zyvlqf5);
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failRender() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void compareClockTicks() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Opens no connection; like failStartup, it only builds, catches and wraps an Exception.
     */
    public void failConnect() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failRestore() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times and prints one line; the branch depends on how those
     * readings compare with tA.
     */
    public void probeSystemClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
