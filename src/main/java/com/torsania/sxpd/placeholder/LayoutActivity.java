/*
 * An Android Activity whose lifecycle work is confined to onCreate, which sets the content view
 * from a layout id held in AppResourceIds. The other members are independent routines of five
 * kinds: static methods that each print one decoded string, three-way comparisons between two
 * readings of the wall clock, getters that return a fresh Date, methods that end by throwing a
 * RuntimeException wrapping a checked Exception, and short counting loops. The class declares no
 * fields, so these calls share no state and need no particular order.
 */
package com.torsania.sxpd.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing; prints whatever StringDecoder.decode
     * returns for two empty arguments, followed by a line separator, to standard output.
     */
    public static void displayInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as displayInfo: args is never read, and the only effect is one line on standard
     * output.
     */
    public static void displayWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As with the other display methods, output depends only on StringDecoder, not on args or on
     * this class.
     */
    public static void displayNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displaySummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Checks Device Clock.
     */
    public void checkDeviceClock() {
        // Takes a first reading, then compares fresh readings against it. The first branch runs
        // only if the wall clock stepped backwards between reads, the second if both reads fall in
        // the same millisecond, and the else if time moved forward. For example, with now = 1000,
        // a second read of 999 picks the first branch, 1000 the second and 1001 the third. Each
        // test reads the clock again, so the else-if may see a later value than the if did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrap exception into a runtime exception.
     */
    public void wrapCause() {
        try {
            // The checked Exception is thrown and caught inside the same method, then rethrown as
            // the cause of an unchecked RuntimeException. This lets the method omit a throws
            // clause, and it never returns normally. Callers can reach the original through
            // getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Validate Device Clock.
     */
    public void validateDeviceClock() {
        // Same three-way comparison as checkDeviceClock; which line is printed depends only on
        // timing between the clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getBeginDate() {
        // Each call allocates a new Date set to the current time in milliseconds. Nothing is
        // cached, so two calls may give different instants, and the caller owns the returned
        // mutable object.
        return new Date();
    }

    public void idleTick() {
        // The counter advances in the body rather than the loop header, so it runs ten passes from
        // 0 to 10 and leaves nothing behind when the method returns.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Rethrow exception.
     */
    public void rethrowCause() {
        try {
            // Identical to wrapCause: it always ends in a RuntimeException whose cause is the
            // locally thrown Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Checks System Time.
     */
    public void checkSystemTime() {
        long now = System.currentTimeMillis();
        // If the clock reads are equal, the first test fails and the second passes, unless the
        // millisecond ticks over between the two comparisons, in which case the else branch runs
        // instead.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Validate System Time.
     */
    public void validateSystemTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Checks Elapsed Time.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return Current date and time.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    /**
     * Forward exception to caller.
     */
    public void forwardCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Validate Clock Step.
     */
    public void validateClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since Android requires Activity subclasses
        // to call it during creation. setContentView then inflates the layout with the given
        // resource id and makes it this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_fgrjgd3);
    }

    /**
     * @return Current date and time.
     */
    public Date getReminderDate() {
        return new Date();
    }

    /**
     * @return Current date and time.
     */
    public Date getScheduleDate() {
        return new Date();
    }

    /**
     * @return Current date and time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Wrap exception into a runtime exception.
     */
    public void chainCause() {
        try {
            // Throws on every call, so any code placed after a call to chainCause in the same
            // block is unreachable at runtime.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap exception into a runtime exception.
     */
    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks Time Source.
     */
    public void checkTimeSource() {
        long now = System.currentTimeMillis();
        // A backwards step in the wall clock, such as a manual time change, is the only way the
        // less-than branch can be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrap exception into a runtime exception.
     */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Validate Time Source.
     */
    public void validateTimeSource() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Escalate exception.
     */
    public void escalateCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Escalate exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Escalate exception.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Forward exception to caller.
     */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Propagate exception.
     */
    public void propagateCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks Time Offset.
     */
    public void checkTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
