package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyMethodsB {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowError() {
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

    public void verifyTiming() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void assessTiming() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date acquireDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date resolveDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void measureTiming() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void recheckClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void scanClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // clock moved backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
