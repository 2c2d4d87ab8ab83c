/*
 * Provides stateless clock helpers in the same pattern as ChronoProbe. Twelve static emit methods
 * print a line from StringDecoder.decode. The verifyClock methods print one of three lines chosen
 * by comparing fresh currentTimeMillis readings. The Date methods return a new current-time Date,
 * the error methods always throw a RuntimeException wrapping a checked Exception, and the spin,
 * idle and count methods run a ten-step empty loop. There are no fields, so calls share no state
 * and may come in any order.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {
    /**
     * Static, so callable without an instance; parts is never read, so null is accepted, and each
     * call makes one println.
     */
    public static void emitHeader(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitFooter(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNotice(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitWarning(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitSummary(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitDetail(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitBanner(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitPrompt(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitReport(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitTrace(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitMarker(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNote(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * t0 is the only reading kept; each condition calls currentTimeMillis again. Example: t0=5000,
     * a second reading of 5002 is not below t0 and a third reading of 5002 is not equal, so the
     * last branch prints. Only a backwards clock adjustment between the first two reads selects
     * the first branch.
     */
    public void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with no body, reading and writing nothing beyond the loop counter.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception created in the try is caught immediately and rethrown
     * as a RuntimeException with it as cause, so callers see an unchecked exception. A
     * RuntimeException from StringDecoder.decode is caught by the same catch and wrapped too.
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading branch as verifyClockForward; all verifyClock methods here share this
     * body, so edits to the logic must be copied to each.
     */
    public void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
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

    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; the returned object is mutable
     * and not shared with other callers.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The RuntimeException's getMessage() is built from the cause's toString(), so it starts with
     * java.lang.Exception rather than the decoded text alone.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Only one branch prints per call. Because the second and third readings are taken at
     * different moments, a clock that ticks between them sends t0=7000 with readings 7000 then
     * 7001 to the final else.
     */
    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal getTime() values but distinct objects, so
     * compare results with equals, not ==.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void verifyClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns nothing, so the chosen branch is visible only through standard output.
     */
    public void verifyClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10; no value leaves the method.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void relayException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrap-and-rethrow methods, this never returns normally, so code after a call
     * to it in the same block does not run.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
