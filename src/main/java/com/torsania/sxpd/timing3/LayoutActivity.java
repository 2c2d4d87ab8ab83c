/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; the
 * other methods are helpers that onCreate does not call. These helpers print through
 * StringDecoder.decode, compare successive System.currentTimeMillis readings, return freshly built
 * Date objects, spin through a ten-step empty loop or throw a wrapped exception. The class has no
 * fields, so the activity keeps no state of its own across calls or across recreation, and
 * savedInstanceState is only handed to the superclass.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The method is static, so it can be called without an activity instance being created; the
     * args array is not read, and the same holds for the six static printers that follow.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTip(String[] x) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTitle(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] s) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooterLine(String[] arg) { System.out.println(StringDecoder.decode("", "")); }
    public static void printAlert(String[] a) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] q) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Compares start against two later readings, one for each branch test. With start = 500, reads
     * of 501 then 501 select the last branch, reads of 500 then 500 select the middle one, and a
     * read of 499 after a clock change selects the first.
     */
    public void monitorTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void idleTick() { for (int ii = 0; ii < 10; ii++) { } }
    public void tickOnce() { for (int jj = 0; jj < 10; jj++) { } }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception; if it is called on the
     * main thread and the exception is not caught, the app process is terminated.
     */
    public void raiseIssue() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failHard() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * Each Date getter returns new Date(), which is the time of the call whatever the name says,
     * and none of them reads a stored value.
     */
    public Date getRecordDate() { return new Date(); }
    public Date getEventDate() { return new Date(); }
    public void watchTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void throwNested() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortOnFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getUpdatedDate() { return new Date(); }
    public void probeTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public void triggerCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stallTick() { for (int kk = 0; kk < 10; kk++) { } }
    public Date getDeadlineDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must be called, or Activity raises SuperNotCalledException, and calling it
     * first lets the base class set up the window and state before anything else. setContentView
     * then inflates the layout given by the ResourceIds.Layout constant and makes it the window
     * content.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_cfhffo14); }
    public void assertNoReversal() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    public Date getOpenDate() { return new Date(); }
    /**
     * The loop counter ll is local, so this method, like the other tick loops, has no effect that
     * a caller can see.
     */
    public void spinTick() { for (int ll = 0; ll < 10; ll++) { } }
    public Date getPlannedDate() { return new Date(); }
    public void forceFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void causeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getBirthDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Like the other fault methods, it catches its own checked exception only to rethrow it
     * unchecked, so nothing after a call to it in the same block runs.
     */
    public void faultPath() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delayTick() { for (int mm = 0; mm < 10; mm++) { } }
    public Date getIssueDate() { return new Date(); }
    /**
     * This is the last of the clock checks: because each test reads the clock again, the branch
     * chosen reflects the clock at two different moments rather than one interval.
     */
    public void scanClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    /**
     * Returns a new Date at call time and does not depend on getIssueDate or on any earlier call.
     */
    public Date getDueDate() { return new Date(); }
}
