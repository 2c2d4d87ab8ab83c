/*
 * An Android activity that sets one layout in onCreate and carries many stateless one-line
 * helpers: static printers that write a decoded line to standard output, getters that each return
 * a fresh Date, methods that always throw an unchecked exception, empty ten-step loops, and
 * methods that compare wall-clock reads and print one of three lines. The class has no fields and
 * no helper calls another, so any of them may be called in any order.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; the saved state is passed on and not read here.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the resource whose id is held in AppResourceIds.Drawable3
        // and replaces the activity's whole content view with it.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_cfbqoi8);

    }
    /**
     * args is never read, so null is accepted; the line printed is whatever StringDecoder.decode
     * returns, followed by a line separator.
     */
    public static void printBootBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRetryNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarningNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printErrorNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfoLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebugLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTraceLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummaryLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHelpLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printVersionLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printExitLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printResetLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Last of the fourteen printers, all of which call decode with the same arguments and ignore
     * args.
     */
    public static void printPromptLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Each of these date getters builds a new Date at the current millisecond, so repeated calls
     * give distinct objects whose times do not go down unless the system clock is set back.
     */
    public Date getPostDate() { return new Date(); }
    public Date getSentDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getAuditDate() { return new Date(); }
    /**
     * The checked Exception is caught by its own catch block at once and rethrown as the cause of
     * a RuntimeException, so the method never returns and callers need no throws clause; the other
     * five throwing methods behave the same.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void raiseAlert() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void forceFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
            /**
             * Counts i from 0 to 9 with an empty body and no result; the nine loops below are the
             * same.
             */
            public void churnTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
            public void burnTenTimes() { for (int i = 0; i < 10; i++) {} }
            public void burnTicks() { for (int i = 0; i < 10; i++) {} }
    public void churnTicks() { for (int i = 0; i < 10; i++) {} }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public void countTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    // Compares a clock reading with a later one and prints a message for each outcome
    public void checkClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    /**
     * As in checkClockJump, each test takes its own fresh read: with s at 500, a second read of
     * 500 skips the first message and a third read of 501 skips the second, so the last one
     * prints.
     */
    public void checkClockRate() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    /**
     * The first branch can only run if the wall clock is set back between reads, since
     * currentTimeMillis follows system time.
     */
    public void checkTickJitter() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkTickRate() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    public void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    /**
     * Same three-read comparison as the five methods above, with its own s.
     */
    public void checkTickOffset() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
}
