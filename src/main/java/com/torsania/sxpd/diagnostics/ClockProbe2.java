/*
 * Two sets of methods sit side by side: one takes its text from MessageBuilder.build, the other
 * from StringDecoder.decode, but both follow the same patterns. Static printers write one line to
 * standard output; raise and fail methods never return normally, rethrowing the checked Exception
 * they create wrapped in a RuntimeException; get and create methods return a new Date taken when
 * called; checkClock and verifyClock methods compare later System.currentTimeMillis readings with
 * a first one and print one of three lines; spin, idle, pause and wait methods run an empty
 * ten-step loop. With no fields, no state passes between methods, so they need no set-up and no
 * order of calls.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.MessageBuilder;
import unnamed.StringDecoder;

/**
 * Diagnostic probe that depends on system time.
 */
public class ClockProbe2 {

    /**
     * The line text comes from MessageBuilder.build and is evaluated before println runs, so a
     * failure while building propagates to the caller and no output is written.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printField(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Throwing and catching within one method lets it raise a checked Exception without declaring
     * it; callers see a RuntimeException and reach the original through getCause.
     */
    public void raiseSignal() {
        try {
            // Because the message is built inside the try, a RuntimeException from
            // MessageBuilder.build is caught and wrapped as well, so callers get a
            // RuntimeException in that case too.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeny() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: every call returns a separate Date for the current instant, and repeated
     * calls can differ by the milliseconds elapsed between them.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockGap() {
        // start is the only reading kept; each later condition reads the clock again rather than
        // comparing against a saved second value.
        long start = System.currentTimeMillis();
        // Holds only if the system clock is set back between these two reads, because
        // currentTimeMillis follows adjustable wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Worked case: start 2000 and a second read of 2000 is not less, so the clock is read
            // a third time; 2000 prints this line, while 2001 falls through to the else line.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // This line covers both a clock that moved before the second read and one that matched
            // start at the second read and moved only before the third.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * As in the other checks, the printed line depends on timing between reads, so repeated calls
     * can print different lines.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The loop has no body and touches only its local counter, so it has no effect beyond
     * returning once i reaches 10.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at ten, so the work done does not depend on any argument or state.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The text comes from StringDecoder.decode rather than MessageBuilder.build; decoding runs
     * first, so if it throws, nothing is printed and the exception reaches the caller.
     */
    public static void printCaption(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIndent(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] d) {
        // Same shape as the other decode-based printers: one decoded line per call, with no state
        // kept.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Iterate 10 times to consume cycles. */
    public void idleTicks() {
        // The counter runs from 0 to 9 and the method returns, producing no output, field change
        // or exception.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockEarly() {
        // Same reading pattern as the checkClock methods, with all three messages taken from
        // StringDecoder.decode.
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the next test, so the three outcomes do
        // not come from one sample.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: start 500, a second read of 500, then a third read of 501 skips this line
            // and prints the else message.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later than start, even if the second reading
            // equalled it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Iterate 10 times to consume cycles. */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failOnce() {
        try {
            // Since the message is decoded inside the try, a RuntimeException from
            // StringDecoder.decode is wrapped in a RuntimeException as well.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, carrying its decoded message, as the cause of
            // what the caller receives.
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockNext() {
        // A backwards change of the system clock between this read and the next selects the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create publish date. */
    public Date createPublishDate() {
        // The Date is built at call time and not stored, so each call hands out its own mutable
        // object.
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockSkew() {
        // No difference between readings is computed or returned; only which of the three lines
        // prints shows the outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failSoft() {
        // The checked Exception never leaves the method as such; it is always rethrown inside a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create audit date. */
    public Date createAuditDate() {
        // Returns a new Date for the moment of the call, separate from any earlier result.
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failDeep() {
        // The decoded message is built before the throw, so the caller's RuntimeException has a
        // cause carrying that text.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create cache date. */
    public Date createCacheDate() {
        return new Date();
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseLong() {
        // Ten empty passes with a fixed bound; no argument or field changes how long it runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockHold() {
        // Two later readings decide the branch: the first test uses the second read, the equality
        // test uses a third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create modified date. */
    public Date createModifiedDate() {
        // Each call yields a distinct Date; callers comparing two results may see different times.
        return new Date();
    }

    /** Create access date. */
    public Date createAccessDate() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockPhase() {
        // If the clock goes back between the first two reads, the first message prints no matter
        // what a later read would show.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Iterate 10 times to consume cycles. */
    public void spinOnce() {
        // Only the local counter changes; the loop ends when it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a checked exception wrapped in a RuntimeException. */
    public void failAbort() {
        // Callers that want the original checked Exception must unwrap it through getCause of the
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Iterate 10 times to consume cycles. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create request date. */
    public Date createRequestDate() {
        // The time in the Date is the current instant in milliseconds when the constructor runs.
        return new Date();
    }

    /** Create reply date. */
    public Date createReplyDate() {
        return new Date();
    }

    /** Create sync date. */
    public Date createSyncDate() {
        return new Date();
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockOffset() {
        // With start 700, reads of 700 then 700 print the middle line; reads of 700 then 702 print
        // the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Create query date. */
    public Date createQueryDate() {
        return new Date();
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseCycle() {
        // No sleep or clock read takes place; the loop only counts to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void pauseWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares fresh clock readings with a first one and prints a message for each outcome. */
    public void verifyClockWindow() {
        // The comparison only reports earlier, equal or later; no window size or limit enters the
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of 10 iterations. */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Create history date. */
    public Date createHistoryDate() {
        // A fresh Date per call, so the returned value reflects the time of this call, not of
        // object creation.
        return new Date();
    }

    /** Iterate 10 times to consume cycles. */
    public void pauseRound() {
        // Last of the empty loops: ten passes, no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
