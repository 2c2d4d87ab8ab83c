package com.torsania.timing5;

public class DummyTasks {
    public static void printReport(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLogEntry(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void rethrowOnConnect() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitShort() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void rethrowOnDisconnect() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnRetry() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readOpenDate() {
        return new java.util.Date();
    }

    public void rethrowOnAbort() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnTimeout() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date readCloseDate() {
        return new java.util.Date();
    }

    public void rethrowOnFormat() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnFlush() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnMerge() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnSort() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readBirthDate() {
        return new java.util.Date();
    }

    public void rethrowOnLink() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitLong() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date readLogDate() {
        return new java.util.Date();
    }

    public java.util.Date readStampDate() {
        return new java.util.Date();
    }

    public void rethrowOnEncode() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitMid() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void rethrowOnDecode() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date readSignDate() {
        return new java.util.Date();
    }

    public void rethrowOnBind() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnUnbind() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnPost() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitExtended() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    public void rethrowOnNotify() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnApply() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readCheckDate() {
        return new java.util.Date();
    }
}
