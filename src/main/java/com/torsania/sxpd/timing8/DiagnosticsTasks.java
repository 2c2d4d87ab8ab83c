/*
 * Holds independent probes of the same kinds as DiagnosticsRunner: methods that wrap a checked
 * exception and rethrow it, static methods that print one line, ten-step empty loops, three-way
 * clock comparisons and current-time Date factories. No field is declared, so calls share no state
 * and need no set-up or order. Every printed text and every Exception message comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsTasks {

    /**
     * Throws a checked Exception, catches it in the same method and rethrows it as the cause of a
     * RuntimeException; the method never completes normally, and the decoded text is reachable
     * through getCause().
     */
    public void throwWrappedA1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace prints along
            // with the rethrow site.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns; being static, it needs no DiagnosticsTasks instance.
     */
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * ld1 runs 0 through 9, ten passes with an empty body; nothing is returned or stored.
     */
    public void spinLoopA1() {
        for (int ld1 = 0; ld1 < 10; ld1++) {}
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopA2() {
        for (int ld2 = 0; ld2 < 10; ld2++) {}
    }

    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopA3() {
        for (int ld3 = 0; ld3 < 10; ld3++) {}
    }

    public void throwWrappedA6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopA4() {
        for (int ld4 = 0; ld4 < 10; ld4++) {}
    }

    public void throwWrappedA7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into before and compares later readings against it; if before is 2000 and
     * the next read is 1999, the first text prints because the system clock moved back.
     */
    public void checkClockSkewA1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the less-than test failed and a third read still equals before.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third read is later than before, for example 2001 against 2000,
            // including when a tick fell between the two tests.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopA5() {
        for (int ld5 = 0; ld5 < 10; ld5++) {}
    }

    public void spinLoopA6() {
        for (int ld6 = 0; ld6 < 10; ld6++) {}
    }

    public void spinLoopA7() {
        for (int ld7 = 0; ld7 < 10; ld7++) {}
    }

    public static void printAlert10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedA8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockSkewA1 with its own readings; one call's result never affects the next.
     */
    public void checkClockSkewA2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedA1; an exception thrown by decode itself is also caught by the
     * Exception handler and wrapped.
     */
    public void throwWrappedA9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time, so calls made in different milliseconds return different
     * values.
     */
    public Date createDateA1() {
        return new Date();
    }

    public Date createDateA2() {
        return new Date();
    }

    public Date createDateA3() {
        return new Date();
    }

    public Date createDateA4() {
        return new Date();
    }

    public Date createDateA5() {
        return new Date();
    }

    public Date createDateA6() {
        return new Date();
    }

    /**
     * Calls currentTimeMillis two or three times, depending on whether the first comparison
     * already decides the branch.
     */
    public void checkClockSkewA3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewA4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewA5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the ten-step empty loops; it has no effect beyond its local counter ld8.
     */
    public void spinLoopA8() {
        for (int ld8 = 0; ld8 < 10; ld8++) {}
    }
}
