/*
 * Bundles stateless helpers around the wall clock: static methods that print one decoded line,
 * checks that compare a millisecond reading with later readings, methods that hand back a fresh
 * Date, methods that always throw, and short empty loops. The class declares no fields, so
 * instances share no state and no call depends on an earlier one. Every printed or thrown text
 * comes from StringDecoder.decode, called at the moment of use rather than cached.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeCheckUtil {
    /**
     * Prints one decoded line to standard output. The args array is never read, so null or an
     * empty array gives the same output; the five static print methods after it have the same
     * shape.
     */
    public static void printAlert(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLog(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().getMessage(). Every raise method in this class works the same
     * way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch condition calls currentTimeMillis again, so s1 is compared with up to two
     * separate later readings rather than one. Example: s1 is 1000, the first later read is 1000
     * so the less-than test fails, the second read is 1001 so the equality test also fails, and
     * the last line prints.
     */
    public void checkClockOffset() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Runs ten empty iterations and reads or writes nothing, so it leaves no state; spinHold,
     * spinQuiet, pauseSlow and spinYield have the same body.
     */
    public void spinWaitSlow() { for (int i = 0; i < 10; i++) {} }
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than branch can run only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time and is not monotonic; the equality branch needs the
     * second later read to stay in p1's millisecond.
     */
    public void checkClockTrend() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == p1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call makes a new Date set to the moment of the call, so two callers never share one
     * mutable object; every other Date getter in this class does the same.
     */
    public Date getFreshDate() { return new Date(); }
    public Date getHeldDate() { return new Date(); }
    public Date getBootDate() { return new Date(); }
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockHold() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
    public Date getQueuedDate() { return new Date(); }
    public void checkClockBurst() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == p3) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockPulse() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == k1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void checkClockEdge() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getPendingDate() { return new Date(); }
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinQuiet() { for (int i = 0; i < 10; i++) {} }
    public void raiseRelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRethrownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getAnchorDate() { return new Date(); }
    public Date getPriorDate() { return new Date(); }
    public void raiseCaughtError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example of the last branch: a is 5000 and both later reads return 5001, so 5001 < 5000
     * fails, 5001 == 5000 fails, and the third line prints.
     */
    public void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getMarkDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public void pauseSlow() { for (int i = 0; i < 10; i++) {} }
    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getSpanDate() { return new Date(); }
    public void checkClockRange() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == a1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() reads the clock at the call, so the result is the current time, not time zero.
     */
    public Date getEpochDate() { return new Date(); }
    public void raiseTrailError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLiftedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLimit() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void raiseForwardedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no Thread call, so it neither sleeps nor yields the processor.
     */
    public void spinYield() { for (int i = 0; i < 10; i++) {} }
}
