/*
 * A helper class with no fields and no Android imports, whose static and instance methods share
 * nothing and need no call order. The static print methods send a StringDecoder.decode result to
 * standard output, and the ten-step empty loops return at once. The Date getters build a fresh
 * Date on each call, and four clock checks compare separate System.currentTimeMillis readings. The
 * fault methods always throw a RuntimeException wrapping a checked Exception. Many method names
 * and bodies match ImageActivity, but the two classes share no type, so changing one leaves the
 * other untouched.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ImageHelper {
    /**
     * args is never read, so null or any array gives the same output. decode is called with two
     * empty arguments, and its result is printed followed by a line terminator. The other eight
     * static print methods share this body.
     */
    public static void printHint(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTip(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printCaution(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printAlert(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printInfo(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printDebug(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTrace(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printResult(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Throwing and catching inside one try turns the checked Exception into an unchecked one.
     * Callers then see a RuntimeException whose cause holds the decoded message. If decode itself
     * throws an Exception, that is wrapped the same way. No path returns normally, and every other
     * fault method in this class is identical.
     */
    public void failFast() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x runs from 0 through 9 with an empty body, so the method does not sleep, yield or touch any
     * state. The other ten-step loops here are identical.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * t1 is the baseline, but each condition reads the clock again, so the less-than and equality
     * tests can see different values. Example with t1 = 1000: a reread of 999 after the wall clock
     * steps back selects the first branch. Rereads of 1000 and then 1000 select the middle branch,
     * and 1000 and then 1001 fall to the last. checkClockSkew, verifyClock and checkTimeRollback
     * repeat this logic exactly.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void failCheck() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns a new Date for the current instant. Nothing is cached, so repeated calls yield
     * separate objects, as with every other Date getter in this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void triggerFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void throwFailure() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void propagateFault() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Behaves exactly like failFast: it always throws a RuntimeException wrapping the Exception
     * that carries the decoded message.
     */
    public void throwSafe() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void breakRun() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void stopRun() {
        try {
            String message = StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void yieldBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void holdBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift. Only a backward wall-clock change
     * between t1 and the next reading selects the first branch.
     */
    public void checkTimeRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void loopDelay() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
