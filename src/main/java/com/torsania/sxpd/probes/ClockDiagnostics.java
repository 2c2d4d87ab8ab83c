package com.torsania.sxpd.probes;

import unnamed.StringDecoder;

public class ClockDiagnostics {
    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFlag(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDividerLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTip(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCaution(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRemark(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date modifiedDate() {
        return new java.util.Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
    public java.util.Date deadlineDate() {
        return new java.util.Date();
    }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockEqual() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date releaseDate() {
        return new java.util.Date();
    }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date publishDate() {
        return new java.util.Date();
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date dueDate() {
        return new java.util.Date();
    }
    public void escalateNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
