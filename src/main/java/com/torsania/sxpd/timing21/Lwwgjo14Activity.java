/*
 * Provides an Android Activity that shows a layout chosen by resource id when it is created,
 * alongside many public helpers that share no state. The helpers come in five repeated shapes:
 * static methods that print a decoded string to standard output, loops that count to ten and do
 * nothing else, methods that throw an unchecked exception wrapping a checked one, methods that
 * return a new Date for the current moment, and methods that read the system clock several times
 * and print one of three decoded messages. None of the helpers calls another or depends on the
 * order of calls.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance method here works only from its locals and the system
 * clock, and any of them can be called at any time after construction.
 */
public class Lwwgjo14Activity extends Activity {

    /**
     * Each static print method decodes its text at call time through StringDecoder and writes it
     * with println, so every call produces one line on standard output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }


    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Runs exactly ten empty iterations and returns; it does not sleep, yield or touch any state,
     * so its cost is only the loop itself.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception carries the decoded message and is caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and find the message through
     * getCause(); this method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in t, and each later comparison reads the clock again; for
     * example, with t = 1000, a second read of 1000 skips the first branch, then a third read of
     * 1001 fails the equality test and prints the last message.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void failHard() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each Date method builds a new instance holding the time of that call, so two calls give
     * independent objects that callers may change without affecting each other.
     */
    public Date createStamp() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works the same way as verifyClock: the equality branch compares t against a third clock
     * read, not against the value read for the first test.
     */
    public void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date buildDate() { return new Date(); }

    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, because Android requires
        // Activity subclasses to call it and raises an error if they skip it.
        super.onCreate(savedInstanceState);
        // The layout comes from the nested ArchiveBatch class in AppResourceIds, so changing which
        // screen appears means changing this id.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_lwwgjo14);
    }


    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditTimeSource() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like raiseError, this always ends by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void crashNow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFatal() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times; the branch that prints depends on how the milliseconds
     * advance between those reads, not on a single snapshot.
     */
    public void assertClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void validateTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current time as a new Date, with the same per-call freshness as every other Date
     * method in this class.
     */
    public Date stampDate() { return new Date(); }
}
