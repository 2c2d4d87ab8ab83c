/*
 * Groups instance and static helpers that, like those in the activity, keep no state. The class
 * has no fields, so every instance behaves the same and calls can come in any order without
 * affecting each other through shared fields. Static printers each write one line built by
 * StringDecoder.decode to standard output. Clock checks take a System.currentTimeMillis reading
 * and choose one of three printed lines by comparing later readings with it. Loop methods count to
 * ten and discard the count, failure methods always throw a RuntimeException wrapping a checked
 * Exception, and date methods return a new Date on each call.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    /**
     * Static and independent of args: whatever array is passed, including null, one line from
     * StringDecoder.decode goes to System.out, followed by the line separator that println
     * appends.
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
     * Same as the other numbered printers. It has no instance and no parameters that shape the
     * output, so every call writes the same kind of line.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
     * Two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The first branch needs the second reading to be lower than the first, which happens only
     * when the system clock is set back. With startTime 5000 and a second reading of 4990, it
     * prints the first line and takes no third reading.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not lower and a third reading equals startTime.
            // This is common, because reads within the same millisecond return the same value.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is above startTime, or when it fell below startTime
            // after a second reading that did not, since neither earlier test then holds.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten increments, then return. The loop variable is local and starts at 0, so no call depends
     * on an earlier one.
     */
    public void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Takes one to two readings for the two tests plus the first reading, so a check that takes
     * the first branch makes one fewer clock call than the others.
     */
    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The try block exists only to convert the checked Exception. It is thrown and caught inside
     * this method, so what escapes is the RuntimeException, with the checked Exception as its
     * cause and the cause's toString as its message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException receives the wrapper. To reach the decoded message it
     * has to use getCause().getMessage().
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three calls to System.currentTimeMillis, so the result depends on the timing
     * between them. It takes no clock argument, so a caller cannot pin the branch it will take.
     */
    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way split as the other drift checks. Only the comparison against
     * startTime decides the line; no reading is stored after the method returns.
     */
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * A backward step of the clock between the second and third readings is not reported as one.
     * It falls into the last branch, because only the second reading is tested with less-than.
     */
    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Both paths through the try end in a throw, so the method never completes normally and
     * callers need no return-value handling.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

        /**
         * Public no-argument constructor with an empty body. There are no fields to set, so every
         * new instance starts out the same.
         */
        public TimingChecks() {
        }

    /**
     * Prints one decoded line to System.out and returns. It runs no check of its own, and args
     * does not affect the output.
     */
    public static void runCheck1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runCheck8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Written as an unbraced if-else chain with one println per branch. Adding a second statement
     * to the first or middle branch without braces separates the else from its if and stops
     * compiling, and a statement added after the final else runs on every call.
     */
    public void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        // Makes the same comparisons as the braced checks: t1 holds the first reading, and each
        // test takes its own new reading.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds the Date at call time, not when the object is constructed, so its value reflects the
     * moment this method is called.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the loop's empty body. A statement written on the next
     * line would run once after the loop, not ten times.
     */
    public void spinLoop6() {
        for(int i=0;i<10;i++);
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. The branches are exclusive and the final else
     * has no condition.
     */
    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++);
    }

    public Date getDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++);
    }

    /**
     * With readings 3000, 3000 and 3001, the second reading passes the less-than test without
     * matching it and the third misses equality, so the last line prints.
     */
    public void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++);
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public void spinLoop10() {
        for(int i=0;i<10;i++);
    }

    /**
     * Static printer like the numbered ones: one decoded line to standard output, whatever args
     * is.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The braces hold an empty body, so i only goes from 0 to 10 and is discarded when the method
     * returns. There is no sleep, so the call waits for no set amount of time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws on entry, so any code placed after the try-catch would be unreachable. Callers
     * must expect a RuntimeException on every call.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Wraps in the same way as failOnStart. The catch clause is for Exception, so it would also
     * catch a RuntimeException thrown inside the try, including one from decode.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no condition under which it succeeds, so calling it again gives the same
     * RuntimeException each time.
     */
    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a first reading of 2000 and later readings of 2000 and 2000, the middle line prints.
     * With readings 2000, 2001 and 2003, the last one prints.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable currentTimeMillis holds only the first reading. Both later comparisons call
     * System.currentTimeMillis again rather than reusing it.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wasteTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch is the only place a backward step is detected, and it compares just the
     * first two readings. A step back between the second and third readings lands in the final
     * branch instead.
     */
    public void checkClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimeoutDate() {
        return new Date();
    }

    /**
     * Writes one decoded line. Its output does not depend on args, the class state or the time of
     * the call.
     */
    public static void printStatusReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the one-argument RuntimeException constructor, so the wrapper's message is the cause's
     * toString: java.lang.Exception, followed by a colon and the decoded text when that text is
     * not null.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock rather than System.nanoTime, so changes to the system time between
     * readings decide the branch as much as elapsed time does.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Although this is an instance method, it reads no instance data, so every TimingChecks object
     * gives the same behaviour at the same moment.
     */
    public void verifyClockOrder() {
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
     * Written as a while loop with i incremented inside the body. If that increment were removed,
     * i would stay 0 and the call would never return.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Any number of wrapping methods in this class can be swapped for one another, because each
     * builds the same kind of exception chain from a freshly decoded message.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis reports whole milliseconds and may tick more coarsely, so back-to-back
     * readings often match and the middle line is a frequent outcome.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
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
     * A forward jump of any size between readings is treated like ordinary elapsed time and
     * reaches the last branch. Only the direction of change is tested, not its size.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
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
     * Ten increments of a local counter. The result is neither returned nor stored, so callers
     * observe only the time the call takes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockHold() {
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
     * The cause is created inside the try, so its stack trace points at this method and is kept in
     * the wrapper for logging.
     */
    public void throwCheckedWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Each branch prints a different decoded line, so the printed output is the only record of
     * which comparison held.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCounting() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * A clock that does not advance at all leads here to the middle branch, because the third
     * reading then equals start.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings only within one call. Nothing is kept between calls, so two calls cannot
     * be compared with each other.
     */
    public void checkClockSync() {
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
     * Like the other date methods here, returns a new Date for the moment of the call. Nothing is
     * cached, so consecutive results differ by the time that passed between calls.
     */
    public Date makeDateStamp() {
        return new Date();
    }
}
