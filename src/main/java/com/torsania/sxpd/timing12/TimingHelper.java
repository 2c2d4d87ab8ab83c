/*
 * Groups stateless helpers: the class has no fields and only the default constructor, so every
 * instance behaves the same and calls need no order. The instance methods follow four patterns:
 * ten-step empty loops, three-way wall-clock comparisons that each print one decoded message,
 * wrap-and-throw methods that turn a checked Exception into a RuntimeException, and getters that
 * return a new Date for the moment of the call. The static methods each print one decoded string
 * to standard output and need no instance. No method calls another, and the only outside code used
 * is StringDecoder.decode, System.currentTimeMillis and Date.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Without state, one shared instance serves every caller the same way as a fresh instance would.
 */
public class TimingHelper {
    public void idleSpin()
    {
        // _i counts from 0 to 9 with an empty body, so the method returns after ten iterations
        // without changing anything.
        for (int _i = 0; _i < 10; _i++);
    }

    public Date getExpiryDate()
    {
        // Returns the moment of the call as a new object, so changing it affects no other caller.
        return new Date();
    }

    public void signalFailure()
    {
        // The Exception is thrown and then caught at once by the enclosing catch, so control
        // always reaches the rethrow. The method therefore never returns normally, and callers get
        // a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void handleFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // The clock is read up to three times: once into _t, once for the less-than test, and once
        // more for the equality test if the first test fails. For example, with _t at 2000 and
        // later reads of 2000 and 2001, the first test fails on 2000 < 2000 and the second on 2001
        // == 2000, so the last branch prints. Equality holds only if no millisecond passes before
        // the third read.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime()
    {
        try {
            // The checked Exception cannot escape a method without a throws clause, so it is
            // wrapped in an unchecked RuntimeException that keeps it as the cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockStep()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // Uses the same three-way comparison as compareClockTicks, so which branch prints depends
        // on how the clock moves between reads, not on any input.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockDelta()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // The first branch is reached only if system time moved backwards between reads, for
        // example after a manual or network time correction, since currentTimeMillis follows wall
        // time.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTimeSkew()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // Any of the three branches can print on a given call, and only one does. Callers cannot
        // tell which one ran, because the method returns nothing.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // The clock test has the same structure as the other timing methods, so any change to its
        // logic has to be made in each copy separately.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly()
    {
        // Ten empty iterations, with no state read or written.
        for (int _i = 0; _i < 10; _i++);
    }

    public void escalateError()
    {
        try {
            // Evaluating decode inside the try means that even an Exception thrown by decode ends
            // up wrapped in the RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks()
    {
        for (int _i = 0; _i < 10; _i++);
    }

    public void reportFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockTime()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // With no field to record the result, nothing outlives the call except the printed line.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate()
    {
        // Each call allocates a new Date holding the current time, so two calls made one after the
        // other may differ by a few milliseconds.
        return new Date();
    }

    public void abortWithError()
    {
        try {
            // Rethrows at once, so any code placed after this try-catch could never run.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedDate()
    {
        // Returns the time of the call; nothing is looked up or stored.
        return new Date();
    }

    public Date getDeletedDate()
    {
        return new Date();
    }

    public void probeClockJump()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // When the clock is read again at 2999 after _t was set to 3000, the first test holds and
        // the first branch prints.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void bubbleError()
    {
        try {
            // The cause chain has exactly two links: the RuntimeException and, inside it, the
            // Exception with the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate()
    {
        // Returns the current time, the same as every other Date getter here.
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // The two else tests use separate clock reads, so equality is judged against a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forwardFailure()
    {
        try {
            // Callers that catch RuntimeException here should unwrap getCause() to see the decoded
            // message of the first Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

    public void verifyClockOrder()
    {
        // Timing check
        long _t = System.currentTimeMillis();
        // Prints one line whatever the outcome; the branch chosen affects only which decoded
        // string is printed.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapError()
    {
        try {
            // Same wrap pattern as the earlier failure methods; the caught Exception is kept as
            // the cause, not thrown on its own.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it writes one line to standard output per call.
     */
    public static void logReset(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logArchive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logImport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logBackup(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logAudit(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logSnapshot(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logCopy(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logSync(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logPurge(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logExport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Writes one decoded line and returns; like every printer here, it keeps nothing between
     * calls.
     */
    public static void printHeader(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
        * Returns the current date.
        */
    public Date getCurrentDate() {
                    // A new object on each call, so changing the result does not affect later
                    // calls.
                    return new Date();
    }

    /**
        * Returns the current date.
        */
    public Date getStartDate() {
                    return new Date();
    }

    public void pauseOne() {
                    // The empty braces behave exactly like the bare-semicolon loops above: ten
                    // iterations with no effect.
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void pauseTwo() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public static void printFooter(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
        * Returns the current date.
        */
    public Date getEndDate() {
                    return new Date();
    }

    public void pauseThree() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void pauseFour() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public static void printSummary(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFive() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public static void printDetail(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseSix() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public static void printStatus(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
        * Returns the current date.
        */
    public Date getCreatedDate() {
                    return new Date();
    }

    public void pauseSeven() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    /**
        * Returns the current date.
        */
    public Date getUpdatedDate() {
                    return new Date();
    }

    public void pauseEight() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void pauseNine() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public static void printWarning(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTen() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void checkClockJump() {
                    // If the clock is set back, say from start at 5000 to a next read of 4990, the
                    // first test holds and the first message prints.
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                                    System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == start) {
                                    System.out.println(StringDecoder.decode("", ""));
                    } else {
                                    System.out.println(StringDecoder.decode("", ""));
                    }
    }

    public static void printError(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    /**
        * Returns the current date.
        */
    public Date getDeadlineDate() {
                    // Returns the time of the call; nothing is computed or looked up.
                    return new Date();
    }

    public void failWithWrap() {
                    try {
                                    // Thrown and caught in one step, so the method always ends
                                    // with the wrapped RuntimeException.
                                    throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                                    throw new RuntimeException(e);
                    }
    }

    public void pauseEleven() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void checkClockStall() {
                    // The clock is read as in checkClockJump, so a clock that stays still across
                    // both later reads is the only way to reach the middle branch.
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                                    System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == start) {
                                    System.out.println(StringDecoder.decode("", ""));
                    } else {
                                    System.out.println(StringDecoder.decode("", ""));
                    }
    }

    public static void printNotice(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void failFast() {
                    try {
                                    // Fails on every call, with no condition, so any caller that
                                    // does not catch RuntimeException is stopped.
                                    throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                                    throw new RuntimeException(e);
                    }
    }

    public void pauseTwelve() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void pauseThirteen() {
                    for (int i = 0; i < 10; i++) {
                    }
    }

    public void checkClockRewind() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                                    System.out.println(StringDecoder.decode("", ""));
                    } else if (System.currentTimeMillis() == start) {
                                    System.out.println(StringDecoder.decode("", ""));
                    } else {
                                    System.out.println(StringDecoder.decode("", ""));
                    }
    }

    public void failRetry() {
                    try {
                                    // The throw runs once with no loop around it, so the method
                                    // fails on its first and only attempt.
                                    throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                                    throw new RuntimeException(e);
                    }
    }

    public void failChain() {
                    try {
                                    // The cause chain is one level deep: getCause() on the thrown
                                    // RuntimeException returns the Exception built here.
                                    throw new Exception(StringDecoder.decode("", ""));
                    } catch (Exception e) {
                                    throw new RuntimeException(e);
                    }
    }

    public static void printProgress(String[] args) {
                    // Prints one decoded line per call; calling it repeatedly prints the same text
                    // again each time.
                    System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseFourteen() {
                    // Ten empty iterations, like every pause method above; it returns without side
                    // effects.
                    for (int i = 0; i < 10; i++) {
                    }
    }
}
