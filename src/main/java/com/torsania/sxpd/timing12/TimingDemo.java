/*
 * Groups independent helpers that share no fields, so the methods can be called in any order and
 * on any instance. The static print methods each write one line from StringDecoder.decode and
 * ignore their arguments. Each raise method throws a checked Exception and rethrows it wrapped in
 * a RuntimeException. Each create method returns a new Date for the current time. The counting
 * methods step a local variable up to 10 and return nothing. Each check method compares a saved
 * System.currentTimeMillis reading with later readings and prints one of three decoded lines
 * depending on the result.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so every instance behaves identically and concurrent calls share
 * nothing.
 */
public class TimingDemo {
    /**
     * The args array is never read, here or in the seven print methods below, so passing null or
     * an empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception is caught by its own try, so the method never returns normally and the caller
     * only sees a RuntimeException whose cause is that Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at millisecond resolution, so two calls in quick succession
     * may hold equal or different times.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The counter ends at 10 after ten passes and is discarded, so the only effect is the time the
     * loop takes.
     */
    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinCycle() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void waitTicks() {
        int w = 0;
        // The do-while body runs before the test, yet w still stops at 10 after ten passes, the
        // same count as the while form above.
        do {
            w++;
        } while (w < 10);
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        // The start time is read once and each branch test below takes its own new reading.
        long c = System.currentTimeMillis();
        // This test and the else-if use separate clock reads, so the equality check compares c
        // with a third reading rather than the one just tested.
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            // With c at 1000, a second read of 1000 fails the less-than test, and a third read of
            // 1001 then fails equality, so the else branch runs even though the second read
            // matched.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void busyWait() {
        int j = 0;
        while (j < 10) { j++; }
    }

    /**
     * Like raiseFault, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int l2 = 0; l2 < 10; l2 = l2 + 1) {
        }
    }

    /**
     * Follows the same three-read comparison as checkClockSkew, so the same branch-selection quirk
     * applies here.
     */
    public void checkTimeDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public void checkTimeJump() {
        // Uses the same pattern as checkClockSkew, with j as the saved reading.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsed() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, this never completes normally.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public void checkMonotonic() {
        // As in checkClockSkew, the less-than branch is only taken if a later millisecond reading
        // falls below the saved one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void spinOnce() {
        // Here continue jumps to the while(true) condition, so the body repeats until x reaches 10
        // and the break ends the loop.
        int x = 0;
        do {
            x = x + 1;
            if (x < 10) continue;
            break;
        } while (true);
    }

    public void loopIdle() {
        int i = 0;
        // The loop has no exit condition of its own, so the break at i equal to 10 is its only way
        // out.
        while (true) {
            i++;
            if (i < 10) continue;
            break;
        }
    }

    public void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeTravel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        // The loop body is empty, so only the counter changes, and it is scoped to the loop.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countTen() {
        int n = 0;
        while (n < 10) { n = n + 1; }
    }

    public void raiseBreak() {
        try {
            // The cause carried by the RuntimeException holds the message returned by
            // StringDecoder.decode.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    /**
     * Like the other create methods, this returns a new Date with no caching, so callers get
     * separate objects.
     */
    public Date createReading() {
        return new Date();
    }
}
