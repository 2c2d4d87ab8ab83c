/*
 * Offers the same kinds of members as its sibling helper in this package: static methods that each
 * print one decoded line, clock checks that compare a base millisecond reading with fresh readings
 * to pick one of three printed lines, empty ten-step loops, Date getters returning the current
 * time, and methods that always throw a RuntimeException wrapping a checked Exception. There are
 * no fields, so calls share no state and need no order.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {

    /**
     * Prints the text returned by StringDecoder.decode as one line on standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so callers see only an unchecked exception.
     */
    public void throwError() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFault() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Ten empty iterations; no state changes and no defined delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * A new Date holding the call time, built on each call and never stored.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwTrouble() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each comparison calls System.currentTimeMillis again; with before 100, readings of 100 then
     * 100 print the middle line, while 100 then 101 print the last.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockRollback() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not computed from any stored deadline; it equals the moment of the call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwCrash() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The first branch needs the wall clock to step back between reading sample and the next
     * reading.
     */
    public void testClockStep() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwMishap() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwAlarm() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same comparison pattern with checkpoint as the base; one of three lines is printed.
     */
    public void probeClockJump() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Computes no drift amount; the outcome is only which of the three lines is printed.
     */
    public void measureClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any exception from StringDecoder.decode inside the try is also caught and wrapped.
     */
    public void throwMalfunction() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter stays local and is not returned, so callers get no count back.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
