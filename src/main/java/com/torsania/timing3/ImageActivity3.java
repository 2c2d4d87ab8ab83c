/*
 * Sets up an Android activity whose content view is loaded from a generated resource id in
 * onCreate, the only method the framework calls; nothing shown calls any other member. The other
 * methods fall into five independent shapes: static printers that write a StringDecoder.combine
 * result to standard output, clock probes that compare System.currentTimeMillis readings and print
 * one of three messages, getters that return a fresh Date, raisers that wrap a checked Exception
 * in a RuntimeException, and ten-pass empty loops. The class declares no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {
    /**
     * savedInstanceState is null on a first launch and holds the earlier state when the activity
     * is recreated. It goes straight to super.onCreate, which must run or the framework throws
     * SuperNotCalledException. setContentView then inflates the resource with this int id as the
     * content, and an id that resolves to no resource throws Resources.NotFoundException here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_tigrui8);
    }

    /**
     * Never reads args, so null, an empty array or any other array gives the same output. It
     * prints whatever StringDecoder.combine returns for two empty arguments, then a line
     * separator. Being static, it needs no activity instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    /**
     * Has the same body as printNotice, but each printer builds its own combine call, so changing
     * the arguments in one leaves the others untouched.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    /**
     * Like every printer here it returns nothing and keeps no record of what it printed.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    /**
     * Takes one reading into before, and each branch test then reads the clock again, so up to
     * three readings are used. Example: before = 1000, a second read of 1000 is not less, a third
     * read of 1001 is not equal, so the final else prints. The first branch can run because
     * currentTimeMillis follows the wall clock, which can be set back. The equal branch needs both
     * later reads to fall in the same millisecond as the first.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls a
     * moment apart can differ, and changing one returned Date does not affect another.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so the
     * time it takes is neither measured nor guaranteed.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers see only the
     * RuntimeException and need no throws clause. The original stays reachable through getCause().
     * The one-argument RuntimeException constructor takes cause.toString() as its message.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally. If StringDecoder.combine itself throws an unchecked exception, the
     * same catch wraps that exception instead, so callers get a RuntimeException either way.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's stack trace starts at the throw in the catch block, and its cause's trace
     * starts at the throw in the try block, both inside this method.
     */
    public void raiseWrappedChain() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * The compared values are read at different moments, so two calls in a row can print different
     * messages with no change in state.
     */
    public void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    /**
     * The bound is the literal 10, and no count is passed in, so only editing the literal changes
     * the number of passes.
     */
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void spinParked() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The result depends on no input or field, only on the instant of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Catches Exception, so any RuntimeException raised while building the message is wrapped as
     * well.
     */
    public void raiseWrappedTrace() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public void raiseWrappedRelay() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns a new mutable Date each time, so a caller may change it without affecting later
     * calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
