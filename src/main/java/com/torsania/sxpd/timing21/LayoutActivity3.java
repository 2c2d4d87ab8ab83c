/*
 * Activity that inflates one layout on creation and otherwise exposes self-contained helpers:
 * static printers of decoded text, clock probes that compare a first reading with later ones,
 * methods that always throw a wrapped exception, ten-step loops and Date factories. No fields are
 * declared, so the members share no state and none needs another to have run first. Every printing
 * path writes a single line to System.out and returns nothing.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity3 extends Activity {
    /**
     * The args array is not read, so its length, contents or null make no difference; each call
     * prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The lone semicolon is an empty statement, so the body does nothing; the loop runs i from 0
     * to 9 and exits with no state changed.
     */
    public void spinCycle1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * currentTimeMillis is read once into a local and twice more for the comparisons, so the
     * result depends on when each later call lands. With a first reading of 2000, later readings
     * of 2000 and 2000 pick the middle message, and 2000 then 2001 pick the last.
     */
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock stepped backward between the first two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading still equals the first, which is common because the
            // clock advances in whole milliseconds.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHealth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller mutating it through
     * setTime affects no other instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The method never returns normally. The wrapper's cause holds the decoded message, and
     * getCause() on the thrown RuntimeException returns the caught Exception itself.
     */
    public void failWithTrace() {
        try {
            // The decode call is inside the try, so a RuntimeException it throws is caught and
            // wrapped in the same way; an Error escapes unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGlitch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockAnomaly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithOrigin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void failWithSource() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Called by the framework on creation; the superclass call comes first because Activity throws
     * SuperNotCalledException if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a constant from a nested class of AppResourceIds; an ID matching no
        // layout would make inflation throw here.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_uvreen13);
    }

    /**
     * Fixed ten passes with an empty statement body; the bound takes no input.
     */
    public void spinCycle3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void failWithHint() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void spinCycle4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Because each test makes a fresh clock call, the < and == tests can see different readings,
     * so the branch taken is not decided by a single comparison.
     */
    public void checkClockLimit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same fixed ten-iteration empty loop; it returns without touching any state.
     */
    public void spinCycle5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns the current time as a newly created Date on every call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Which of the three lines prints depends only on the timing of the second and third clock
     * reads relative to the first; no input or field affects it.
     */
    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
