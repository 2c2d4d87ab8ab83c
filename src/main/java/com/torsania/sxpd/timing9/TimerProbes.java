/*
 * Holds stateless probes of the same kinds as ClockProbes, with no fields, so no call depends on
 * another or on call order. The static print methods ignore args and each print one line from
 * StringDecoder.decode. The Date getters each return a new Date for the current moment. The clock
 * checks compare a first currentTimeMillis reading with later ones and print one of three lines.
 * The loop methods run ten empty iterations. The fault methods end every call by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerProbes {
    /**
     * The args array is never read, so the printed line is the same for any argument, null
     * included.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each getter here builds its Date on the call, so getCreatedDate and getStartTime called in
     * sequence give different objects whose times can differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught inside this method, so callers must handle a
     * RuntimeException and can reach the original through getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with ticksBefore 5000 and a first later reading of 4990 after a clock set-back, the
     * first branch prints. The else-if conditions are then skipped, so no further reading is
     * taken.
     */
    public void checkMonotonicClock() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Example of the middle branch: with ticksBefore 5000, a first reading of 5000 fails the
     * less-than test, and a second reading of 5000 passes the equal test. This is common when both
     * calls fall in the same millisecond.
     */
    public void checkClockJump() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; no state is read or changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition tests run in order and stop at the first true one, so at most three clock
     * readings are taken: the initial one plus one per condition evaluated.
     */
    public void verifyMonotonic() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectRewind() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The Date is built at the moment of the call with no offset added to it.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed line reports only the direction of one comparison; the size of any difference is
     * not computed or kept.
     */
    public void sampleTimeSkew() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTicks() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message passed to the Exception comes from StringDecoder.decode. If decoding throws an
     * Exception, that one is wrapped in place of the intended one, and the method still ends by
     * throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of these getters returns a fresh instance, so changing one returned Date leaves the
     * others unchanged.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getLastAccess() {
        return new Date();
    }

    public Date getNextRun() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same structure as the other clock checks, reading
     * System.currentTimeMillis up to three times.
     */
    public void sampleClock() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTicks() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The outcome can differ between calls with no code change, since it depends only on
     * wall-clock readings taken during the call.
     */
    public void auditClock() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void trackSkew() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapper is an unchecked RuntimeException, so this method needs no throws clause even
     * though a checked Exception is raised inside it.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed bound of 10 means the iteration count does not grow from call to call; no field
     * keeps state between calls.
     */
    public void backoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
