/*
 * Groups stateless helpers with no fields: static methods that print one built message each, and
 * instance methods that raise wrapped exceptions, compare clock readings, loop without effect or
 * return the current time. Nothing is shared between calls, so they may run in any order and from
 * any thread. Several instance methods carry the same names and bodies as ones in ContentActivity,
 * but they are separate copies, and changing one does not change the other.
 */
package com.torsania.sxpd.timing17;

import unnamed.MessageBuilder;

public class TimeProbe {

    /**
     * Builds a message with MessageBuilder.build and prints it with println. args is ignored, so
     * the output does not depend on what the caller passes.
     */
    public static void printNote(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printMark(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printSign(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printStamp(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printEcho(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printBlip(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    /**
     * Same build-and-print pattern as printNote; each call calls build again rather than reusing
     * an earlier result.
     */
    public static void printChime(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printSpark(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printGlint(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printRecord(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printSignal(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    /**
     * Writes one line per call, like the other static print methods; a failure in build would
     * propagate before anything is printed.
     */
    public static void printCue(String[] args) {
        String message = MessageBuilder.build("", "");
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try. Anything MessageBuilder.build throws as an Exception is wrapped the same way.
     */
    public void raiseDefect() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseDefect. Callers see only the unchecked type unless they
     * inspect getCause.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with v from 0 to 9 and an empty body; returns without changing any state.
     */
    public void spinTenth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Reads the clock into startMillis, then re-reads it for each test. Example: start 5000, then
     * 4990 prints the first message (clock set back). Readings of 5000 and then 5000 print the
     * second, and 5000 then 5001 print the third.
     */
    public void verifyGate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    /**
     * Shares its name with ContentActivity.getMarkDate but is independent; it returns a new Date
     * at call time.
     */
    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    /**
     * A new Date each call, so holding one result does not freeze later ones.
     */
    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public void spinSecond() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void spinEleventh() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void verifyTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public java.util.Date getSpanDate() {
        return new java.util.Date();
    }

    /**
     * Three-way clock comparison as in verifyGate. Exactly one branch prints, and which one
     * depends on timing between the reads.
     */
    public void verifyStride() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void spinFourth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public java.util.Date getLapDate() {
        return new java.util.Date();
    }

    public void spinFifth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time at the call, as a Date the caller owns.
     */
    public java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public void verifyPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public void verifyRhythm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public void spinSixth() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the built Exception as its cause.
     */
    public void raiseStall() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Same clock comparison as verifyGate. A step back in system time between reads selects the
     * first message.
     */
    public void verifyCadence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

    /**
     * Same three branches as verifyGate; the equality test uses a fresh reading, not the one
     * compared before.
     */
    public void verifyBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(MessageBuilder.build("", ""));
            } else {
                System.out.println(MessageBuilder.build("", ""));
            }
        }
    }

}
