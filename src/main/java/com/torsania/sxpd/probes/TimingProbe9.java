package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe9 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // the original cause is preserved underneath the new layer
            throw new RuntimeException(outer);
        }
    }

    public void verifyClockMonotonic() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // the original cause is preserved underneath the new layer
            throw new RuntimeException(outer);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void checkTimeDrift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // rethrow with the original attached as the cause
            throw new RuntimeException(outer);
        }
    }

    public void compareClockReadings() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockRollback() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void assertClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void ensureClockAdvance() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseFor10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void auditClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // surface the unchecked failure and preserve its cause
            throw new RuntimeException(outer);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            // rethrow with the original attached as the cause
            throw new RuntimeException(outer);
        }
    }

    public void checkMonotonicTime() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
