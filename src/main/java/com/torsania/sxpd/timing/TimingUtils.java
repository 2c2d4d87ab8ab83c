/*
 * Groups stateless helpers that print decoded text, run short counting loops, compare successive
 * wall-clock readings, hand out fresh Date objects and throw wrapped exceptions. The class
 * declares no fields, so its static and instance methods share no state and can be called in any
 * order. Every printed line and every inner exception message is produced by StringDecoder.decode.
 * The clock methods pick one of three messages by reading System.currentTimeMillis up to three
 * times. The exception methods never return normally: they end with a RuntimeException whose cause
 * is the checked Exception built inside them.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no instance state, so any TimingUtils object gives the same results from its instance
 * methods as any other.
 */
public class TimingUtils {
    /**
     * Static, so it is called as TimingUtils.printMessage1(...) without an instance. The decoded
     * text goes to System.out as one line, and println appends the platform line separator.
     */
    public static void printMessage1(String[] messages) {
        // If decode returns null, PrintStream.println prints the text null instead of throwing.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same output path as printMessage1: one call to decode, one line on standard output.
     */
    public static void printMessage2(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The static print methods write to the shared System.out stream, so lines from concurrent
     * callers may interleave with other console output.
     */
    public static void printMessage11(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 包含空循环
     */
    public void emptyLoop1() {
        // Counts i from 0 to 9 and leaves the loop when i reaches 10. The body is empty, so the
        // only effect of the method is the time the ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow1() {
        // The try block does nothing but throw. The Exception is created and thrown at once, so
        // control goes straight to the catch below.
        try {
            // If decode itself throws a RuntimeException, catch (Exception) catches that as well
            // and wraps it, so the caller sees a RuntimeException in both cases. An Error thrown
            // by decode is not caught and passes through unchanged.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The one-argument constructor keeps the checked Exception as getCause() and takes the
            // cause's toString() as its own message. That message is java.lang.Exception, a colon
            // and the decoded text. Because the wrapper is unchecked, the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        // First wall-clock reading, in milliseconds since the epoch. Both later comparisons are
        // made against this value.
        long tmp = System.currentTimeMillis();
        // Takes a second, fresh reading. It can be smaller than tmp only if the system clock was
        // set back between the two calls, because currentTimeMillis follows wall time and is not a
        // monotonic counter.
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            // Reached when the third reading is greater than tmp. It is also reached when the
            // third reading is below tmp, because the clock was set back after the second reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndRethrow2() {
        // Same flow as throwAndRethrow1. The inner Exception never leaves the method without its
        // RuntimeException wrapper.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new mutable Date set to the moment of construction, to the millisecond. Each
        // call creates its own object, so a caller that changes one with setTime does not affect
        // any other.
        return new Date();
    }

    /**
     * 包含空循环
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheck2() {
        // All three readings come from separate calls. On platforms where the clock ticks in steps
        // coarser than a millisecond, tmp and both later readings can easily be equal, which leads
        // to the middle branch.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            // Printed when the third reading equals tmp, whatever the second reading was, as long
            // as that second reading was not smaller than tmp.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck3() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 包含空循环
     */
    public void emptyLoop3() {
        // The loop counter is local and is discarded on return, so repeated calls leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 包含空循环
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        // The returned Date measures time from the epoch, independent of any time zone. Only its
        // toString output uses the JVM's default zone.
        return new Date();
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow3() {
        try {
            // The decode call runs inside the try block, so any Exception it raises is wrapped by
            // the catch in the same way as the one thrown here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // A caller's stack trace shows this RuntimeException first, with the original
            // Exception listed under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void clockCheck4() {
        // Behaves like clockCheck1: a baseline reading followed by up to two more, each compared
        // with the baseline.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            // The else branch also covers a clock that moved forward by more than a millisecond.
            // The exact gap is not measured, only its sign relative to tmp.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包含空循环
     */
    public void emptyLoop5() {
        // Ten iterations with no body and no return value. The method leaves no trace other than
        // elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        // Each call gives a distinct Date, even if two calls fall in the same millisecond and
        // their getTime values are equal.
        return new Date();
    }

    public void clockCheck5() {
        // The result depends only on the clock, not on any field or argument. Two calls made close
        // together can print different messages.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-way clock comparison. The decoded texts printed in its branches are the
     * only difference a caller could see.
     */
    public void clockCheck6() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 包含空循环
     */
    public void emptyLoop6() {
        // Counts from 0 to 9. Changing the bound 10 changes only how long the loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * 包含空循环
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow4() {
        try {
            // Control can't reach the end of the try block, since it ends with a throw. The method
            // therefore completes only by throwing.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck7() {
        // Baseline reading for the comparisons below.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck8() {
        long tmp = System.currentTimeMillis();
        // The comparison with tmp uses a reading taken now, not the baseline, so it checks whether
        // time went backwards since the baseline.
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck9() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            // Fresh reading for the first test. Only a clock set back by the system or the user
            // makes it fall below tmp.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow5() {
        try {
            // Thrown and caught in the same method, so no checked exception ever reaches the
            // caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck10() {
        long tmp = System.currentTimeMillis();
        // Same three-branch selection as the other clock checks. Exactly one of the three decoded
        // messages is printed per call.
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5() {
        // Equivalent to new Date(System.currentTimeMillis()), so it follows the same wall clock as
        // the comparisons in this class.
        return new Date();
    }

    public void clockCheck11() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 异常处理相关
     */
    public void throwAndRethrow6() {
        try {
            // The message text of this inner Exception is the decode result. Its stack trace
            // starts in this method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck12() {
        long tmp = System.currentTimeMillis();
        // Compared against tmp without subtraction, so the long values can't overflow here.
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck13() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            // Reached only when the second reading was not below tmp and the third equals it
            // exactly.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck14() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tmp) {
            // The equality test is strict at millisecond resolution. A difference of one
            // millisecond already sends control to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] s) {
        // Static like the printMessage methods. It produces one decoded line on standard output
        // per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] h) {
        // Prints one decoded line, using the same path as printBanner.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] f) {
        // Writes through System.out.println. If System.setOut has redirected output, the line goes
        // to the replacement stream.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] s) {
        // Static and free of state, so it gives the same result however often it is called.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] n) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] w) {
        // Uses System.out, not System.err, for this line as well.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] s) {
        // Each call decodes again. No decoded text is cached between calls.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRewind() {
        // Baseline reading. The two branch conditions below each take their own later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is below start, which needs the wall clock to
            // be set back between the first two calls.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            // Same throw-then-wrap flow as the other exception methods. The caller receives an
            // unchecked RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        // Three independent readings, as in checkClockRewind. The start value is never updated
        // after this line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is above start, or below it after a late clock
            // adjustment.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        // The branch chosen depends on timing between calls, so a test cannot predict which
        // message appears without controlling the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause chain has exactly two levels: this RuntimeException and the Exception
            // created above, unless decode itself threw.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Baseline t0 for the two comparisons that follow.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        // The returned Date belongs to the caller. The class keeps no reference to it.
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            // Any Exception raised while building this message is also caught below and wrapped in
            // the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // The Date records the instant of this call, not the instant the class was loaded.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created in the try
            // block.
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            // Always throws, so a caller that needs to continue must catch RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        // Start of the three-way clock comparison used by this group of methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forwardException() {
        try {
            // Builds the checked Exception only to wrap it at once in the catch below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        // The later readings are compared with start, not with each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();
        // A forward jump of the system clock between readings only moves the result into the else
        // branch. No branch tells a jump apart from normal progress.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockFreeze() {
        long start = System.currentTimeMillis();
        // A clock that does not advance between the three readings leads to the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        // Gives the current instant as a mutable Date. Compare two results with getTime or
        // compareTo, since they are separate objects.
        return new Date();
    }

    public void testClockJump() {
        long start = System.currentTimeMillis();
        // A backward jump shows as the first branch only if it happens between this reading and
        // the next one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateFailure() {
        try {
            // The decoded message becomes the detail message of the inner Exception, which is
            // reachable through getCause() on the thrown wrapper.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Local counter. The loop below runs while i is below 10.
        int i = 0;
        while (i < 10) {
            // Ten increments take i from 0 to 10, at which point the while test fails and the
            // method returns.
            i++;
        }
    }

    public void wrapFault() {
        try {
            // Thrown and caught at once. The method's only visible outcome is the RuntimeException
            // from the catch.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the inner Exception's stack trace, which is printed under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        // Baseline reading for the tick comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            // Same effect as i++ here: the loop stops once i equals 10.
            i += 1;
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is the inner Exception's toString(), so it begins with
            // java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as throwChained. The catch is the only place where this method's
            // exception is created.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Each call allocates a new Date for the current instant.
        return new Date();
    }

    public void inspectClockGap() {
        // Start reading for the gap test. The gap itself is never computed, only compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so callers need not declare or
            // catch it.
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Completes only by throwing this wrapper, or whatever Error decode might raise.
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The cause is kept, so handlers can inspect getCause() for the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void scanClockRegress() {
        long start = System.currentTimeMillis();
        // The first later reading is below start only after a clock set back between these two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClockAdvance() {
        long start = System.currentTimeMillis();
        // The middle branch below takes its own reading, so a move between the two checks changes
        // the outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            // Same effect as i++: after ten steps i is 10 and the loop ends.
            i = i + 1;
        }
    }

    public void monitorClockPulse() {
        // Baseline for the three-way pulse comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        // The second reading, compared with t0 to detect a clock set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        // Uses the same reading pattern as checkClockDrift7: baseline, then one fresh reading per
        // condition.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Callers see a RuntimeException whose message starts with the cause's class name,
            // java.lang.Exception.
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate7() {
        // toString on the result formats the instant in the JVM's default time zone, but getTime
        // gives the same epoch milliseconds in any zone.
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed when the reading after t0 is smaller, which needs a backward clock
            // adjustment.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError6() {
        try {
            // The try block ends in a throw, so the catch below always runs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop6() {
        // The counter is local, and ten iterations run per call.
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The same throw-and-wrap pattern as the other throwWrappedError methods. The order of
            // calls between them does not matter.
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers both a forward-moving clock and a clock set back after the second reading.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date currentDate6() {
        // A new object per call, so no Date is shared between callers.
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate9() {
        return new Date();
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // The third reading is compared with t0 for exact equality at millisecond resolution.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The fallback branch: the clock either advanced or was set back after the earlier
            // check.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Prints a decoded message chosen by whether the clock went back, stayed the same or moved on. */
    public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Same fallback as the other drift checks. The printed text comes from decode.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop3() {
        // Ten empty iterations. The bound is fixed and does not depend on any argument.
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The inner Exception is kept as the cause. Exceptions from decode are wrapped here as
            // well.
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate8() {
        // Captures the instant of this call as a Date.
        return new Date();
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Unchecked wrapper around the locally built Exception. The method has no normal
            // return path.
            throw new RuntimeException(ex);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The wrapper carries the inner Exception as its cause and as the source of its
            // message.
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop7() {
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {}
    }
}
