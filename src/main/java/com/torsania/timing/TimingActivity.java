/*
 * An Android activity whose one lifecycle override, onCreate, shows a single layout; every other
 * method stands alone, sharing no fields and calling no sibling. The rest take five shapes: static
 * printers that write a StringDecoder or MessageBuilder result to standard output, methods that
 * always throw a RuntimeException wrapping a checked Exception, counting loops with no observable
 * effect, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three messages, and getters that return a fresh Date for the current instant. No call order is
 * required among them.
 */
package com.torsania.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.MessageBuilder;

/**
 * Declares no fields, so instances hold no state beyond what Activity itself keeps, and any method
 * may be called in any order.
 */
public class TimingActivity extends Activity {
    /**
     * The args array is never read; the only effect is printing whatever StringDecoder.decode
     * returns for its two arguments. The five printers below behave the same way.
     */
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Always throws: the checked Exception carrying the decoded message becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and reach the message through
     * getCause().getMessage(). The decode call runs first, so if it throws, that exception escapes
     * instead. Every throw method down to throwProblem works this way.
     */
    public void throwTicket() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwGlitch() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwDefect() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwHalt() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwBreak() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwStop() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwSignal() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwProbe() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwFailure() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwAbort() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwError() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwFault() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwIssue() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    public void throwProblem() { throw new RuntimeException(new Exception(StringDecoder.decode("", ""))); }
    /**
     * Counts i from 0 to 9 and returns with nothing stored or printed, so a caller sees no effect;
     * the eight spin methods after it have the same body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the wall clock once as start, then each test reads it again, so the less-than and
     * equality tests may see different values: with start 1000, a second reading of 1000 fails the
     * first test, and a third reading of 1001 fails the second, sending control to the last
     * branch. The first branch runs only if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same three-way comparison as checkClockOrder; exactly one of the three println calls runs
     * per call.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns a new Date set to the moment of the call, so two calls can differ by milliseconds
     * and changing the returned object affects no later result. Every Date getter in this class
     * works this way.
     */
    public Date getDueDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getPausedDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public Date getPollDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run, and the framework throws if it is skipped;
        // bundle is null on a first launch and is passed through unchanged.
        super.onCreate(bundle);
        // Makes the layout named by this generated resource id the window's content; no views are
        // looked up afterwards, so no listeners are attached here.
        setContentView(AppResourceIds.Layout2.ic_image_com_torsania_sxpd_timing_activity_timing);
    }
    /**
     * Same effect as the spin methods through a while loop: i rises from 0 and the loop exits when
     * i reaches 10, after ten increments, leaving no result.
     */
    public void warmUpLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Prints what MessageBuilder.build returns for its two arguments; args is ignored, as in
     * printNotice below.
     */
    static public void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    static public void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Same shape as checkClockOrder, with MessageBuilder supplying each message; because the
     * equality branch reads the clock a third time, a run where the second reading equals tA can
     * still land in the final branch.
     */
    public void checkClockSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            // The catch below takes this throw at once, so the try block always ends in the
            // RuntimeException; the net result matches throwTicket, with MessageBuilder supplying
            // the message.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments of a local with no side effect; spinWait, idleTenTimes, spinOnce, burnCycles
     * and waitBriefly share this body.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Identical in effect to throwWrappedError; each try-catch thrower in this class, down to
     * throwAsRuntime, ends by throwing a RuntimeException whose cause holds the built message.
     */
    public void throwAsChecked() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOffset() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void checkClockLag() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void failWithWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Like every clock check here, it returns nothing; the comparison outcome reaches callers only
     * as printed text.
     */
    public void checkClockRate() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void checkClockTrend() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void checkClockGap() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBootDate() {
        return new Date();
    }
    public void checkClockSpan() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getRefDate() {
        return new Date();
    }
    public void checkClockPhase() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void throwRuntimeWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPivotDate() {
        return new Date();
    }
    public Date getOffsetDate() {
        return new Date();
    }
    /**
     * Reads no activity state, only the system clock through the Date constructor, like every
     * other Date getter in this class.
     */
    public Date getLastDate() {
        return new Date();
    }
}
