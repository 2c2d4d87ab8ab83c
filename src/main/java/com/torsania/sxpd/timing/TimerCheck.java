/*
 * Provides stateless timing helpers with no fields, so no call depends on another and instances
 * share nothing. Static print methods ignore their args and write one StringDecoder.decode result
 * per call to standard output. Clock checks take one System.currentTimeMillis reading and compare
 * it with fresh readings to choose one of three decoded lines to print. Date getters build a new
 * Date on each call, each fault method ends by throwing a RuntimeException that wraps a checked
 * Exception, and the rest run a fixed ten-pass loop with an empty body.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the default no-argument one is used and every instance behaves
 * the same.
 */
public class TimerCheck {
    /**
     * The args array is never read, so null, empty or any contents give the same output: the
     * string StringDecoder.decode returns for its two arguments, then a line separator.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As with the other print methods here, nothing but one println reaches the caller; there is
     * no return value.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Being static, this printer needs no TimerCheck instance, unlike the clock checks further
     * down.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts index from 0 to 9 with nothing in the body, so it returns after ten passes without
     * reading or changing any state; the bound is fixed, not taken from a parameter.
     */
    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A new Date is made from the current clock on each call, so it gives the time of the call
     * rather than a stored opening time, and two calls yield distinct objects.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public void coolDown() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as a
     * RuntimeException with it as cause, so the method never returns normally and callers need no
     * throws clause; the decoded message is reachable through getCause().getMessage(). Since the
     * catch takes Exception, a RuntimeException raised by StringDecoder.decode would be wrapped
     * the same way.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getOpenedAt it reads the clock at call time, so its value is not earlier than a
     * previous getOpenedAt result unless the system clock is set back in between.
     */
    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Same wrap and rethrow as wrapFailure; a handler catching RuntimeException finds the checked
     * Exception as the cause.
     */
    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-pass empty loop as pauseCycles.
     */
    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void waitRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void nestFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void mirrorFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into readClock, then calls System.currentTimeMillis again for each
     * test, so the < and == checks compare against two separate later samples. With readClock
     * 1000, a second read of 1000 skips the first branch; a third read of 1000 then picks the
     * middle branch, while a third read of 1001 falls to the else branch even though the second
     * read matched.
     */
    public void checkTickOrder() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkTickOrder; because the tests form one if/else-if/else chain,
     * exactly one println runs per call.
     */
    public void checkClockSpan() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < branch needs a backward step between the first two readings, which
     * System.currentTimeMillis allows because it follows the adjustable wall clock.
     */
    public void scanTickJump() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No delta is computed or returned; the readings only choose which decoded line is printed.
     */
    public void sampleTickDelta() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the moment of this call, not a remembered first sighting, since the class keeps no
     * fields.
     */
    public Date getFirstSeen() {
        return new Date();
    }

    /**
     * The middle branch requires the third reading, not the second, to equal readClock.
     */
    public void monitorTickGap() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void verifyTickStep() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorTickStep() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    public void boxFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as checkTickOrder; no drift amount is kept between calls.
     */
    public void checkTickDrift() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void encaseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void slowSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A fresh Date per call, as with the other getters.
     */
    public Date getReleasedAt() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    /**
     * Same three readings and branch order as checkTickOrder.
     */
    public void testTickSkew() {
        long readClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call ends in the wrapped RuntimeException, like the other fault methods.
     */
    public void tunnelFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-pass empty loop; it takes no arguments and returns nothing.
     */
    public void spinRound() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
