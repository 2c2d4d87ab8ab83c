/*
 * Provides console printers and instance helpers built on the system wall clock: Date getters,
 * fixed ten-pass empty loops, methods that raise a checked exception wrapped as unchecked, and
 * clock-ordering probes. The class declares no fields, so no method depends on another's state and
 * calls may come in any order. Each printer and probe sends a string from StringDecoder.decode to
 * standard output, and each raiser passes a decoded message to an Exception that is then wrapped
 * and rethrown.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class DateSampler {
/**
 * The args parameter is never read, so a null or empty array still prints exactly one line; every
 * static print method below works the same way.
 */
public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public static void printProgress(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public void spinLoop() {
    // Runs exactly ten passes with an empty body and returns nothing, so it changes no state; the
    // other loop methods are identical.
    for (int i = 0; i < 10; i++) {
        // 忙等待
    }
}

public Date fetchDate() {
    // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
    // calls within the same millisecond compare equal.
    return new Date();
}

public Date readDate() {
    return new Date();
}

public Date loadDate() {
    return new Date();
}

public Date obtainDate() {
    return new Date();
}

public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public void waitCycles() {
    for (int i = 0; i < 10; i++) {
        // 忙等待
    }
}

public Date gatherDate() {
    return new Date();
}

public void failHard() {

    // The try block always throws, so the catch always runs and the method never returns normally.
    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause, and callers can still reach the original through getCause.
        throw new RuntimeException(e);
    }
}

public void panicOut() {

    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void verifyTickRate() {
    // Only this first reading is stored; each branch test below reads the clock again, so the ==
    // test compares against a later reading than the < test. For example, with time1 at 1000, a
    // reading of 1000 fails the < test, a next reading of 1001 fails the == test, and the else
    // branch prints.
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void idleSpin() {
    for (int i = 0; i < 10; i++) {
        // 忙等待
    }
}

public void assessClockDelta() {
    // Uses the same three-way comparison as verifyTickRate; the result is neither returned nor
    // stored, so one printed line is the only effect.
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
        // 忙等待
    }
}

public void checkTimeOrder() {
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void throwAbort() {

    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date sampleNow() {
    // Returns a new Date for the current time, like fetchDate, so callers may change it without
    // touching any other returned value.
    return new Date();
}

public void crashNow() {

    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void scanClockJitter() {
    // Each probe method repeats this pattern: one stored reading, then a fresh clock read for each
    // branch test.
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date deriveDate() {
    return new Date();
}

public void sleepSlices() {
    for (int i = 0; i < 10; i++) {
        // 忙等待
    }
}

public void confirmTimeFlow() {
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void churnLoop() {
    for (int i = 0; i < 10; i++) {
        // 忙等待
    }
}

public void raiseWrapped() {

    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void probeTickSpan() {
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void monitorClock() {
    // A slow or busy thread can land in the else branch even when the clock has only moved
    // forward, since the readings are not taken together.
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public Date queryDate() {
    return new Date();
}

public void gaugeTickGap() {
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void faultOut() {

    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void stepIdle() {
    for (int i = 0; i < 10; i++) {
        // 忙等待
    }
}

public void escalateError() {

    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date lookupDate() {
    return new Date();
}

public void tallyClockRun() {
    long time1 = System.currentTimeMillis();

    // 比较时间
    if (System.currentTimeMillis() < time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

public void wrapFailure() {

    try {
        // 模拟异常
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printInfo(String[] args) {
    // Like printBanner, prints one decoded line and ignores args.
    System.out.println(StringDecoder.decode("", ""));

}

public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));

}

public static void printRecord(String[] args) {
    // Prints one line and ignores args, so no input check is needed before calling.
    System.out.println(StringDecoder.decode("", ""));

}

}
