/*
 * Holds the same kinds of standalone routines as the Activity but as a plain class without fields
 * or lifecycle, so instances carry no state and the methods can be called in any order. The static
 * print methods write the decoded text to System.out and ignore their arguments. The clock checks
 * pick one of three outputs from successive System.currentTimeMillis readings. Several methods end
 * by throwing an unchecked RuntimeException. Others loop ten times doing nothing or return a fresh
 * Date.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
    /**
     * Prints the result of StringDecoder.decode with two empty arguments. args is never
     * dereferenced, so passing null does not fail here.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Both the throw and the decode call sit inside the try, so any Exception from either one is
     * caught and rethrown as the cause of a RuntimeException. Callers can handle it without
     * declaring a checked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeTime is the first clock reading. Each branch test reads the clock again, so the
     * equality test uses a third reading. If the readings are 500, 500 and 501, the first test
     * fails, the equality test also fails because 501 is not 500, and the last branch prints.
     */
    public void checkClockTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            // This branch runs only when the third reading still matches beforeTime, meaning no
            // millisecond boundary passed during the test.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the call time. Pairing it with getStopDate gives an interval only if
     * the caller subtracts the getTime() values, for example 1500 minus 1000 gives 500 ms.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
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
     * Ten iterations with an empty body. No field exists to change, so the method leaves no state
     * behind.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A new Date each call, independent of getStartDate.
     */
    public Date getStopDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockStall() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern. A backwards clock step between the first two reads
     * selects the first branch.
     */
    public void checkClockReset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockFreeze() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Selects a branch from the same three readings. A call that crosses a millisecond boundary
     * before the equality test ends in the last branch.
     */
    public void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and returns; nothing is read or written.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last clock check uses the same rule. Equal readings choose the middle branch, a later
     * third reading chooses the last branch, and a second reading earlier than beforeTime chooses
     * the first.
     */
    public void checkClockBase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
