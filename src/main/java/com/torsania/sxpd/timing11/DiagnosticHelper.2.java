package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticHelper {
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void detectClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printMarker(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printNotes(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printInfo(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyElapsedClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printLine(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public Date getNoteDate() {
        return new Date();
    }
    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFirstDate() {
        return new Date();
    }
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDetails(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void inspectClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getClosingDate() {
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLog(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public void auditClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void trackClockChange() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void watchClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
