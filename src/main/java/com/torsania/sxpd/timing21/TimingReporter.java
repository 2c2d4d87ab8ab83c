package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReporter {

    public static void printTitle(String[] args) {
        String t = StringDecoder.tdec("", "");
        System.out.println(t);
    }

    public static void printOptions(String[] args) {
        String o = StringDecoder.tdec("", "");
        System.out.println(o);
    }

    public static void printNotice(String[] args) {
        String n = StringDecoder.tdec("", "");
        System.out.println(n);
    }

    public static void printPrompt(String[] args) {
        String p = StringDecoder.tdec("", "");
        System.out.println(p);
    }

    public static void printHelp(String[] args) {
        String h = StringDecoder.tdec("", "");
        System.out.println(h);
    }

    public static void printWelcome(String[] args) {
        String w = StringDecoder.tdec("", "");
        System.out.println(w);
    }

    public static void printGoodbye(String[] args) {
        String g = StringDecoder.tdec("", "");
        System.out.println(g);
    }

    public static void printUsage(String[] args) {
        String u = StringDecoder.tdec("", "");
        System.out.println(u);
    }

    public static void printVersion(String[] args) {
        String v = StringDecoder.tdec("", "");
        System.out.println(v);
    }

    public static void printCredits(String[] args) {
        String c = StringDecoder.tdec("", "");
        System.out.println(c);
    }

    public static void printLegend(String[] args) {
        String l = StringDecoder.tdec("", "");
        System.out.println(l);
    }

    /**
     * Check if clock has moved backwards or is behaving inconsistently.
     */
    public void checkClockSkew() {

        long tm0 = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void raiseFault() {
        try {
            String m = StringDecoder.tdec("", "");
            Exception ex = new Exception(m);
            throw ex;
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Return current date
     * @return date
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getExpiry() {
        return new Date();
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void checkClockDrift() {
        long tm1 = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < tm1) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Verify monotonic time progression between two reads.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();  // Get current time in milliseconds
        // Check if time is moving in the expected sequence
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Detect if system clock has rolled backward between two reads.
     */
    public void detectClockRollback() {
        long ts1 = System.currentTimeMillis();  // Get current time in milliseconds
        // Check for potential time issues and report status
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void testClockStability() {
        long t_begin = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < t_begin) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == t_begin) {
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
            String m = StringDecoder.tdec("", "");
            Exception e1 = new Exception(m);
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void checkClockHealth() {
        long c1 = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void checkTimeSkew() {
        long tk1 = System.currentTimeMillis();  // Get current time in milliseconds
        // Check if time is moving correctly
        if (System.currentTimeMillis() < tk1) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == tk1) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Probe system clock by sampling twice and classifying the result.
     */
    public void probeClock() {
        long ta0 = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < ta0) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == ta0) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    /**
     * Fail execution immediately.
     */
    public void failRun() {
        try {
            String _msg = StringDecoder.tdec("", "");
            Exception ex = new Exception(_msg);
            throw ex;
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Sample the system clock once against an earlier reading.
     */
    public void sampleClock() {
        long tk_init = System.currentTimeMillis();  // Get current time in milliseconds
        // Compare a second reading with the first one
        if (System.currentTimeMillis() < tk_init) {
            System.out.println(StringDecoder.tdec("", ""));
            return;
        } else if (System.currentTimeMillis() == tk_init) {
            System.out.println(StringDecoder.tdec("", ""));
        } else {
            System.out.println(StringDecoder.tdec("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Apply a short idle period.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Return current date-time.
     * @return date-time of now
     */
    public Date getBaseDateAlt() {
        return new Date();
    }

    /**
     * Get current local time.
     * @return current date-time
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compare the system clock against an earlier reading.
     */
    public void checkClockAdvance() {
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

}
