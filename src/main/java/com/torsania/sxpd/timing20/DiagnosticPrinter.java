/*
 * A plain class with no Android dependency that repeats the member shapes of the activity. Static
 * printers write the text from StringDecoder.decode to System.out, and the other members are
 * clock-order checks, Date factories, methods that always throw, and empty ten-step loops. It
 * declares no fields, and none of its methods calls another, so each call is independent and order
 * does not matter.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticPrinter {
    /**
     * Ignores args; the only effect is one println of whatever StringDecoder.decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a second clock reading against the first and prints one of three messages
    public void validateTimestamp() {
        // Only this first reading is stored; each if below reads the clock again, so the two tests
        // compare now with different readings.
        long now = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards after the first read, for example now
        // = 8000 and this read 7990.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Example: now = 8000 and a second read of 8000 passes the check above, then a third read
        // of 8001 makes this false, so control falls to the final message.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Covers a third reading later than now, or earlier if the clock went back between the
        // second and third reads.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations of i from 0 to 9; nothing is read, written or returned.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the checked Exception in a RuntimeException keeps the signature free of a throws
     * clause, and getCause() on what callers catch returns the inner Exception.
     */
    public void failAlways() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time, so callers may modify it
     * without touching values returned elsewhere.
     */
    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Same checks and order as validateTimestamp, including a new clock read for each comparison.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwing methods, this never returns normally; callers always see a
     * RuntimeException.
     */
    public void abortNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step loop with no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way clock report with the same logic as reportClockStep and reportClockTick.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, as now() does.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10 and does not depend on any input.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throwing methods; like the rest, its cause's message comes from
     * StringDecoder.decode.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
