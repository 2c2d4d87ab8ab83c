/*
 * Holds stateless helpers of five repeated kinds: static printers that write one decoded line to
 * standard output, getters that return a new Date for the moment of the call, clock checks,
 * counting loops with empty bodies, and methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. A clock check takes one System.currentTimeMillis() reading,
 * compares later readings against it, and prints one of three decoded lines. The class declares no
 * fields, so no method reads state left by another, and they can be called in any order. All
 * printed or thrown text comes from StringDecoder.decode, and its result is used as returned.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * An instance carries no state, so the implicit no-argument constructor is all that is needed
 * before calling the instance methods.
 */
public class TimeProbe {
    /**
     * Writes the text returned by decode, followed by the line separator that println adds. The
     * args array is never dereferenced, so passing null or an empty array behaves the same as any
     * other array.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line, like printNoticeA. Because args is not read, a null argument does
     * not fail here.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Makes a single println of the decoded text. It returns nothing and changes no state.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it can be called without an instance. It writes exactly one decoded line.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the wall-clock time, in milliseconds, at the moment of the call.
     * Each call allocates a separate object, so a caller that changes it with setTime does not
     * affect later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, compares fresh readings against it, and prints exactly one of
     * three decoded lines. The line printed is set by the first branch whose test holds.
     */
    public void checkClockRewind() {
        // This is the first reading. The comparisons below each call currentTimeMillis again
        // instead of reusing a single second reading.
        long start = System.currentTimeMillis();

        // This holds only when the wall clock was set back between the two reads.
        // currentTimeMillis follows system time, which can be adjusted backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for example start 1000, then 1000 on the
            // second read and 1000 on the third.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached in every other case. That includes a second read equal to start followed by
            // a third read that has moved on: start 1000, then reads of 1000 and 1001, land here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current instant. Two calls in a row can differ by a few
     * milliseconds, or even go backward if system time is reset between them.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the same three-way test as checkClockRewind. The outcome depends only on when the clock
     * readings fall, not on any argument or field.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock moved back between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates a new Date on each call, holding the current time. Nothing is cached between calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at call time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and an empty body. It reads and writes no
     * field and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later readings with start. Less than prints the first line, equal prints the
     * second, and anything else prints the third.
     */
    public void detectTimeTamper() {
        long start = System.currentTimeMillis();

        // This is the second currentTimeMillis call. Its value is not kept, so the next test reads
        // the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Performs a three-way wall-clock comparison and returns no value. A caller learns the outcome
     * only from what appears on standard output.
     */
    public void guardSystemClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one line per call. The branch taken can change from call to call, because it depends
     * on millisecond boundaries crossed while the method runs.
     */
    public void watchClockJumps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time as a newly allocated Date.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Makes ten empty iterations. It takes no input and produces no output.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught by the catch below
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwChainedA() {
        try {
            // decode is called inside the try, so an Exception raised by decode itself is also
            // caught and wrapped in the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The caught Exception becomes the cause. RuntimeException(Throwable) uses
            // cause.toString() as its own message, so the decoded text still shows in the outer
            // message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current wall-clock time as a new Date object.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose getCause() is the checked Exception carrying the decoded
     * message.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A backward step seen on the second read gives the first line. If the third read equals
     * start, the second line prints; if it is later, the third line prints.
     */
    public void assertClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop counter i exists only inside the loop, so nothing outside can observe it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for now. Date holds an instant as milliseconds since the epoch in UTC, so the
     * local time zone affects only how it is formatted, not its value.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A ten-step empty loop, the same as spinDelay.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 up to 10 exclusive and does nothing else.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. If the first comparison holds, the equality test and its
     * read are skipped.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * An empty counting loop with a fixed bound of ten.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start 5000 and a second read of 4999, the first line prints and no third read happens.
     * With reads of 5000 then 5000, the second line prints. With 5000 then 5002, the third line
     * prints.
     */
    public void monitorTimeRegression() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date holding System.currentTimeMillis() at the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations. It returns as soon as i reaches 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the current instant in a new Date.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * The value is not fixed: each call returns the current time, like the other Date getters.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException. The catch block does not swallow the checked Exception.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps the checked Exception it has just thrown. A caller that catches RuntimeException can
     * reach the decoded message through getCause().getMessage().
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the wall-clock time now, as a new Date.
     */
    public Date getWallClock() {
        return new Date();
    }

    /**
     * Completes abruptly, so any code after a call to it in the same block is not reached.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws and catches an Exception locally, then lets the wrapping RuntimeException escape to
     * the caller.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a separate Date for the current millisecond.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the current time. Callers may change the returned Date without affecting any other
     * caller.
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Raises an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * start is a local variable, so concurrent calls on one instance never share readings.
     */
    public void scanClockAnomaly() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs i through 0 to 9 with no work in the body.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, depending on how the later readings
     * compare with start.
     */
    public void checkTimeIntegrity() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fixed ten-iteration empty loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same comparison as the other clock checks, with each println call split over two
     * lines. The split does not change behavior.
     */
    public void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Prints this line when the clock has stepped backward by the second read.
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows. The inner Exception keeps its own stack trace, reachable as the cause.
     */
    public void throwChainedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one decoded line to standard
     * output.
     */
    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations with an empty body.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call, not a later one.
     */
    public Date getNextTime() {
        return new Date();
    }

    /**
     * A three-branch clock comparison that prints one decoded line.
     */
    public void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCloseTime() {
        return new Date();
    }

    /**
     * Prints the third line whenever the third reading is past start, which is the common case
     * once a millisecond boundary passes during the call.
     */
    public void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * An empty loop. No argument changes its fixed count of ten.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current wall-clock time as a newly created Date.
     */
    public Date getBeginTime() {
        return new Date();
    }

    /**
     * A static printer. The args array is not accessed.
     */
    public static void printStatsLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for now.
     */
    public Date getOpenTime() {
        return new Date();
    }

    /**
     * Makes ten empty passes through the loop.
     */
    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock comparison whose printed branch depends only on timing.
     */
    public void verifyClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one decoded line. It can be called statically with any array, including null.
     */
    public static void printRunInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An empty ten-iteration loop.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same fixed ten-pass empty loop.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with nothing computed.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException that carries the checked Exception as its cause.
     */
    public void throwChainedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of ten with an empty body.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not an earlier one.
     */
    public Date getPrevTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught in place and rethrown unchecked.
     */
    public void throwChainedEvent() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way comparison of the wall clock against its first reading.
     */
    public void verifyClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * A ten-step empty loop.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the locally thrown Exception in a RuntimeException and throws that.
     */
    public void throwChainedJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException that has a cause set.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints one decoded line.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Raises a RuntimeException that wraps a checked Exception.
     */
    public void throwChainedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with start.
     */
    public void verifyClockRestart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same three-branch timing test, with nothing returned.
     */
    public void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Its result is visible only as the printed line.
     */
    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getStopTime() {
        return new Date();
    }

    /**
     * Returns the present time at the call, as a new object on each call.
     */
    public Date getLatestTime() {
        return new Date();
    }

    /**
     * Wraps a locally thrown Exception, so the RuntimeException carries it as its cause.
     */
    public void throwTangledFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public void throwChainedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single-line static printer. The x array is never read, so null is accepted.
     */
    public static void printStatusOne(String[] x){System.out.println(StringDecoder.decode("",""));}

    public static void printStatusTwo(String[] x){System.out.println(StringDecoder.decode("",""));}

    public static void printStatusThree(String[] x){System.out.println(StringDecoder.decode("",""));}

    public static void printStatusFour(String[] x){System.out.println(StringDecoder.decode("",""));}

    public static void printStatusFive(String[] x){System.out.println(StringDecoder.decode("",""));}

    public static void printStatusSix(String[] x){System.out.println(StringDecoder.decode("",""));}

    /**
     * A compact form of the Date getters that returns a new Date for now.
     */
    public Date getCurrentDate(){return new Date();}

                    /**
                     * The same throw, catch and wrap pattern written on one line. It ends by
                     * throwing a RuntimeException.
                     */
                    public void rethrowWrapped(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}
    }

                    public void raiseWrapped(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    /**
                     * A one-line form of the clock check. test holds the first reading, and the
                     * two comparisons each take a fresh one.
                     */
                    public void checkClockJitter(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

                    public void chainWrapped(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    /**
                     * Ten empty iterations, with idx as the counter.
                     */
                    public void spinWait(){for(int idx=0;idx<10;idx++){}}

                    public void wrapAndThrow(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    public void forwardException(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public Date getCreatedDate(){return new Date();}

    public void stallLoop(){for(int idx=0;idx<10;idx++){}}

                    public void chainFailure(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    /**
                     * Prints exactly one decoded line, chosen by how the two later reads compare
                     * with test.
                     */
                    public void checkClockSkew(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

        public Date getUpdatedDate(){return new Date();}

                    public void wrapError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    public void checkClockStall(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

        /**
         * Returns the current time, not a future one.
         */
        public Date getExpiryDate(){return new Date();}

                    public void relayException(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    public void checkClockRegression(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

        public Date getDeadlineDate(){return new Date();}

        public Date getReferenceDate(){return new Date();}

                    /**
                     * The same three-branch comparison against the first reading held in test.
                     */
                    public void checkClockTick(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

                    public void idleLoop(){for(int idx=0;idx<10;idx++){}}

                    public void escalateFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    public void propagateFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public void forwardFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    /**
                     * The equal branch needs the third read to match test, which happens only when
                     * the call finishes within one millisecond step.
                     */
                    public void checkClockFreeze(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

                    public void chainError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

                    /**
                     * Compares later clock reads against test and prints one of three decoded
                     * lines.
                     */
                    public void checkClockWarp(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
}
