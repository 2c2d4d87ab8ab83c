/*
 * An Android activity whose only lifecycle work is inflating one content view in onCreate; every
 * other member is a standalone helper that keeps no state and calls no other member. The helpers
 * fall into five kinds: static printers that write one StringDecoder.secret result to standard
 * output, empty counting loops, getters that return a fresh current-time Date, methods that throw
 * a checked Exception and wrap it in a RuntimeException, and clock checks that compare successive
 * System.currentTimeMillis readings. No call order is required among them.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so any instance method can run on any instance, and the static
 * printers need no instance at all.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the given id as a layout resource, so the constant from
        // ResourceIds.Drawable3 must resolve to a layout at runtime or inflation fails.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_bdtfpo14);
    }

    /**
     * args is never read, so null or an empty array behaves the same; each call prints one line
     * holding whatever StringDecoder.secret returns.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    /**
     * The loop counts i from 0 to 9 with an empty body and has no result or side effect beyond the
     * time it takes.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }
    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinFour() { for (int i = 0; i < 10; i++) {} }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.secret("", "")); }
    public void spinFive() { for (int i = 0; i < 10; i++) {} }
    public void spinSix() { for (int i = 0; i < 10; i++) {} }
    public void spinSeven() { for (int i = 0; i < 10; i++) {} }
    public void spinEight() { for (int i = 0; i < 10; i++) {} }
    public void spinNine() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method never returns normally: the thrown Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers read the text through getCause().getMessage();
     * an exception raised inside StringDecoder.secret is wrapped the same way.
     */
    public void rethrowFailure() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call builds a new Date from the current clock, so getStartTime and getEndTime share no
     * stored value and are ordered only by the order in which they are called.
     */
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public void rethrowCause() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getLastSeen() { return new Date(); }
    /**
     * The else-if makes a third clock read, so it does not reuse the second: with start 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 fails the equality
     * test, so the last message prints.
     */
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowError() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCreatedAt() { return new Date(); }
    public void rethrowNested() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same three-read comparison as checkClockDrift; only a wall-clock step backward between reads
     * reaches the first branch.
     */
    public void checkClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowChecked() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getUpdatedAt() { return new Date(); }
    public void rethrowPending() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getExpiresAt() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public Date getReferenceTime() { return new Date(); }
    public void rethrowQueued() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void rethrowStored() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void rethrowAsRuntime() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    public void checkClockRewind() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.secret("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.secret("", "")); else System.out.println(StringDecoder.secret("", "")); }
    /**
     * Like the other Date getters, the returned Date is created per call.
     */
    public Date getSnapshotTime() { return new Date(); }
    public Date getAnchorTime() { return new Date(); }
    public Date getBaseTime() { return new Date(); }
    /**
     * Behaves like rethrowFailure: the RuntimeException always escapes and carries the checked
     * Exception as its cause.
     */
    public void rethrowWrapped() { try { throw new Exception(StringDecoder.secret("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
