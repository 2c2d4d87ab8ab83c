package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Timing utilities.
 * Contains time-check patterns, empty loops, date factories
 * and error propagation helpers.
 */
public class TimingChecks2 {

    // ===== Group A: System.out.println variants =====

    /** Prints a decoded message. */
    public static void broadcast(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void announce(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void display(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void emit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void present(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void reportStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // ===== Group B: instance helpers =====

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void verifyClockStable() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop of ten iterations. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Creates a Date from current time. */
    public Date freshDate() {
        return new Date();
    }

    /** Creates a timestamp for now. */
    public Date newTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Empty loop of ten iterations. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop of ten iterations. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void checkClockSequence() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Empty loop of ten iterations. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void probeClockJitter() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date sampleDate() {
        return new Date();
    }

    /** Empty loop of ten iterations. */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Returns the current date. */
    public Date snapshotDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date nowDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void assertClockAdvances() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void inspectClockOrder() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void validateTimerSkew() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void checkWallClock() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Creates a Date from current time. */
    public Date createDate() {
        return new Date();
    }

    /** Empty loop of ten iterations. */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void verifyTimerOrder() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Reports whether the clock went back, stayed the same or moved on. */
    public void testClockRegression() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date currentStamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date issueDate() {
        return new Date();
    }

    /** Empty loop of ten iterations. */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Empty loop of ten iterations. */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Returns the current date. */
    public Date takeTimestamp() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
