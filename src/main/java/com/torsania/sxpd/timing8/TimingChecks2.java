/*
 * Repeats one pattern under different names: static print methods that ignore args and write a
 * single MessageBuilder line to System.out, clock checks that branch on how repeated
 * System.currentTimeMillis() readings compare, and fault methods that rethrow a checked Exception
 * inside a RuntimeException. It also holds short empty counting loops and many getters that each
 * build a new Date for the moment of the call. No fields are shared, so every method stands alone
 * and call order does not matter.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Holds no state; every instance method gives the same behaviour whichever instance it is called
 * on.
 */
public class TimingChecks2 {

    /**
     * The args parameter is ignored, so any value, including null, prints the same single line.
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

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The first branch needs the second clock reading to be earlier than the first; the equality
     * branch compares a third reading, so the three branches see different instants.
     */
    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each call builds a Date from the current time, so two calls, for example start then end, are
     * separate readings rather than one shared stamp.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockBackward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Loops ten times with an empty body and returns without touching any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * If the second reading is 2000 against a first of 1999, the less-than test fails, and a third
     * reading of 2001 sends control to the last branch.
     */
    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStall() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself; callers see a RuntimeException
     * whose getCause() returns it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch also takes a RuntimeException thrown while the message is built, wrapping it one
     * level deeper than it would otherwise be.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift; no reading is kept after the method returns.
     */
    public void checkClockRollover() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, the same as spinDelay and idleWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Every call exits by throwing; no path returns normally.
     */
    public void forceRuntimeFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time rather than any later instant, because the Date is built from the
     * moment of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; which one depends on the relative order of
     * the readings.
     */
    public void checkClockDelay() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * A fixed count of ten gives no set duration; the time taken depends on the machine.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading.
     */
    public void checkClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * A new Date each call, so callers may change it without affecting other getters.
     */
    public Date getRenewalDate() {
        return new Date();
    }

}
