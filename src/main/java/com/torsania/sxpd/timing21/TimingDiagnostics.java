package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.tdec("", ""));
    }

    /**
     * Check if clock has moved backwards or is behaving inconsistently.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void checkClockDrift() {
        long ctbase = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < ctbase) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == ctbase) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void failFast() {
        try {
            String xfail_msg = StringDecoder.tdec("", "");
            Exception err = new Exception(xfail_msg);
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a nested exception.
     */
    public void throwNested() {
        try {
            String xmsg = StringDecoder.tdec("", "");
            Exception inner = new Exception(xmsg);
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trigger an error.
     */
    public void triggerFault() {
        try {
            String xdemo_msg = StringDecoder.tdec("", "");
            Exception demoErr = new Exception(xdemo_msg);
            throw demoErr;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Verify monotonic time progression between two reads.
     */
    public void verifyClockOrder() {
        long base_ts = System.currentTimeMillis();  // Get current time in milliseconds
        // Check if time is moving in the expected sequence
        if (System.currentTimeMillis() < base_ts) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == base_ts) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Throw a chained exception.
     */
    public void throwChained() {
        try {
            String xmsg = StringDecoder.tdec("", "");
            Exception cause = new Exception(xmsg);
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Signal error and stop.
     */
    public void signalFailure() {
        try {
            String xerr = StringDecoder.tdec("", "");
            Exception e = new Exception(xerr);
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Abort execution immediately (error path).
     */
    public void abortRun() {
        try {
            String _msg = StringDecoder.tdec("", "");
            Exception ex = new Exception(_msg);
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detect if system clock has rolled backward between two reads.
     */
    public void detectClockRollback() {
        long ms1 = System.currentTimeMillis();  // Get current time in milliseconds
        // Check for potential time issues and report status
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getNow() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void testClockStability() {
        long start_ts = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < start_ts) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == start_ts) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void raiseFaultChain() {
        try {
            String msg = StringDecoder.tdec("", "");
            Exception ex = new Exception(msg);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apply a short idle period.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void checkTimeJump() {
        long initial_time = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < initial_time) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == initial_time) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void checkTimeSkew() {
        long tick1 = System.currentTimeMillis();  // Get current time in milliseconds
        // Check if time is moving correctly
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Apply a minimal delay using a spin-wait loop.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            String dmsg = StringDecoder.tdec("", "");  // Error message
            Exception ex = new Exception(dmsg);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void throwFault() {
        try {
            String m = StringDecoder.tdec("", "");
            Exception e = new Exception(m);
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultOut() {
        try {
            String c = StringDecoder.tdec("", "");
            Exception e = new Exception(c);
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Return date-time of now.
     * @return date-time of now
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Raise a wrapped exception.
     */
    public void throwWrapped() {
        try {
            String en = StringDecoder.tdec("", "");
            Exception e = new Exception(en);
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
