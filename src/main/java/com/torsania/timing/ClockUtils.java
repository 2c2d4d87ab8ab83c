/*
 * Collects the same kinds of stateless helpers as ClockChecks: ten-step loops, clock comparisons
 * that print one of three messages, methods that always throw a wrapped exception, getters and
 * fetchers that return a new current-time Date, and static printers that ignore their argument.
 * The class declares no fields, so calls share nothing and can run in any order. Later methods
 * repeat the earlier patterns in a longer form: while loops instead of for loops, and Dates held
 * in a local before being returned.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Shares no code with ClockChecks even though several method names match, so a change made to a
 * method in one class does not carry over to the other.
 */
public class ClockUtils {

    /**
     * Runs ten empty iterations, with i taking the values 0 to 9, and returns without touching any
     * state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same empty for loop; the bound 10 is written directly in the loop, so changing the
     * count means editing each copy.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares later clock readings against the first: below it prints the first message, equal
     * prints the second, and above prints the third. With a stored 5000, a second reading of 5000
     * and a third of 5000, the equality branch prints.
     */
    public void guardAgainstTimeTravel() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the comparison; the stored value lives only in this call, so a backward step between
     * two separate calls is not caught.
     */
    public void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each test calls System.currentTimeMillis again, so up to three readings are taken; the else
     * branch runs when neither later reading matched the test it was used in.
     */
    public void assertClockStable() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-branch layout, and exactly one message is printed per call.
     */
    public void assertMonotonicTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same comparison; the first test decides the rollback message, and the other two
     * split the remaining cases.
     */
    public void detectClockRollback() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Apart from the local's name, the logic matches checkClockDrift.
     */
    public void checkClockJitter() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * With a stored 2000 and later readings of 2001 and 2001, the first two tests fail and the
     * final branch prints.
     */
    public void verifyClockAdvance() {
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
     * Repeats the three-way check with its own local.
     */
    public void checkClockStep() {
        long stepCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stepCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-way check; the stored value is read once before any test runs.
     */
    public void verifyTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a freshly built checked Exception with a
     * decoded message, so no call to it completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseError.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping; a caller that catches RuntimeException gets one layer of wrapping
     * around the original Exception.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers own the object they receive and can change it
     * without affecting other callers.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static printer: args is ignored, and one line from StringDecoder.decode goes to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out like the other printers, not to System.err.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line, with the same behaviour as the printers above.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args, like the other printers.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same throw-and-wrap pattern; the decoded text becomes the message of the inner
     * Exception, not of the outer RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts with a while loop: i goes from 0 to 10 and the test fails at 10, so ten increments
     * run and nothing outside the method changes.
     */
    public void pauseBriefly() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Holds the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date fetchCurrentDate() {
        Date date = new Date();


        return date;
    }

    public Date fetchNowDate() {
        Date date = new Date();


        return date;
    }

    /**
     * Runs the same ten-step while loop as pauseBriefly.
     */
    public void spinCounter() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Converts the checked Exception to an unchecked one, so the signature needs no throws clause.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date object on each call.
     */
    public Date fetchSystemDate() {
        Date date = new Date();


        return date;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        Date date = new Date();


        return date;
    }

    public void idleTenTimes() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Starts the local at 0, but the next line overwrites it, so 0 never reaches a comparison. The
     * three branches then work as in the clock checks above.
     */
    public void verifyClockMonotonic() {
        long initialTime = 0;
        initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Has the same body as verifyClockMonotonic, so both methods print the same way for the same
     * readings.
     */
    public void monitorClockSteps() {
        long initialTime = 0;
        initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Runs ten empty increments of a local counter.
     */
    public void busyWaitLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchCreationDate() {
        Date date = new Date();


        return date;
    }

    /**
     * Always throws; the wrapped Exception is built inside the try block, so it is always the one
     * that gets caught.
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten with nothing in the loop body, so the loop has no result.
     */
    public void countToTen() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void signalWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStampDate() {
        Date date = new Date();


        return date;
    }

    /**
     * Uses the same zero-then-overwrite setup; with a stored 3000 and a second reading of 2999,
     * the first branch prints.
     */
    public void compareClockTicks() {
        long initialTime = 0;
        initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Runs the stall check as the three-way comparison; an equal later reading selects the second
     * message.
     */
    public void testClockStall() {
        long initialTime = 0;
        initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Rethrows the wrapped Exception the same way as the methods above.
     */
    public void escalateCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLastDate() {
        Date date = new Date();


        return date;
    }

    /**
     * Sets up the local the same way as compareClockTicks and prints one of the three messages.
     */
    public void validateTimeOrder() {
        long initialTime = 0;
        initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Returns a fresh Date built at call time, with the same behaviour as the other fetchers.
     */
    public Date fetchBootDate() {
        Date date = new Date();


        return date;
    }

    /**
     * With a stored 4000 and later readings of 4000 and 4005, the equality test sees 4005, so the
     * last branch prints.
     */
    public void inspectClockJump() {
        long initialTime = 0;
        initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Ten increments of a local; callers get nothing back and no state changes.
     */
    public void delayLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Repeats the comparison once more with its own stored reading.
     */
    public void probeClockSkew() {
        long initialTime = 0;
        initialTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern; getCause on the thrown RuntimeException returns the inner Exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step empty while loop as the other counters.
     */
    public void emptyTenLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
