/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets one layout as the screen content. The other methods share no state with onCreate
 * or each other: throwers of wrapped exceptions, empty counting loops, static printers of a
 * decoded string, current-Date getters, and clock comparisons printing one of three decoded
 * messages. onCreate calls none of them, so they run only when invoked from elsewhere.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method compiles without a throws clause and never returns normally; any Exception
     * from decode is wrapped likewise.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to triggerFailure, as are the other throwers in this class, including
     * failWithFault below the first loop.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashApp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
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
     * Runs ten empty iterations and leaves nothing behind, since i is local; it does not wait for
     * any time or event, and the same holds for each loop method after it.
     */
    public void idleWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallThread() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void pauseCycle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the decode result plus a line separator; each static printer below
     * does exactly this with the same decode arguments.
     */
    public static void printLabel(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printTitle(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printHint(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printInfo(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printError(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printNotice(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printDetails(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printSummary(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printBanner(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printFooter(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printHeader(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }
    public static void printStatus(String[] args) {
        String s = StringDecoder.decode("", "");
        System.out.println(s);
    }

    /**
     * Each call returns a new Date for the current instant, so getStartDate and getEndDate called
     * back to back yield times differing only by the gap between the calls, not a configured span.
     */
    public Date getEndDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getRenewDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }

    /**
     * The framework calls onCreate when the activity is created; super.onCreate must run first,
     * because Android throws an exception if an activity skips it, and setContentView then
     * installs the layout whose resource ID AppResourceIds holds. A null savedInstanceState on
     * first launch is simply passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_tdqrfk10);
    }
    /**
     * Takes t1 once and a new reading in each condition, so with t1 = 5000, a read of 5000 skips
     * the first branch, and if the next read is 5001 the else branch prints instead of the
     * equality branch.
     */
    public void checkClockSkew() {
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
     * Same three-way test as checkClockSkew with the stored reading named a; the next two methods
     * name it x and n1.
     */
    public void detectTimeTamper() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints a message in every case and neither stops nor adjusts anything, so a backwards clock
     * step shows up only as output.
     */
    public void ensureClockMonotonic() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
