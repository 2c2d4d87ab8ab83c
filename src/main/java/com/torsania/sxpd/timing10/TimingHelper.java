package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

    public Date obtainDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockHealth() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void relayException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void propagateCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectTickDrift() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFromCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logVerbose(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTickDelta() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectTickRegress() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTickStep() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == len) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public static void logNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
