/*
 * Holds standalone helpers that share no fields and never call one another. Static print methods
 * write the text from StringDecoder.decode to standard output. Rethrow methods raise a checked
 * Exception and wrap it in a RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three texts. Date methods return the current
 * moment, and one loop only counts. No state is kept between calls, so callers need no particular
 * call order.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeHelper {
    /**
     * The _args array is never read, so any array or null may be passed; the only effect is one
     * println of the decoded text.
     */
    public static void printSection(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    /**
     * Same shape as printSection: arguments ignored, output goes to System.out, nothing is
     * returned.
     */
    public static void printMarker(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printNote(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printAlert(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printReport(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printTrace(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    public static void printResult(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    /**
     * The last of the static printers; like the others it depends on no instance, so it can run
     * before any ProbeHelper exists.
     */
    public static void printOutcome(String[] _args) {
        String _m = StringDecoder.decode("", "");
        System.out.println(_m);
    }
    
    /**
     * A call that reaches the try ends by throwing: the checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach the inner exception through getCause().
     */
    public void rethrowCause() {
        try {
            // The message is built inside the try, so an Exception thrown by decode itself is
            // wrapped the same way as the one constructed here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves exactly like rethrowCause; callers should expect a RuntimeException on every normal
     * path.
     */
    public void rethrowBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 and discards it; it neither sleeps nor yields, so it does not hold the
     * thread for any set time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call allocates a new Date for the moment of the call. Date is mutable, so a fresh
     * instance keeps one caller's setTime from changing another caller's value.
     */
    public Date bootTimestamp() {
        return new Date();
    }
    
    public void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowPending() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date logTimestamp() {
        return new Date();
    }
    
    public Date traceTimestamp() {
        return new Date();
    }
    
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowStored() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock three times: once into t1, then a fresh reading inside each if. The two
     * tests therefore compare t1 with different later readings, not with one shared value.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below t1
        // is possible; that case prints the first text and returns.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test takes its own reading. With t1 = 1000, a second read of 1000 passes the first
        // test, and a third read of 1000 prints here; a third read of 1001 falls through.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below t1 and the third differs from t1, usually
        // because at least a millisecond has passed.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Repeats the checkClockLag comparison step for step, with the same three separate clock
     * reads.
     */
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void rethrowSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like bootTimestamp, returns a new current-time Date per call; the Date getters here differ
     * only in name.
     */
    public Date lapseDate() {
        return new Date();
    }
    
    /**
     * Another copy of the three-reading comparison; a change to the branch logic has to be made in
     * every check method to keep them consistent.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date recordDate() {
        return new Date();
    }
    
    public void rethrowQueued() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date archiveDate() {
        return new Date();
    }
    
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void rethrowDeferred() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date expiryDate() {
        return new Date();
    }
    
    public Date pendingDate() {
        return new Date();
    }
    
    public Date startDate() {
        return new Date();
    }
    
    public Date deadlineDate() {
        return new Date();
    }
    
    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The last rethrow helper; it gives the same wrapped exception as rethrowCause.
     */
    public void rethrowFinal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
