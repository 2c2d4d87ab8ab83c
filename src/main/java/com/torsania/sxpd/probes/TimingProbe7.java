/*
 * Helpers with no shared state, so they can be called in any order. The static printers each send
 * `unnamed.MessageBuilder` output to standard output. The `Date` factories return the current
 * time. The clock checks compare later reads of `System.currentTimeMillis` against a first one and
 * print one of three messages. The wrapping methods always throw a `RuntimeException` around a
 * checked `Exception`, and the spin methods run empty loops.
 */
package com.torsania.sxpd.probes;

/**
 * Has no fields and declares no constructor, so it gets the default no-argument constructor and
 * its instances carry no state.
 */
public class TimingProbe7 {
    /**
     * Prints to `System.out` whatever `args` holds, and the four printers below share this body,
     * so none of them can be told apart by output.
     */
    public static void printLine(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

/**
 * Samples the clock into `startMillis`, then reads it again for each test, so each comparison uses
 * its own value.
 */
public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Lands here only when the wall clock steps backward between reads, such as start 7000 and
        // then 6950 after the system time is changed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        // With start 7000, a read of 7000 returns here, while a read of 7002 goes on to the last
        // print.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    /**
     * Each call builds a new `Date` from the time of that call, so a caller holding one value does
     * not see later times.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

/**
 * Ten empty passes with `i` from 0 to 9, producing no output, no state change and no sleep.
 */
public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

/**
 * Always ends by throwing a `RuntimeException` whose cause is the `Exception` made in the try
 * block, so code after a call to it never runs.
 */
public void raiseWrapped() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

public void throwChained() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void failWrapped() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same three-way branch as `checkClockDrift`, kept as separate code, so edits must be made in each
 * copy.
 */
public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

public void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Only a backward step of the wall clock reaches the first branch; a clock that keeps running
 * forward takes the middle or last branch.
 */
public void probeClockRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void inspectClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

/**
 * With start 9000 and later reads of 9000 and then 9000, the first test fails and the second
 * returns; a second read of 9003 would reach the final print.
 */
public void testClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

public void escalateWrapped() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void wrapFailure() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

/**
 * The thrown `RuntimeException` carries the checked `Exception` as its cause, so handlers can
 * unwrap it through `getCause()` to see the original.
 */
public void propagateError() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

public void signalFailure() {
        try {
            throw new Exception(unnamed.MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

public void assessClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    public java.util.Date deriveDate() {
        return new java.util.Date();
    }

/**
 * An equal read returns early through the middle branch rather than counting as forward progress;
 * only a strictly later read gets the final message.
 */
public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.MessageBuilder.build("", ""));
            return;
        }
        System.out.println(unnamed.MessageBuilder.build("", ""));
    }

    /**
     * Returns a new `Date` on every call, so two calls in one millisecond give equal but separate
     * objects.
     */
    public java.util.Date issueDate() {
        return new java.util.Date();
    }

public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Runs the same empty ten-pass loop as `pauseLong`, with no effect on state or output.
 */
public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
