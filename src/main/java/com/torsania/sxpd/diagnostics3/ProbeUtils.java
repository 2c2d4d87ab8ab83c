/*
 * A field-less helper class with no Android dependency, holding the same helper shapes as the
 * activity beside it. Ten static printers each write one MessageBuilder-built line to standard
 * output. Instance clock checks compare successive currentTimeMillis readings and print one of
 * three messages. Throwers wrap a checked Exception in a RuntimeException, Date methods return a
 * new Date, and idleLoop methods run empty ten-step loops. Since no state is shared, an instance
 * made with the default constructor can call its methods in any order.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.MessageBuilder;

public class ProbeUtils {

    /**
     * Prints the line MessageBuilder.build returns for its two arguments; static, so it can be
     * called without creating a ProbeUtils.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Creates and immediately catches a checked Exception, so control always leaves by throwing a
     * RuntimeException and never reaches a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Keeping the original as the cause preserves its message and stack trace for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current instant, so two calls compare equal only
     * if they fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i = 0 through 9, with an empty body; no value escapes the method.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The first reading is the baseline; each later comparison takes a fresh reading, so the
     * outcome depends on when each branch test runs.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        // A smaller second reading means the system clock moved backwards between the two calls,
        // as when the time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Printed only when a third reading still equals the baseline, for example before=5000
            // and third reading 5000, meaning no millisecond passed.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the third reading is neither smaller nor equal, which includes a second
            // reading equal to before followed by a larger third one.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockRollback: two readings when the clock went back, three
     * otherwise.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, reflects the system clock at call time, so a clock change
     * between calls can make a later Date earlier.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same empty ten-step loop as the other idleLoop methods.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    /**
     * Each branch prints through MessageBuilder.build; exactly one of the three messages is
     * printed per call.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every thrower here, pass it no arguments and expect a RuntimeException whose cause is a
     * plain Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with another empty ten-iteration loop that touches no state.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
