/*
 * Sets up an Android activity whose only lifecycle override, onCreate, calls the superclass and
 * then installs a layout from AppResourceIds. Every other method is a standalone public helper:
 * none reads or writes a field, none calls another, and they can run in any order. The static
 * printers write one decoded string to standard output, and the rethrow methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The read...Date methods return a new
 * Date for the current moment, the checkClock methods print one of three decoded strings chosen by
 * repeated System.currentTimeMillis readings, and the idleFor methods count to ten with an empty
 * body.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;

public class PlaceholderActivity2 extends Activity {
    /**
     * Being static, this runs without an Activity instance. println appends the platform line
     * separator after the decoded text. A null args array does not fail, since the body never
     * touches it.
     */
    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each of the seven static printers makes its own decoder call, so editing the arguments in
     * one leaves the output of the others unchanged.
     */
    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause. Activity
     * does not call this from onStart, despite the name; it runs only when invoked directly.
     */
    public void rethrowOnStart() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the Exception instead of rethrowing it lets the method compile without
            // declaring throws Exception. RuntimeException(Throwable) also takes e.toString() as
            // its own message, and getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnResume() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current wall-clock millisecond. Each call yields a distinct mutable
     * object, so changing one returned Date never alters another.
     */
    public java.util.Date readStartDate() {
        return new java.util.Date();
    }

    public java.util.Date readEndDate() {
        return new java.util.Date();
    }

    public void rethrowOnPause() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for start and once in each comparison, so the two branches
     * test start against two different later readings. Example: start is 1000, the first
     * comparison reads 1000 (not less) and the second reads 1001 (not equal), so the third string
     * prints. The first branch can be taken only if system time is set back between reads, because
     * currentTimeMillis follows the wall clock.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void rethrowOnStop() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnRestart() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dummy runs from 0 through 9 and the body is empty, so the method returns after ten
     * iterations without changing any state.
     */
    public void idleForOneRound() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public java.util.Date readCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date readUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date readExpiryDate() {
        return new java.util.Date();
    }

    /**
     * start is a local variable, so concurrent calls each compare against their own baseline and
     * cannot disturb one another.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void rethrowOnSave() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readDueDate() {
        return new java.util.Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void rethrowOnLoad() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void idleForTwoRounds() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; Android throws SuperNotCalledException if
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the layout with this id and attaches it to the window. An
        // id that does not name a layout makes inflation throw Resources.NotFoundException.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_mopgon13);
    }

    public void idleForThreeRounds() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void rethrowOnSync() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Two Date methods called back to back can return equal values, because both take the same
     * millisecond clock.
     */
    public java.util.Date readModifiedDate() {
        return new java.util.Date();
    }

    public void idleForFourRounds() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void rethrowOnFetch() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readArchivedDate() {
        return new java.util.Date();
    }

    public void rethrowOnParse() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10, so every call does the same work regardless of input or
     * state.
     */
    public void idleForFiveRounds() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void rethrowOnWrite() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other rethrow methods, a caller catching RuntimeException finds the decoded
     * message through getCause().getMessage().
     */
    public void rethrowOnRead() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readPublishedDate() {
        return new java.util.Date();
    }

    public java.util.Date readScheduledDate() {
        return new java.util.Date();
    }

    /**
     * Any code placed after the try/catch here would be unreachable, because both the try block
     * and the catch block end in a throw.
     */
    public void rethrowOnClose() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
