/*
 * Groups independent routines in a class with no fields, so its members share no state and can be
 * called in any order on any instance. The static print methods ignore their argument and print a
 * StringDecoder.decode result. Each throw method converts an Exception raised in its try block
 * into a RuntimeException. The date getters return the current time, the loop methods run ten
 * empty iterations, and the clock checks pick one of three messages by comparing separate clock
 * reads.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class PaddingRoutines {

    /**
     * The array argument is not read, so passing null does not fail here. Only the value
     * StringDecoder.decode returns for these two arguments is printed to System.out.
     */
    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This has the same shape as printMessage, and so do the other static print methods in this
     * class: one decode call and one println, with no dependence on the input.
     */
    public static void printDetails(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Constructs a Date from the clock at call time rather than returning a stored value, so the
     * result changes from one call to the next.
     */
    public Date getStoppedDate() {
        return new Date();
    }

    /**
     * The catch block matches every Exception subtype, so even a checked exception from
     * StringDecoder.decode is turned into a RuntimeException. The cause is kept for stack traces.
     */
    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter runs from 0 to 9 and the body does nothing, so calling this has no effect on the
     * object or its output.
     */
    public void warmUpRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwPreviewError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void coolDownRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The second and third reads of currentTimeMillis are separate calls, not comparisons against
     * one saved value. Example: startMillis 500 and second read 501 fail the first test, but a
     * third read of 500 is impossible on a forward clock, so equality holds only when neither read
     * advanced.
     */
    public void checkClockAhead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The less-than branch can only be taken if the system wall clock is set back between the
     * first and second reads, because currentTimeMillis follows wall time.
     */
    public void checkClockReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date each time. A caller that needs one fixed start instant must keep the
     * first result itself.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way branch as checkClockAhead. Exactly one println runs per call, chosen
     * by the first test that holds.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The method always exits through the throw in the catch block, so code after a call to it is
     * reached only through an enclosing handler.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a fixed bound of 10 and an empty body, the loop's cost does not depend on any input or
     * state.
     */
    public void pollLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one of three messages. If the later reads advanced past startMillis, control falls
     * through both tests to the else branch.
     */
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUploadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw methods here, this one wraps the Exception built in the try, so the
     * caller's handler receives an unchecked exception whose cause holds the decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
