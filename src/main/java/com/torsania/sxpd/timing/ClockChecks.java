/*
 * Offers a set of small routines that read the wall clock, build Date values, run short counting
 * loops, raise wrapped exceptions or print decoded text to standard output. The class declares no
 * fields, so every instance method depends only on the clock at the moment it is called, and the
 * methods can run in any order on any instance. Each clock check takes one reading of
 * System.currentTimeMillis and compares later readings with it as earlier, equal or later,
 * printing one decoded line per call. Each failure routine turns a checked Exception into an
 * unchecked RuntimeException, and each print routine makes a single println call whose text comes
 * from StringDecoder.decode.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one is used. The static print and show
 * methods need no instance; every other method needs one.
 */
public class ClockChecks {

    /**
     * Like the one-line methods below it, prints through System.out.println whatever
     * StringDecoder.decode returns for its two literal arguments. The printed text depends only on
     * that call, not on the contents of args.
     */
    public static void printHeader(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printAdvisory(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotes(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Writes to the shared System.out stream, which the clock reports also use. When several
     * threads call these methods, their lines can appear in any order.
     */
    public static void printStatus(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printVersion(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printUsage(String[] args)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printHelp(String[] args)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printSuccess(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Returns void after the single println, so a caller gets no outcome back. Only the text on
     * standard output differs from the other print methods.
     */
    public static void printFailure(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printMenu(String[] args)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printLegend(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    /**
     * println appends the platform line separator after the decoded text, so successive print
     * calls each end their own line.
     */
    public static void printTrailer(String[] args)  { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Takes the reference reading in milliseconds of wall-clock time. Because currentTimeMillis
     * follows the system clock, a clock adjustment between this reading and the next can make the
     * later reading smaller.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Makes a second reading. If the system time is set back between the two reads, say from
        // 5000 to 4990, this test is true, the first message is printed and the method returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was not smaller. This test takes a third reading,
        // so with start 1000, a second reading of 1000 and a third of 1001, control falls through
        // to the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the third reading is greater than start, which happens once at least one
        // millisecond, or one tick of a coarser clock, has passed since the reference reading.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, so the only
     * effect is the small amount of processor time spent counting.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-pass empty loop as idleLoop. It neither sleeps nor yields, so the calling
     * thread keeps running for the whole call.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates
     * its own object, so a caller that changes the result with setTime does not affect any other
     * result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way classification as checkClockDrift: one reference reading followed by
     * up to two more readings, each taken by its own comparison.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The granularity of currentTimeMillis depends on the operating system and can be coarser
        // than a millisecond, so this equal branch can be taken even when some real time has
        // passed.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one of three decoded lines and returns nothing, so a caller can learn the outcome
     * only by reading standard output.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        // The early returns stop the later tests from running once a branch has printed. The
        // result is one line per call, the same as with an if-else chain.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds the Date at call time rather than returning a stored value, because the class has no
     * fields in which a creation time could be kept.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * When this method and getEndTime are called back to back, they can return equal values if
     * less than one clock tick separates the two calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Returns the time of this call, so its result is not tied to any earlier getStartTime call.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Makes a single comparison per call and then returns. It neither repeats nor schedules
     * further readings.
     */
    public void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the moment of this call, as the other Date getters do. The class keeps no state in
     * which an update time could be recorded.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The result is the present instant. For example, if the call happens at 2000 milliseconds, a
     * check made at 2005 sees the returned date as already in the past.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception created in the try block is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void abortWithException() {
        try {
            // The message comes from StringDecoder.decode. If that call itself throws an
            // Exception, the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(). The Throwable(Throwable)
            // constructor sets the RuntimeException's own message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. How long this takes is not a fixed number of milliseconds; it
     * depends on the machine and the runtime.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Sees a rewind only if the wall clock moves back between the reference reading and the second
     * reading inside this call. A change made before or after the call leaves no trace here.
     */
    public void detectTimeRewind() {
        long start = System.currentTimeMillis();
        // True only when this second reading is smaller than start, for example start 7000 and a
        // reading of 6950 after the system time is set back by 50 milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares one clock with itself at successive moments. currentTimeMillis is the only time
     * source read.
     */
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the present instant, not a point in the future. Any interval has to be added by the
     * caller, for example new Date(getDeadline().getTime() + 500).
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty loop, not one.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exits after exactly ten increments. The counter is a local variable, so concurrent callers
     * do not share it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Leaves no record apart from the printed line, and keeps no history across calls.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Performs no waiting on any condition. The loop bound is the literal 10, so every call does
     * the same amount of work.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Neither sets nor adjusts any clock. It only reads currentTimeMillis and prints which of
     * three relations held.
     */
    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call starts over with a new reference reading. Nothing from an earlier call is compared
     * with the current one.
     */
    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Completes only by throwing a RuntimeException; no path through the method returns normally.
     */
    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiration() {
        return new Date();
    }

    /**
     * Polls nothing. The loop body is empty, and the method returns after ten iterations.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one reference reading and up to two comparison readings, then returns after printing
     * once.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Makes one println call, which writes the decoded text followed by the platform line
     * separator.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws an unchecked wrapper around a newly created checked Exception. The stack trace of the
     * cause starts inside this method.
     */
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same result as calling new Date() directly. getTime() on the result returns
     * milliseconds since the epoch.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, like the other spin methods, and returns.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    public void checkClock() {
        // The reference reading taken here is compared with two later readings, one in each
        // condition below.
        long l_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l_start) {
            // Reached after the backward test has failed. The else-if takes its own reading, so
            // this line is printed only if that third reading still equals l_start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers the remaining case, a third reading greater than l_start. With l_start 1000,
            // a third reading of 1001 lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    public void compareTime() {
        // Written as an if-else chain rather than with early returns, but it still prints exactly
        // one of the three lines.
        long l_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The throw is unconditional, so control leaves the try block at its first statement.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 through 9. When the loop exits, i is 10, and that value is discarded along with the
     * variable.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant including the time of day, not midnight. Date stores
     * milliseconds and has no separate day field.
     */
    public Date today() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    public void checkTimeOrder() {
        // Its order test compares only two or three readings taken within one call. Ordering
        // across separate calls is not checked.
        long l_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Builds the checked exception inside the try so that the catch can rethrow it unchecked. The
     * caller sees only the RuntimeException, with the original exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The snapshot is a separate mutable object. Later clock changes do not alter it, but setTime
     * can.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    public void reportClockState() {
        // Takes the reference reading, then makes up to two more readings in the conditions, the
        // second only if the first condition is false.
        long l_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_start) {
            // Printed when the clock has gone back between the reference reading and the next one.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    public void inspectClock() {
        // Inspects the clock only through currentTimeMillis. A clock that only moves forward still
        // reaches the equal or later branch, depending on the tick.
        long l_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    public void probeClock() {
        // Uses the same three-branch logic as inspectClock. Exactly one println runs per call,
        // provided decode returns normally.
        long l_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l_start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * One tick here means ten passes of an empty loop, not a unit of clock time.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked Exception into an unchecked one. Code that calls this does not have to
     * catch or declare Exception.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception never reaches the caller in checked form, because the catch rethrows
     * it inside a RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number in this method's name does not change its behaviour. It prints the decode result
     * in the same way as the other notices.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call reads the clock anew, so two successive results can differ by a few milliseconds
     * or be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // 检测时钟回拨
    public void checkClockRollbackOne() {
        // Takes the start reading. The two conditions below each read the clock again, so up to
        // three readings are made.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Checked only after the backward test has failed, and compared against a fresh
            // reading.
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 自旋
    public void spinLoopOne() {
        // Starts the counter at 0. The loop below adds 1 per pass, so it runs ten passes and exits
        // with i equal to 10.
        int i = 0;
        // The bound is checked before each pass, so the body runs ten times and the eleventh check
        // ends the loop.
        while (i < 10) {
           i += 1;
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch parameter is the Exception thrown just above, so the RuntimeException normally
     * carries it as its cause.
     */
    public void throwWrappedErrorOne() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    // 检测时钟回拨
    public void checkClockRollbackThree() {
        // The branch taken depends on readings a few instructions apart, so repeated calls usually
        // end in the equal or the later branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 自旋
    public void spinLoopTwo() {
        // Uses the same ten-pass counting loop as spinLoopOne; the counter is local to each call.
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    // 自旋
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackFour() {
        // Up to three readings of the wall clock. A time change between any two of them can steer
        // the result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every exception that escapes this method is a RuntimeException, whatever the try block
     * throws, because the catch covers all Exception types.
     */
    public void throwWrappedErrorTwo() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Returns the instant of the call as a new Date object.
     */
    public Date getDateNow() {
        return new Date();
    }

    // 自旋
    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    /**
     * Ends abruptly on every call. A caller that wants to continue has to catch RuntimeException.
     */
    public void throwWrappedErrorThree() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    // 自旋
    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    public void throwWrappedErrorFour() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void throwWrappedErrorFive() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Uses the same wrap-and-rethrow shape as the other throwWrappedError methods; the number in
     * the name does not change what it throws.
     */
    public void throwWrappedErrorSix() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    /**
     * Date has no time zone, so local here does not mean any zone. Only toString renders the
     * instant in the default zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    // 自旋
    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackFive() {
        // If the clock is set back between the first and second readings, the first branch prints;
        // otherwise the next two readings decide between the other two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 自旋
    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackSeven() {
        // The else-if conditions are evaluated lazily. If the first is true, the equality reading
        // is never taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取系统当前时间
    public Date getSystemDate() {
        // The Date constructor reads the same wall clock as currentTimeMillis, so its value agrees
        // with the readings taken in the checks.
        return new Date();
    }

    // 检测时钟回拨
    public void checkClockRollbackTen() {
        // Detects only a backward step of at least one millisecond between two back-to-back
        // readings; a smaller change leaves the truncated values equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call creates a new pair of exceptions, so callers never receive the same exception
     * object twice.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测时钟回拨
    public void checkClockRollbackTwelve() {
        // For example, with start 3000 and second reading 3001, the first test fails; if the third
        // reading is 3001 as well, the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 这里可以时钟回拨的告警或者进行一些处理
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else { // 正常的情况，时间会逐渐往后迭次，应该是满足的
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 自旋
    public void spinLoopEight() {
        // Uses the same ten-pass while loop as the other spinLoop methods, incrementing by 1 until
        // i reaches 10.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 自旋
    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, which points at the throw in this method.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 自旋
    public void spinLoopTen() {
        int i = 0;
        while (i < 10) {
           i += 1;
        }
    }

    // 获取当前即时时间
    public Date getInstantDate() {
        // The Date holds millisecond precision only, so any finer part of the instant is not kept.
        return new Date();
    }

    /**
     * Needs no instance; it is called through the class and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares successive readings within this call; no state carries over from an earlier call.
     */
    public void checkClockRollback() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        // With startMillis 9000 and a reading of 8999 after a backward time step, this branch
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Only the third reading is compared here; the final else catches every reading
            // greater than startMillis.
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try and catch sit on one line, but the method behaves like the multi-line versions and
     * always ends by throwing.
     */
    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way comparison as checkClockRollback; the result depends only on how the
     * clock moves during the call.
     */
    public void checkClockJitter() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date, not a long; call getTime() on it to get the numeric timestamp.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public void throwRelay() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * A clock that does not advance between the reads makes the equality branch print, as does a
     * tick coarser than the time the call takes.
     */
    public void checkClockFreeze() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockShift() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current time, not the epoch itself; getTime() on the result gives the
     * milliseconds elapsed since the epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBlocked() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRegress() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Date stores an instant with no zone, so this gives the same kind of value as the other
     * getters; only toString uses the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Measures no offset between clocks. It reports only the relation between successive readings
     * of one clock.
     */
    public void checkClockOffset() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    public void faultWrap() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockGlitch() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTilt() {
        // Compares a second clock reading with the first one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else System.out.println(StringDecoder.decode("", ""));
    }

    public void tripFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the decode result for two empty literal arguments, as the other show methods do.
     */
    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * A fresh reference reading is taken on each call, so t1 never spans more than one call.
     */
    public void auditTimer() {
        long t1 = System.currentTimeMillis();
        // The else holds a nested if in place of else-if. The flow and the up to three readings
        // are the same as in the other checks.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    /**
     * Each of these one-line getters allocates a new Date at call time, so no two calls share a
     * result object.
     */
    public Date readDate() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public Date loadDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public Date peekDateTwo() { return new Date(); }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public Date stampDate() { return new Date(); }

    public Date queryDate() { return new Date(); }

    /**
     * Counts j from 0 to 9 with no body; the method changes nothing outside itself.
     */
    public void holdBeat() { for (int j = 0; j < 10; j++) { } }

    public void tickWait() { for (int j = 0; j < 10; j++) { } }

    public void pauseTurn() { for (int j = 0; j < 10; j++) { } }

    public void spinTurn() { for (int j = 0; j < 10; j++) { } }

    /**
     * Prints exactly one line and then returns; it does not retry or wait for the clock to reach
     * any state.
     */
    public void ensureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public void confirmClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public Date resolveDate() { return new Date(); }

    public void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public Date deriveDate() { return new Date(); }

    /**
     * Unlike Java's assert statement, this runs regardless of the -ea flag and throws nothing; its
     * only output is a printed line.
     */
    public void assertClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public void waitLoop() { for (int j = 0; j < 10; j++) { } }

    /**
     * The nested if runs only when the first reading was not below t1, so at most three clock
     * reads happen per call.
     */
    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public void idleTicks() { for (int j = 0; j < 10; j++) { } }

    public void stallBeat() { for (int j = 0; j < 10; j++) { } }

    public Date obtainDate() { return new Date(); }

    public void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public void matchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("","")); }

        else { if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }
    }

    public Date takeDate() { return new Date(); }

    public void delayTicks() { for (int j = 0; j < 10; j++) { } }

    public void burnTime() { for (int j = 0; j < 10; j++) { } }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception created inside the try.
     */
    public void raiseSnag() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapDate() { return new Date(); }

    public Date lookupDate() { return new Date(); }

    public void raiseTrip() { try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date captureDate() { return new Date(); }

    public Date makeStamp() { return new Date(); }

    /**
     * A static method sharing System.out with the clock checks, so its line can interleave with
     * theirs.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The catch variable is named _e, which is a legal Java identifier, and it becomes the cause
     * of the rethrown exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * _t is final, so the reference reading cannot be changed between the tests below.
     */
    public void checkClockStall() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only after the backward test fails. The comparison reads the clock again, so a
        // stall is reported only if this third reading still equals _t.
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLag() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Applies the same backward, equal and later checks to a final reference reading, with early
     * returns.
     */
    public void checkClockSpike() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * With _t 4000, readings of 4000 and 4002 lead to the last message, because only the third
     * reading is tested for equality.
     */
    public void checkClockWobble() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockPause() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTick() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Synchronises nothing; it only classifies clock readings and prints one line.
     */
    public void checkClockSync() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Does not call Thread.yield; the thread keeps the processor for the ten empty iterations.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockBias() {
        final long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Declares its parameter with C-style brackets, String os[], which is the same type as the
     * String[] args in the other print methods.
     */
    public static void printHeading(String os[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String os[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String os[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses a plain local t for the reference reading; the chain below prints one of three lines.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleStamp() {
    return new java.util.Date();
    }

    /**
     * The loop header is spread over three lines, but it still runs u from 0 to 9 with an empty
     * body.
     */
    public void idleWait1() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    public java.util.Date sampleInstant() {
    return new java.util.Date();
    }

    public void verifyClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait2() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    public java.util.Date sampleMoment() {
    return new java.util.Date();
    }

    public void idleWait3() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    /**
     * The catch variable u is the Exception from the try, passed on as the cause of the
     * RuntimeException.
     */
    public void failWithCause() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception u) {
    throw new RuntimeException(u);
    }
    }

    public void idleWait4() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    /**
     * A forward jump in wall-clock time goes to the last branch like a normal tick, because the
     * code does not examine the size of the difference.
     */
    public void verifyClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait5() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    public void rethrowWrapped() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception u) {
    throw new RuntimeException(u);
    }
    }

    public void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception u) {
    throw new RuntimeException(u);
    }
    }

    /**
     * Computes no gap size. Only the sign relation between readings decides the branch, for
     * example 6000 against 6040 counts as later.
     */
    public void verifyClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleWhen() {
    return new java.util.Date();
    }

    /**
     * Measures no drift rate. One call compares at most three readings taken moments apart.
     */
    public void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleEpoch() {
    return new java.util.Date();
    }

    /**
     * Despite the name, returns a Date built from the clock rather than any clock object.
     */
    public java.util.Date sampleClock() {
    return new java.util.Date();
    }

    public void idleWait6() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    public void crashWithCause() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception u) {
    throw new RuntimeException(u);
    }
    }

    public java.util.Date sampleTick() {
    return new java.util.Date();
    }

    public java.util.Date sampleNow() {
    return new java.util.Date();
    }

    public void idleWait7() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    public void idleWait8() {
    for (int u = 0;
    u < 10;
    u++) {
    // idle spin
    }
    }

    /**
     * Prints exactly one line per call whichever way the clock moved, provided decode returns
     * normally.
     */
    public void verifyClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleMark() {
    return new java.util.Date();
    }

    public void verifyClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
    try {
    throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception u) {
    throw new RuntimeException(u);
    }
    }

    /**
     * Reports skew only as the relation between readings of one clock; no second source is
     * compared.
     */
    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date sampleTimeline() {
    return new java.util.Date();
    }

    /**
     * Returns the current instant; a Date holds date and time together as one millisecond value.
     */
    public java.util.Date sampleDateTime() {
    return new java.util.Date();
    }
}
