/*
 * Provides a second set of standalone clock and exception probes with no fields and no shared
 * state, so calls may come in any order. Its printNotice methods and checkClockDrift methods print
 * lines from StringDecoder.decode. Each drift check chooses a line by comparing a stored timestamp
 * with two later clock reads. The throwWrapped methods always turn a checked Exception into a
 * RuntimeException, currentDate methods return new Date instances, and spinWait methods loop ten
 * times without effect.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe
{
    /**
     * Static method shaped like main but not named main, so it only runs when called directly; it
     * prints one decoded line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one line, like printNoticeOne; output is whatever StringDecoder.decode yields.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores a baseline, then makes two separate calls to currentTimeMillis for the two tests. The
     * first branch fires only if system time moved backward; the second only if the later read
     * still matches. Example: baseline 5000, reads 5000 then 5000 gives the middle message; reads
     * 5000 then 5001 gives the last.
     */
    public void checkClockDriftA() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Possible only after a backward wall-clock adjustment between the baseline read and
            // this comparison.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            // The usual outcome once at least one millisecond has passed before the second
            // re-read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so this method declares no checked exceptions.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The cause argument preserves the original exception for getCause(); the wrapper's
            // message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops for i = 0 through 9 with an empty body; no observable result.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; each caller owns its own object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Same comparison logic as checkClockDriftA with a separate baseline per call.
     */
    public void checkClockDriftB() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftC() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Identical branch rules to the other drift checks; there is no input, so only clock timing
     * decides which line prints.
     */
    public void checkClockDriftD() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Wrap-and-rethrow like throwWrappedA; handlers that catch only checked exceptions will not
     * see it.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void checkClockDriftE() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate Date per call; comparing two results with equals can be true when both fall in the
     * same millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Another independent drift check; the baseline is taken again for each call.
     */
    public void checkClockDriftF() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, matching every other spinWait method here.
     */
    public void spinWaitM() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Same three-branch clock test as checkClockDriftA.
     */
    public void checkClockDriftG() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // As in every throwWrapped method, the RuntimeException carries the checked Exception
            // as its cause.
            throw new RuntimeException(ex);
        }
    }
}
