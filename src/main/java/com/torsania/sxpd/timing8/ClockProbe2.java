/*
 * Groups unrelated helpers that share no fields, so they can be called in any order and leave
 * nothing behind between calls. The static printers and the clock checks write text from
 * StringDecoder.decode to standard output. The check methods take one reading of
 * System.currentTimeMillis and compare it with later readings. The Date methods return a new
 * instance holding the current time. The throw methods always end in an unchecked
 * RuntimeException, and the spin methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {

    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
     */
    public static void printLineTau(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineMu(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineNu(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineXi(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineOmicron(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLinePi(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineRho(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineSigma(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * check if system time moved forward, stayed still or went backward
     */
    public void checkTimeGap() {
        // Each condition below reads the clock again, so the branch taken depends on up to three
        // separate readings. For example, with t1 = 1000, a first later reading of 1000 fails the
        // less-than test. If the next reading is 1001, it also fails the equal test, and the else
        // branch runs.
        long t1 = System.currentTimeMillis();

        // if a new reading is less than the first something is off
        if (System.currentTimeMillis() < t1) {
            // This branch is reached only if the wall clock was set back between the two reads,
            // for example by an adjustment of the system time.
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Each call builds a fresh Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date takeDate() {
        return new Date();
    }

    public void throwBlock() {
        try {
        	// The checked Exception is caught at once and wrapped, so the method needs no throws
        	// clause. Callers receive a RuntimeException whose cause carries the decoded message.
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // The loop body is empty, so the only effect is ten increments of a local counter.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFail() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwFlag() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formDate() {
        return new Date();
    }

    /**
     * compare a time reading with later ones
     */
    public void checkTimeDelta() {

        // The logic matches checkTimeGap; only the name of the first reading differs.
        long start = System.currentTimeMillis();

        // check if clock is moving
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Readings have millisecond granularity, so reads taken close together often compare
            // equal, and this branch is common.
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinSlice() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinTurn() {
        // Same fixed ten-step empty loop as the other spin methods.
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
        	// Like every throw method here, this one never returns normally.
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelay() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int f = 0; f < 10; f++) {}
    }

    /**
     * compare current time with the earlier reading
     */
    public void checkTimeRun() {
        // b1 is the baseline reading; the two comparisons below each take their own new reading.
        long b1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinHold() {
        for (int w = 0; w < 10; w++) {}
    }

    /**
     * The returned Date reflects the moment of this call, not the time the object was created.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void throwSpill() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwWarn() {
        try {
        	// The wrapping exception adds no message of its own, so its text is derived from the
        	// cause.
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClash() {
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * read time and compare with later readings
     */
    public void checkTimeLapse() {
        // Same three-way comparison; the outcome can differ between calls because each test reads
        // the clock separately.
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwDrop() {
        // error thrown but rethrown as runtime
        try {
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHang() {
        try {
        	// The inner Exception exists only to be wrapped, and no code path lets it escape
        	// unwrapped.
        	throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeShift() {
        // m1 is read once; the later comparisons never update it.
        long m1 = System.currentTimeMillis();

        // simple compare
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkTimeOffset() {
        // Because the reads come in sequence, a forward result shows only that at least one
        // millisecond passed, not how many.
        long x1 = System.currentTimeMillis();

        // compare result
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinStep() {
        // Runs exactly ten iterations with no side effects.
        for (int y = 0; y < 10; y++) {}
    }

    public void spinWhirl() {
        for (int u = 0; u < 10; u++) {}
    }

    public void spinBeat() {
        for (int t = 0; t < 10; t++) {}
    }

    public void checkTimeSync() {
        // Same comparison pattern as the other check methods, using s1 as the baseline.
        long s1 = System.currentTimeMillis();

        // compare again
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Returns a new Date with the current time on every call.
     */
    public Date readDate() { return new Date(); }
}
