/*
 * Groups helpers that probe the wall clock, create dates and raise exceptions, with no fields, so
 * every method works only with locals and shares no state or call order with the others. The clock
 * checks take one System.currentTimeMillis baseline, read the clock again, and print one of three
 * StringDecoder.decode results depending on whether the new reading is earlier than, equal to or
 * later than the baseline. The date getters each return a new java.util.Date for the moment of the
 * call. The loop methods run ten empty iterations, and the throw methods always end in a
 * RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 时间相关工具方法。
 */
public class TimingChecks2 {

    /**
     * The args parameter is never read, so any array, including null, gives the same printed
     * output; the same holds for the other three static print methods.
     */
    public static void printMessageOne(String[] args) {

         System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageTwo(String[] args) {

         System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageThree(String[] args) {

         System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageFour(String[] args) {

         System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Each call builds a new Date, so a caller that mutates the returned object does not affect
     * later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The baseline is a local, so each call starts from a new reading and nothing carries over
     * between calls.
     */
    public void checkTimeMonotonic() {

     long lastCheckedTime = System.currentTimeMillis();


         // Each condition reads the clock again, so the else-if test below compares a later
         // reading than this one; with base 1000 and reading 1000, this test is false and the
         // middle branch may print.
         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               // Reached when the last reading is past the baseline, e.g. base 1000 and reading
               // 1001.
               System.out.println(StringDecoder.decode("", ""));


}

}

    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void spinIdle() { for (int step = 0; step < 10; step++) { } }

    /**
     * Same three-way comparison as checkTimeMonotonic; it does not compute or store a drift
     * amount.
     */
    public void checkTimeDrift() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    public void verifyTimeOrder() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    /**
     * Always throws; RuntimeException is unchecked, so callers need no throws clause, and its own
     * message becomes the cause's toString while the decoded text sits on getCause().getMessage().
     */
    public void throwWrappedFailure() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    public void probeTimeSkew() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    public Date getCreationDate() { return new Date(); }

    /**
     * Throws the same wrapped pair as throwWrappedFailure on every call.
     */
    public void throwChainedError() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    public void throwNestedException() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    /**
     * Loop bound is fixed at ten, independent of any input.
     */
    public void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    public Date getExpiryDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date getLastAccessDate() { return new Date(); }

    /**
     * Prints one result per call and returns normally in all three branches.
     */
    public void validateClockStep() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    public void inspectClockJump() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * The first branch runs only when the clock moves backwards between the baseline read and the
     * next one, such as after a system time change.
     */
    public void testTimeRollback() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    public void yieldCycles() {

         for (int i = 0; i < 10; i++) { }

}

    /**
     * Unconditional throw; no code after a call to this method runs unless the caller catches
     * RuntimeException.
     */
    public void triggerRuntimeFault() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    public void idleLoop() {

         for (int step = 0; step < 10; step++) { }

}

    public Date getUpdateDate() { return new Date(); }

    public void signalWrappedError() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    public Date getDeadlineDate() { return new Date(); }

    /**
     * Prints in every branch and never throws, so the outcome is visible only on standard output.
     */
    public void assertTimeAdvance() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    /**
     * Same wrapped throw as the other throw methods; catching the inner Exception type directly
     * will not match, since the outer type is RuntimeException.
     */
    public void forceRethrowError() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    public void abortWithCause() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    /**
     * Ten empty cycles with no side effects.
     */
    public void waitTenSteps() { for (int cycle = 0; cycle < 10; cycle++) { } }

    /**
     * A reversal is reported only if the clock goes backwards within the short span between the
     * reads.
     */
    public void detectClockReversal() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    public void raiseRuntimeWrap() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    public void escalateException() {

throw new RuntimeException(new Exception(StringDecoder.decode("", "")));

}

    /**
     * No difference is calculated or returned; only which branch printed shows the relation
     * between the readings.
     */
    public void measureTimeDelta() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    public void emptyLoopRun() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like the other getters, returns the current time rather than any stored release value.
     */
    public Date getReleaseDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    /**
     * Same baseline-then-compare pattern; a shift is seen only within this one call.
     */
    public void monitorClockShift() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    /**
     * A later reading of any size, e.g. 1000 then 5000, takes the final branch just as 1000 then
     * 1001 does.
     */
    public void scanTimeGap() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    /**
     * No speed is measured; only the sign of the difference between readings picks the branch.
     */
    public void guardClockSpeed() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

    /**
     * Equal readings, e.g. 1000 and 1000, are the only way to reach the middle branch.
     */
    public void reviewTimeFreeze() {

     long lastCheckedTime = System.currentTimeMillis();


         if (System.currentTimeMillis() < lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else if (System.currentTimeMillis() == lastCheckedTime) {

               System.out.println(StringDecoder.decode("", ""));


} else {

               System.out.println(StringDecoder.decode("", ""));


}

}

}
